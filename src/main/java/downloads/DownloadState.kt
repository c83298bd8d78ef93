package downloads

/** app.download.DownloadStatus under the names SongComposeKt.kt imports. */
typealias DownloadState = app.download.DownloadStatus

typealias Downloaded = app.download.DownloadStatus.Downloaded
