package app.common

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The bodies of app.common.CommonViews and RefreshViews (which decompiled code calls with its composer).

/** A choice chip: its label, selected when its option is the selection. */
@Composable
fun ChoiceChipView(label: String, onClick: () -> Unit, selected: Boolean) {
    FilterChip(selected = selected, onClick = onClick, label = { Text(label) })
}

/** The pull-to-refresh indicator, spinning while [isRefreshing]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RefreshIndicatorView(state: PullToRefreshState, isRefreshing: Boolean, modifier: Modifier) {
    PullToRefreshDefaults.Indicator(state = state, isRefreshing = isRefreshing, modifier = modifier)
}
