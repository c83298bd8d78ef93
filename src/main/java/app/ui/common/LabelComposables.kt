@file:JvmName("LabelComposables")

package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** ClickableLabel under the name the catalog screens call. */
@Composable
fun LabelButton(text: String, modifier: Modifier, onClick: () -> Unit) = ClickableLabel(text, modifier, onClick)
