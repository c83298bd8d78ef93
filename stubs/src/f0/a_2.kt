// Stand-in for an R8 bucket under its obfuscated name: the per-index list item modifier (q) and Guava's
// Uninterruptibles.getUninterruptibly (o).
package f0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import com.google.common.util.concurrent.Uninterruptibles
import java.util.concurrent.Future

object a_2 {
    /** The modifier of the list item at [index]: its entrance animation has settled, so it is [modifier] itself. */
    @JvmStatic
    fun q(index: Int, changed: Int, composer: Composer, modifier: Modifier): Modifier = modifier

    /** Uninterruptibles.getUninterruptibly(future). */
    @JvmStatic
    fun <V> o(future: Future<V>): V = Uninterruptibles.getUninterruptibly(future)
}
