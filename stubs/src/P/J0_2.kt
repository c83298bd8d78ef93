// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package P

import androidx.compose.runtime.State

interface J0_2 : State<Any?>
