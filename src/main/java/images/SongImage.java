package images;

/** app.download.DownloadStatus under the name the player page reads a song's offline state by. */
public interface SongImage extends app.download.DownloadState {
}
