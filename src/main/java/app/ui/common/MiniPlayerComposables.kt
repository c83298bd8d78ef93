@file:JvmName("MiniPlayerComposables")

package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

import androidx.compose.ui.Modifier
import app.playback.SongListState
/** ComposeSupport.MiniPlayer under the name the bottom bar calls. */
@Composable
fun renderMiniPlayerRow(state: app.playback.SongListState, onOpenPlayer: Function0<*>, onTogglePlay: Function0<*>, onNext: Function0<*>, modifier: Modifier?) =
    ComposeSupport.MiniPlayer(state as SongListState, onOpenPlayer, onTogglePlay, onNext, modifier, currentComposer, 0)
