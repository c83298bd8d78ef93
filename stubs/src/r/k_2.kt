// Stand-in for the scroll capture candidate of compose-ui under its obfuscated name (unsure): the scrollable c and
// the tracker b of what it scrolled.
package r

import androidx.compose.foundation.gestures.ScrollableState

class k_2(@JvmField val c: ScrollableState, @JvmField val b: L.E2_2)
