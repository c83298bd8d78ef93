package net.alteren.music.download

/** app.download.DownloadStatus under the name MusicComposables.kt imports. */
typealias DownloadStatus = app.download.DownloadStatus
