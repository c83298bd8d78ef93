// Stand-ins for androidx.compose.runtime.State and MutableState under the app's invented names (P.StateBox is each).
package runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

interface ObservableState : P.J0_2

interface StateValue : State<Any?>

interface StateValueHolder : P.J0_2

interface MutableState2 : MutableState<Any?>, ObservableState
