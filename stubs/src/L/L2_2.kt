// Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name.
package L

import androidx.compose.material3.SnackbarHostState

open class L2_2 : SnackbarHostState()
