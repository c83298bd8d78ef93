package actions

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.details.TaskLambda
import app.library.ClickAction
import app.library.DetailContentLambda
import app.library.HomeScreenContent
import app.library.LazyListContent
import app.library.PlaybackAction
import app.library.StateSetter
import app.library2.MainViewModel
import net.alteren.music.data.remote.SongDto

/** The player slider's seek-finished action: app.library.ClickAction's seek form. */
class SeekFinishAction(fraction: MutableState<Any?>, viewModel: MainViewModel, state: MutableState<Any?>) : ClickAction(fraction, viewModel, state)

/** app.library.StateSetter as the Function0 the player page casts it to. */
class StateAction(kind: Int, state: MutableState<*>) : StateSetter(kind, state)

/** The queue button's scroll: app.details.TaskLambda. */
class ScrollAction(id: Int, receiver: Any?, argument: Any?) : TaskLambda(id, receiver, argument)

/** Plays the queue item at index: app.library.PlaybackAction's view-model form. */
class PlayIndexAction(viewModel: MainViewModel, index: Int) : PlaybackAction(viewModel, index)

/** The up-next sheet's list: app.library.LazyListContent's queue form, as the Function1 the list reads. */
class UpNextListContent(items: MutableState<*>, viewModel: MainViewModel, song: SongDto?, songState: State<*>) :
    LazyListContent(items, viewModel, song, songState)

/** The bottom bar's mini player: app.library.DetailContentLambda's mini-player form. */
class ScreenContent(payload: Any?, viewModel: MainViewModel, state: State<Any?>, kind: Int) :
    DetailContentLambda(payload, viewModel, state, kind)

/** The bottom bar's navigation bar: app.library.HomeScreenContent. */
class TitleBarContent(kind: Int, first: Any?, second: Any?) : HomeScreenContent(kind, first, second)
