package app.ui

import androidx.compose.runtime.Composer
import app.ui.common.listItemModifier

/** app.ui.common.ClipHelper.listItemModifier under the name the playlist rows call it by. */
object ItemModifiers {
    @JvmStatic
    fun itemModifier(index: Int, changed: Int, composer: Composer, modifier: b0.q_2): b0.q_2 =
        listItemModifier(index, changed, composer, modifier)
}
