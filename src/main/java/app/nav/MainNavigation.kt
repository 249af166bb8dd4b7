@file:JvmName("MainNavigation")

package app.nav

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavDestination.Companion.hierarchy
import app.theme.Accent
import app.theme.InkFaint
import app.theme.LgInk
import app.theme.Paper
import app.theme.T10B
import app.theme.T11

/**
 * The bottom bar: one item per tab ([NavItem]), the one the back stack's [entry] shows marked. The
 * Needs item carries [firstCount] (the needs waiting on the user) and What's New [secondCount]
 * (an app update waiting), each read out as "N waiting on you". A tap on another tab ticks and
 * hands the tab's route to [onNavigate].
 */
@Composable
fun NavBar(entry: Any?, firstCount: Int, secondCount: Int, onNavigate: w7.Function1<Any?, Any?>) {
    val view = LocalView.current
    val destination = backStackEntry(entry)?.destination
    Row(Modifier.fillMaxWidth().background(Paper).navigationBarsPadding().height(56.dp)) {
        for (item in NavItem.entries) {
            val selected = destination?.hierarchy?.any { it.hasRoute(item.value::class) } == true
            val count = when (item) {
                NavItem.NEEDS -> firstCount
                NavItem.WHATS_NEW -> secondCount
                else -> 0
            }
            Column(
                Modifier.weight(1f).fillMaxHeight()
                    .clickable { ViewTickAction(selected, view, onNavigate, item).invoke() }
                    .semantics { SemanticsLabel(item, count > 0, count).invoke(s2.x_2.of(this)) },
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center,
            ) {
                Text(item.title.uppercase(), style = T10B.copy(color = if (selected) LgInk else InkFaint))
                if (count > 0) Text(count.toString(), style = T11.copy(color = Accent))
            }
        }
    }
}

/** The back-stack entry as the callers hold it (a real one, or wrapped under a decompiled name). */
private fun backStackEntry(entry: Any?): NavBackStackEntry? = when (entry) {
    is NavBackStackEntry -> entry
    is o4.j_2 -> entry.entry
    else -> null
}
