// Stand-in for androidx.compose.material3 progress indicators (material3 is not served): a node "loading", with
// its progress as a slider fraction when it has one (not slidable).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import screen.Emit

@Composable
@JvmName("CircularProgressIndicator")
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    strokeWidth: Dp = 4.dp,
    trackColor: Color = Color.Transparent,
    strokeCap: Int = 0,
) = Emit("loading", modifier, { text = "loading" })

@Composable
@JvmName("CircularProgressIndicator")
fun CircularProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    strokeWidth: Dp = 4.dp,
    trackColor: Color = Color.Transparent,
    strokeCap: Int = 0,
    gapSize: Dp = 0.dp,
) = Emit("loading", modifier, {
    text = "loading"
    fraction = progress()
})

@Composable
@JvmName("LinearProgressIndicator")
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = MaterialTheme.colorScheme.primary) =
    Emit("loading", modifier, { text = "loading" })
