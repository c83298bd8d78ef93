package app.library

import androidx.compose.runtime.MutableState

import androidx.compose.runtime.internal.ComposableLambda
/** The playlist sheet's "New playlist" toggle: StateSetter. */
class StateToggleLambda(kind: Int, state: MutableState<*>) : StateSetter(kind, state)

/** The playlist sheet's name field: ValueSetter. */
class ValueChangeLambda(kind: Int, value: MutableState<Any?>) : ValueSetter(kind, value)

/** LibraryComposables under the Kotlin compiler's name for the library screen's lambda singletons. */
abstract class `ComposableSingletons$LibraryScreenKt` : LibraryComposables() {
    companion object {
        @JvmField val `f17lambda$refreshText$1`: ComposableLambda = refreshText
        @JvmField val `f18lambda$refreshIcon$1`: ComposableLambda = refreshIcon
        @JvmField val `f19lambda$removeDownloadText$1`: ComposableLambda = removeDownloadText
        @JvmField val `f20lambda$actionIcon$1`: ComposableLambda = actionIcon
        @JvmField val confirmButtonLabel: ComposableLambda = createButtonText
        @JvmField val playlistActionLabel: ComposableLambda = deleteButtonText
    }
}

/** LibraryComposables under the name the dialog fields read their labels by. */
abstract class EmptyContent : LibraryComposables() {
    companion object {
        @JvmField val noContent: ComposableLambda = cancelButtonText
        @JvmField val noLabel: ComposableLambda = cancelTextButton
        @JvmField val noTrailing: ComposableLambda = playlistNameLabel
    }
}
