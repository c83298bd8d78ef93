// Stand-in for the collector inside androidx.compose.foundation.interaction's collectIs{Pressed,Focused,Hovered,
// Dragged}AsState under an invented name: variant 0 follows presses, 1 focus, 2 hovers, 3 drags; [items] holds the
// ones still on and [state] says whether any is. It stays: the library's is a compiler-generated lambda, with no name
// the library code in the tree could use.
package app.stream

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class ListCollector(private val items: ArrayList<Any?>, private val state: MutableState<Any?>, private val variant: Int) :
    FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (variant) {
            0 -> when (value) {
                is PressInteraction.Press -> items.add(value)
                is PressInteraction.Release -> items.remove(value.press)
                is PressInteraction.Cancel -> items.remove(value.press)
            }
            1 -> when (value) {
                is FocusInteraction.Focus -> items.add(value)
                is FocusInteraction.Unfocus -> items.remove(value.focus)
            }
            2 -> when (value) {
                is HoverInteraction.Enter -> items.add(value)
                is HoverInteraction.Exit -> items.remove(value.enter)
            }
            else -> when (value) {
                is DragInteraction.Start -> items.add(value)
                is DragInteraction.Stop -> items.remove(value.start)
                is DragInteraction.Cancel -> items.remove(value.start)
            }
        }
        state.value = items.isNotEmpty()
    }
}
