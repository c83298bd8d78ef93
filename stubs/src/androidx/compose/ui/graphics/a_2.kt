// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name, with R8's default mask.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    /** graphicsLayer(block). */
    @JvmStatic
    fun a(modifier: Modifier, block: GraphicsLayerScope.() -> Unit): Modifier = modifier.graphicsLayer(block) as Modifier

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip); a set mask bit keeps the default. */
    @JvmStatic
    fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float, shape: Shape?, clip: Boolean, mask: Int): Modifier =
        modifier.graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX,
            scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha,
            translationX = if (mask and 8 != 0) 0f else translationX,
            translationY = if (mask and 16 != 0) 0f else translationY,
            shape = if (mask and 2048 != 0 || shape == null) RectangleShape else shape,
            clip = mask and 4096 == 0 && clip,
        ) as Modifier
}
