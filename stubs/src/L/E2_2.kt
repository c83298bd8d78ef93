// Stand-in for the scroll tracker of compose-ui's scroll capture under its obfuscated name (unsure): a adds up the
// distance scrolled.
package L

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue

class E2_2 {
    var a by mutableFloatStateOf(0f)
}
