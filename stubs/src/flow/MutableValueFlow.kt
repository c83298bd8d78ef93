// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: updateState(expected, value) sets
// the value.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class MutableValueFlow<T>(flow: MutableStateFlow<T>) : W3.U_2<T>(flow) {
    fun updateState(expected: Any?, value: T) = j(expected, value)
}
