// Stand-in for androidx.compose.runtime.MonotonicFrameClock as P.d_2.F hands it out: o = withFrameNanos.
package P

import androidx.compose.runtime.MonotonicFrameClock

class FrameClock(real: MonotonicFrameClock) : MonotonicFrameClock by real {
    suspend fun <R> o(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
}
