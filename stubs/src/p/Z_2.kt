// Stand-in for androidx.compose.foundation.gestures.ScrollableState under its obfuscated name.
package p

import androidx.compose.foundation.gestures.ScrollableState

interface Z_2 : ScrollableState
