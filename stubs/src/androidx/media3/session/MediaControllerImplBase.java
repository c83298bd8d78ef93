// Stand-in for media3's MediaControllerImplBase: the controller's link to a session in the same process,
// handing each call to the session's player.
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public class MediaControllerImplBase implements MediaController.MediaControllerImpl {
    private final Context context;
    private final MediaController instance;
    private final ComponentName serviceComponent;
    private final CopyOnWriteArraySet<Player.Listener> listeners = new CopyOnWriteArraySet<>();
    private MediaSession session;
    private Player player;

    public MediaControllerImplBase(Context context, MediaController instance, SessionToken token) {
        this.context = context;
        this.instance = instance;
        this.serviceComponent = token.serviceComponent;
    }

    @Override
    public void connect() {
        session = MediaSessionService.connect(context, serviceComponent);
        if (session == null) {
            instance.runOnApplicationLooper(() -> instance.notifyDisconnected(false));
            return;
        }
        player = session.getPlayer();
        session.connect(this);
        instance.runOnApplicationLooper(instance::notifyAccepted);
    }

    @Override
    public boolean isConnected() {
        return player != null;
    }

    /** The session went away. */
    void disconnect() {
        release();
        instance.runOnApplicationLooper(() -> instance.notifyDisconnected(true));
    }

    @Override
    public void release() {
        if (player == null) {
            return;
        }
        for (Player.Listener listener : listeners) {
            player.removeListener(listener);
        }
        session.disconnect(this);
        player = null;
    }

    @Override
    public void addListener(Player.Listener listener) {
        listeners.add(listener);
        if (player != null) {
            player.addListener(listener);
        }
    }

    @Override
    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
        if (player != null) {
            player.removeListener(listener);
        }
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems) {
        player.setMediaItems(mediaItems);
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        player.setMediaItems(mediaItems, startIndex, startPositionMs);
    }

    @Override
    public void addMediaItem(MediaItem mediaItem) {
        player.addMediaItem(mediaItem);
    }

    @Override
    public int getMediaItemCount() {
        return player.getMediaItemCount();
    }

    @Override
    public MediaItem getMediaItemAt(int index) {
        return player.getMediaItemAt(index);
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return player.getCurrentMediaItem();
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return player.getCurrentMediaItemIndex();
    }

    @Override
    public boolean hasNextMediaItem() {
        return player.hasNextMediaItem();
    }

    @Override
    public boolean hasPreviousMediaItem() {
        return player.hasPreviousMediaItem();
    }

    @Override
    public void prepare() {
        player.prepare();
    }

    @Override
    public int getPlaybackState() {
        return player.getPlaybackState();
    }

    @Override
    public void play() {
        player.play();
    }

    @Override
    public void pause() {
        player.pause();
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }

    @Override
    public boolean getPlayWhenReady() {
        return player.getPlayWhenReady();
    }

    @Override
    public boolean isPlaying() {
        return player.isPlaying();
    }

    @Override
    public void seekTo(long positionMs) {
        player.seekTo(positionMs);
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        player.seekTo(mediaItemIndex, positionMs);
    }

    @Override
    public void seekToNext() {
        player.seekToNext();
    }

    @Override
    public void seekToPrevious() {
        player.seekToPrevious();
    }

    @Override
    public void seekToNextMediaItem() {
        player.seekToNextMediaItem();
    }

    @Override
    public void seekToPreviousMediaItem() {
        player.seekToPreviousMediaItem();
    }

    @Override
    public long getCurrentPosition() {
        return player.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return player.getDuration();
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        player.setRepeatMode(repeatMode);
    }

    @Override
    public int getRepeatMode() {
        return player.getRepeatMode();
    }

    @Override
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        player.setShuffleModeEnabled(shuffleModeEnabled);
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return player.getShuffleModeEnabled();
    }
}
