package net.alteren.music.ui.player

/** app.library2.MainViewModel under the name MusicComposables.kt imports. */
typealias PlayerViewModel = app.library2.MainViewModel
