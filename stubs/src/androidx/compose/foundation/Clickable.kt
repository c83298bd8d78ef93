// Stand-in for androidx.compose.foundation's Clickable.kt (foundation is not served): a tap or a hold is a mark on
// the node. clickable returns the chain as the obfuscated Modifier type the Java files still hold it as.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import screen.Mark
import screen.Node

/** What a tap (and a hold) on the node calls. */
class ClickableElement(val enabled: Boolean, val onClickLabel: String?, val onClick: () -> Unit, val onLongClick: (() -> Unit)? = null) : Mark {
    override fun mark(node: Node) {
        node.onClick = onClick
        if (onLongClick != null) node.onLongClick = onLongClick
        if (!enabled) node.enabled = false
    }
}

/** Accepts what only draws on a tap: the ripple or other indication. */
interface Indication

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    (this then ClickableElement(enabled, onClickLabel, onClick)) as Modifier

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = this then ClickableElement(enabled, onClickLabel, onClick)

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    hapticFeedbackEnabled: Boolean = true,
    onClick: () -> Unit,
): Modifier = this then ClickableElement(enabled, onClickLabel, onClick, onLongClick)

fun Modifier.combinedClickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    hapticFeedbackEnabled: Boolean = true,
    onClick: () -> Unit,
): Modifier = this then ClickableElement(enabled, onClickLabel, onClick, onLongClick)
