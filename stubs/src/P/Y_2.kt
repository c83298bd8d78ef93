// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name, and the one state object the
// stand-ins hand out: a runtime MutableState seen under every name the app gives a state.
package P

import androidx.compose.runtime.MutableState

interface Y_2 : MutableState<Any?>, J0_2

class StateBox(real: MutableState<Any?>) : Y_2, runtime.MutableState2, runtime.StateValue, runtime.StateValueHolder,
    state.MutableState2, MutableState<Any?> by real
