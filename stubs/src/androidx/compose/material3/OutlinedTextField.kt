// Stand-in for androidx.compose.material3 text fields (material3 is not served): a field node showing its value,
// taking typing through onValueChange, with its label and (while empty) its placeholder shown. Slots the stand-in
// does not keep stay as Nothing? in their places, so R8's masks count the real positions.
package androidx.compose.material3

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    prefix: @Composable (() -> Unit)? = null,
    suffix: @Composable (() -> Unit)? = null,
    supportingText: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Nothing? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Nothing? = null,
    shape: Shape? = null,
    colors: Nothing? = null,
) = BasicTextField(
    value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
) { innerTextField ->
    label?.invoke()
    leadingIcon?.invoke()
    prefix?.invoke()
    if (value.isEmpty()) placeholder?.invoke()
    innerTextField()
    suffix?.invoke()
    trailingIcon?.invoke()
    supportingText?.invoke()
}
