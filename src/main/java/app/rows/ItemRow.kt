package app.rows

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.Body
import app.theme.Gutter
import app.theme.T11

/** A row of a list on a page: its text, and under it a meta line unless that is blank. */
@Composable
fun ItemRow(title: String, detail: String, modifier: Modifier = Modifier) {
    Column(modifier.fillMaxWidth().padding(horizontal = Gutter, vertical = 10.dp)) {
        Text(title, style = Body)
        if (detail.isNotBlank()) {
            Text(detail, Modifier.padding(top = 2.dp), style = T11)
        }
    }
}
