// Stand-in for androidx.compose.foundation.contextmenu (foundation is not served): a context menu's state and its
// popup, which shows its items as tappable nodes while open.
package androidx.compose.foundation.contextmenu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import screen.Emit

open class ContextMenuState(initialStatus: Status = Status.Closed) {
    val statusState = mutableStateOf(initialStatus)
    var status by statusState

    interface Status {
        open class Open(@get:JvmName("getOffset") val offset: Offset) : Status

        object Closed : Status
    }
}

/** Where the popup sits: at the point the menu was opened. */
open class ContextMenuPopupPositionProvider(val localPosition: IntOffset)

class ContextMenuScope {
    val items = ArrayList<Pair<String, () -> Unit>>()

    fun item(label: String, onClick: () -> Unit) {
        items += label to onClick
    }
}
