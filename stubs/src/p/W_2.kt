// Stand-in for androidx.compose.foundation.MutatePriority under its obfuscated name (an enum has no subclass, so this
// holds the constant the code reads).
package p

import androidx.compose.foundation.MutatePriority

object W_2 {
    @JvmField
    val UserInput = MutatePriority.UserInput
}
