// Stand-in for media3's MediaControllerImplBase: the controller's link to a session in the same process,
// handing each call to the session's player and each of the player's events to the controller's listeners. instance
// and listeners are private in media3; R8 inlined a controller task that reads them into the app's BundleAdapter, so
// here they are public.
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import androidx.media3.common.util.ListenerSet;

import java.util.List;

public class MediaControllerImplBase implements MediaController.MediaControllerImpl {
    private final Context context;
    public final MediaController instance;
    private final ComponentName serviceComponent;
    public final ListenerSet<Player.Listener> listeners;
    private final Player.Listener forwarder = new Forwarder();
    private MediaSession session;
    private Player player;

    public MediaControllerImplBase(Context context, MediaController instance, SessionToken token,
            ListenerSet<Player.Listener> listeners) {
        this.context = context;
        this.instance = instance;
        this.serviceComponent = token.serviceComponent;
        this.listeners = listeners;
    }

    /**
     * Connects synchronously through MediaSessionService.connect, getting the session object in
     * this process and notifying the controller on its looper; media3 binds to the service and
     * exchanges messages with the session across a binder.
     */
    @Override
    public void connect() {
        session = MediaSessionService.connect(context, serviceComponent);
        if (session == null) {
            instance.runOnApplicationLooper(() -> instance.notifyDisconnected(false));
            return;
        }
        player = session.getPlayer();
        player.addListener(forwarder);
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
        player.removeListener(forwarder);
        session.disconnect(this);
        player = null;
    }

    @Override
    public void addListener(Player.Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    /**
     * Calls the session's player directly, with no check of available commands; media3's
     * implementation drops a call whose player command is not available and sends the rest to the
     * session.
     */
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

    /**
     * Reads the live player on each call, where media3 answers from the controller's cached copy
     * of the session's player state.
     */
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

    /** Hands the session player's events on to the controller's listeners, with the controller as their player. */
    private final class Forwarder implements Player.Listener {
        /**
         * Only the seven callbacks here reach the controller's listeners; other Player.Listener
         * callbacks keep their empty defaults, whereas media3 also reports changes such as
         * timeline and position discontinuities.
         */
        @Override
        public void onEvents(Player player, Player.Events events) {
            listeners.sendEvent(C.INDEX_UNSET, listener -> listener.onEvents(instance, events));
        }

        @Override
        public void onMediaItemTransition(MediaItem mediaItem, int reason) {
            listeners.sendEvent(Player.EVENT_MEDIA_ITEM_TRANSITION, listener -> listener.onMediaItemTransition(mediaItem, reason));
        }

        @Override
        public void onPlaybackStateChanged(int playbackState) {
            listeners.sendEvent(Player.EVENT_PLAYBACK_STATE_CHANGED, listener -> listener.onPlaybackStateChanged(playbackState));
        }

        @Override
        public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
            listeners.sendEvent(Player.EVENT_PLAY_WHEN_READY_CHANGED, listener -> listener.onPlayWhenReadyChanged(playWhenReady, reason));
        }

        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            listeners.sendEvent(Player.EVENT_IS_PLAYING_CHANGED, listener -> listener.onIsPlayingChanged(isPlaying));
        }

        @Override
        public void onRepeatModeChanged(int repeatMode) {
            listeners.sendEvent(Player.EVENT_REPEAT_MODE_CHANGED, listener -> listener.onRepeatModeChanged(repeatMode));
        }

        @Override
        public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
            listeners.sendEvent(Player.EVENT_SHUFFLE_MODE_ENABLED_CHANGED, listener -> listener.onShuffleModeEnabledChanged(shuffleModeEnabled));
        }
    }
}
