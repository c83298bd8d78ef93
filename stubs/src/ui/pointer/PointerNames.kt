// Stand-in for androidx.compose.ui.input.pointer's PointerEventPass, PointerEvent, the timeout exceptions, PointerIcon
// and the pointerInput node under the invented names the pointer files use.
package ui.pointer

typealias PointerEventPass = androidx.compose.ui.input.pointer.PointerEventPass

typealias PointerEvent = androidx.compose.ui.input.pointer.PointerEvent

typealias PointerEventTimeoutException = androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException

typealias CancelTimeoutException = androidx.compose.ui.input.pointer.CancelTimeoutCancellationException

typealias BasePointerIcon = androidx.compose.ui.input.pointer.PointerIcon

typealias LayoutOwner = androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
