// Stand-in for an R8 bucket under its obfuscated name: the per-index list item modifier (q).
package f0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object a_2 {
    /** The modifier of the list item at [index]: its entrance animation has settled, so it is [modifier] itself. */
    @JvmStatic
    fun q(index: Int, changed: Int, composer: Composer, modifier: Modifier): Modifier = modifier
}
