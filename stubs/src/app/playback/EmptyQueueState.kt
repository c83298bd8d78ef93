// Stand-in for the state of androidx.compose.foundation.text.handwriting's stylus handwriting detector under an
// invented name: whether it is on, and what a stylus stroke past the handwriting slop starts.
package app.playback

interface EmptyQueueState {
    val enabled: Boolean

    fun onSlopExceeded(): Boolean
}
