// Stand-in for androidx.compose.foundation.layout's Spacer.kt (foundation is not served): an empty screen node.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Emit

@Composable
fun Spacer(modifier: Modifier) = Emit("spacer", modifier)
