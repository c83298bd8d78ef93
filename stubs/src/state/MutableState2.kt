// Stand-in for androidx.compose.runtime.MutableState under the app's invented name (P.StateBox is one).
package state

import androidx.compose.runtime.MutableState

interface MutableState2 : MutableState<Any?>
