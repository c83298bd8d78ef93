package app.library

import androidx.compose.runtime.MutableState

/** The playlist sheet's "New playlist" toggle: StateSetter. */
class StateToggleLambda(kind: Int, state: MutableState<*>) : StateSetter(kind, state)

/** The playlist sheet's name field: ValueSetter. */
class ValueChangeLambda(kind: Int, value: MutableState<Any?>) : ValueSetter(kind, value)

/** LibraryComposables under the Kotlin compiler's name for the library screen's lambda singletons. */
abstract class `ComposableSingletons$LibraryScreenKt` : LibraryComposables() {
    companion object {
        @JvmField val `f17lambda$refreshText$1`: X.a_2 = refreshText
        @JvmField val `f18lambda$refreshIcon$1`: X.a_2 = refreshIcon
        @JvmField val `f19lambda$removeDownloadText$1`: X.a_2 = removeDownloadText
        @JvmField val `f20lambda$actionIcon$1`: X.a_2 = actionIcon
        @JvmField val confirmButtonLabel: X.a_2 = createButtonText
        @JvmField val playlistActionLabel: X.a_2 = deleteButtonText
    }
}

/** LibraryComposables under the name the dialog fields read their labels by. */
abstract class EmptyContent : LibraryComposables() {
    companion object {
        @JvmField val noContent: X.a_2 = cancelButtonText
        @JvmField val noLabel: X.a_2 = cancelTextButton
        @JvmField val noTrailing: X.a_2 = playlistNameLabel
    }
}
