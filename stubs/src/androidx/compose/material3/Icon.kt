// Stand-in for androidx.compose.material3.Icon (material3 is not served): an icon node shows its description,
// or its icon's name when it has none.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import screen.Emit

@Composable
@JvmName("Icon")
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    Emit("icon", modifier, { description = contentDescription ?: imageVector.name })
