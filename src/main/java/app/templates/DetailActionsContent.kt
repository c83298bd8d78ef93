package app.templates

import app.library2.MainViewModel

/** The album header's play and shuffle buttons: ui.album.SongListSection. */
class DetailActionsContent(kind: Int, songs: List<*>, viewModel: MainViewModel) : ui.album.SongListSection(kind, songs, viewModel)
