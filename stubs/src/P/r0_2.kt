// Stand-in for androidx.compose.runtime.Recomposer under its obfuscated name (the real class is final): a = its
// effect coroutine context.
package P

import androidx.compose.runtime.Recomposer

class r0_2(val recomposer: Recomposer) {
    @JvmField
    val a = recomposer.effectCoroutineContext
}
