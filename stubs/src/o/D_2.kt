// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under its obfuscated name: the repeat mode
// as R8's unboxed enum (ordinal + 1) and the start offset packed.
package o

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset

class D_2<T>(repeatMode: Int, initialStartOffset: Long, animation: DurationBasedAnimationSpec<T>) :
    InfiniteRepeatableSpec<T>(animation, RepeatMode.entries[repeatMode - 1], StartOffset(initialStartOffset))
