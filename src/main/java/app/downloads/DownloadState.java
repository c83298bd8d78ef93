package app.downloads;

/** app.download.DownloadStatus under the name SongListComposables reads it by. */
public interface DownloadState extends app.download.DownloadState {
}
