// Stand-in for media3's androidx.media3.session.MediaController: a Player that controls a session's player.
// impl, listener, applicationHandler, verifyApplicationThread and runOnApplicationLooper are package-private in
// media3; R8 inlined them into the app's code (PlaybackAction, BundleAdapter), so here they are public.
package androidx.media3.session;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.Log;
import androidx.media3.common.util.Util;

import java.util.List;

public class MediaController implements Player {
    private static final String TAG = "MediaController";

    public final MediaControllerImpl impl;
    public final Listener listener;
    public final Handler applicationHandler;
    final ConnectionCallback connectionCallback;
    private boolean released;

    /** The bitmap loader is for legacy sessions' artwork, which this stand-in does not load. */
    public MediaController(Context context, SessionToken token, Bundle connectionHints, Listener listener,
            Looper applicationLooper, ConnectionCallback connectionCallback, Object bitmapLoader) {
        this.listener = listener;
        this.applicationHandler = new Handler(applicationLooper);
        this.connectionCallback = connectionCallback;
        this.impl = createImpl(context, token, applicationLooper);
        impl.connect();
    }

    /**
     * Always builds the in-process MediaControllerImplBase here; media3 builds a legacy
     * implementation instead when the token names a legacy session.
     */
    protected MediaControllerImpl createImpl(Context context, SessionToken token, Looper applicationLooper) {
        return new MediaControllerImplBase(context, this, token, new ListenerSet<>());
    }

    public final boolean isConnected() {
        return impl.isConnected();
    }

    public final void verifyApplicationThread() {
        Assertions.checkState(Looper.myLooper() == applicationHandler.getLooper(),
                "MediaController method is called from a wrong thread. See javadoc of MediaController for details.");
    }

    public final void runOnApplicationLooper(Runnable runnable) {
        Util.postOrRun(applicationHandler, runnable);
    }

    /** Verifies the thread, and logs and returns false when not connected. */
    private boolean connected(String method) {
        verifyApplicationThread();
        if (!impl.isConnected()) {
            Log.w(TAG, "The controller is not connected. Ignoring " + method + "().");
            return false;
        }
        return true;
    }

    void notifyAccepted() {
        connectionCallback.onAccepted();
    }

    void notifyDisconnected(boolean accepted) {
        if (!accepted) {
            connectionCallback.onRejected();
        }
        listener.onDisconnected(this);
    }

    /**
     * Here release only hands on to impl; media3 also drops messages pending on the application
     * handler and calls listener.onDisconnected, or connectionCallback.onRejected if no connection
     * result had been given yet.
     */
    @Override
    public void release() {
        verifyApplicationThread();
        if (released) {
            return;
        }
        released = true;
        impl.release();
    }

    /**
     * media3 rejects a null listener with checkNotNull; this stub hands it on to impl unchecked.
     */
    @Override
    public void addListener(Player.Listener listener) {
        verifyApplicationThread();
        impl.addListener(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        verifyApplicationThread();
        impl.removeListener(listener);
    }

    /**
     * This stub hands the list on unchecked, unlike media3, which throws IllegalArgumentException
     * when the list holds a null item.
     */
    @Override
    public void setMediaItems(List<MediaItem> mediaItems) {
        if (connected("setMediaItems")) {
            impl.setMediaItems(mediaItems);
        }
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        if (connected("setMediaItems")) {
            impl.setMediaItems(mediaItems, startIndex, startPositionMs);
        }
    }

    @Override
    public void addMediaItem(MediaItem mediaItem) {
        if (connected("addMediaItem")) {
            impl.addMediaItem(mediaItem);
        }
    }

    @Override
    public int getMediaItemCount() {
        verifyApplicationThread();
        return isConnected() ? impl.getMediaItemCount() : 0;
    }

    @Override
    public MediaItem getMediaItemAt(int index) {
        verifyApplicationThread();
        if (!isConnected()) {
            throw new IndexOutOfBoundsException("index " + index + " of 0 items");
        }
        return impl.getMediaItemAt(index);
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        verifyApplicationThread();
        return isConnected() ? impl.getCurrentMediaItem() : null;
    }

    @Override
    public int getCurrentMediaItemIndex() {
        verifyApplicationThread();
        return isConnected() ? impl.getCurrentMediaItemIndex() : 0;
    }

    @Override
    public boolean hasNextMediaItem() {
        verifyApplicationThread();
        return isConnected() && impl.hasNextMediaItem();
    }

    @Override
    public boolean hasPreviousMediaItem() {
        verifyApplicationThread();
        return isConnected() && impl.hasPreviousMediaItem();
    }

    @Override
    public void prepare() {
        if (connected("prepare")) {
            impl.prepare();
        }
    }

    @Override
    public int getPlaybackState() {
        verifyApplicationThread();
        return isConnected() ? impl.getPlaybackState() : STATE_IDLE;
    }

    @Override
    public void play() {
        if (connected("play")) {
            impl.play();
        }
    }

    @Override
    public void pause() {
        if (connected("pause")) {
            impl.pause();
        }
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (connected("setPlayWhenReady")) {
            impl.setPlayWhenReady(playWhenReady);
        }
    }

    @Override
    public boolean getPlayWhenReady() {
        verifyApplicationThread();
        return isConnected() && impl.getPlayWhenReady();
    }

    @Override
    public boolean isPlaying() {
        verifyApplicationThread();
        return isConnected() && impl.isPlaying();
    }

    @Override
    public void seekTo(long positionMs) {
        if (connected("seekTo")) {
            impl.seekTo(positionMs);
        }
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        if (connected("seekTo")) {
            impl.seekTo(mediaItemIndex, positionMs);
        }
    }

    @Override
    public void seekToNext() {
        if (connected("seekToNext")) {
            impl.seekToNext();
        }
    }

    @Override
    public void seekToPrevious() {
        if (connected("seekToPrevious")) {
            impl.seekToPrevious();
        }
    }

    @Override
    public void seekToNextMediaItem() {
        if (connected("seekToNextMediaItem")) {
            impl.seekToNextMediaItem();
        }
    }

    @Override
    public void seekToPreviousMediaItem() {
        if (connected("seekToPreviousMediaItem")) {
            impl.seekToPreviousMediaItem();
        }
    }

    @Override
    public long getCurrentPosition() {
        verifyApplicationThread();
        return isConnected() ? impl.getCurrentPosition() : 0;
    }

    @Override
    public long getDuration() {
        verifyApplicationThread();
        return isConnected() ? impl.getDuration() : C.TIME_UNSET;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        if (connected("setRepeatMode")) {
            impl.setRepeatMode(repeatMode);
        }
    }

    @Override
    public int getRepeatMode() {
        verifyApplicationThread();
        return isConnected() ? impl.getRepeatMode() : REPEAT_MODE_OFF;
    }

    @Override
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        if (connected("setShuffleModeEnabled")) {
            impl.setShuffleModeEnabled(shuffleModeEnabled);
        }
    }

    @Override
    public boolean getShuffleModeEnabled() {
        verifyApplicationThread();
        return isConnected() && impl.getShuffleModeEnabled();
    }

    /** Told when the session is gone. */
    public interface Listener {
        default void onDisconnected(MediaController controller) {
        }
    }

    /** Told whether the session accepted the connection. */
    public interface ConnectionCallback {
        void onAccepted();

        void onRejected();
    }

    /** The controller's link to its session. */
    public interface MediaControllerImpl extends Player {
        void connect();

        boolean isConnected();
    }
}
