// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under an invented name.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class ReadOnlyValueFlow<T>(flow: MutableStateFlow<T>) : W3.B_2<T>(flow)
