// Stand-in for androidx.compose.foundation.text BasicText and BasicTextField (foundation is not served): a text
// node shows its text; a text field shows its value and takes typing through onValueChange.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import screen.Emit

@Composable
fun BasicText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
) = Emit("text", modifier, { this.text = text })

/** Keyboard hints; the stand-in screen types plain text. */
class KeyboardOptions(val singleLine: Boolean = false) {
    companion object {
        val Default = KeyboardOptions()
    }
}

class KeyboardActions(val onDone: (KeyboardActionScope.() -> Unit)? = null, val onSend: (KeyboardActionScope.() -> Unit)? = null) {
    companion object {
        val Default = KeyboardActions()
    }
}

interface KeyboardActionScope

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) = Emit("textfield", modifier, {
    this.value = value
    this.onValueChange = if (enabled && !readOnly) onValueChange else null
    this.enabled = enabled
}) {
    decorationBox {}
}
