// Stand-in for media3's ExoPlayerImpl, the playback device: a queue, the current index, a position that
// advances with the Looper's clock (SystemClock.uptimeMillis) while playing, the duration from each
// item's MediaMetadata.durationMs, repeat and shuffle modes. No sound.
package androidx.media3.exoplayer;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArraySet;

final class ExoPlayerImpl implements ExoPlayer {
    /** seekToPrevious goes to the previous item only within this much of the current one's start. */
    private static final long MAX_SEEK_TO_PREVIOUS_POSITION_MS = 3000;

    private final Handler handler;
    private final CopyOnWriteArraySet<Listener> listeners = new CopyOnWriteArraySet<>();
    private final List<MediaItem> items = new ArrayList<>();
    /** The play order: item indices in the order next and previous walk them. */
    private final List<Integer> order = new ArrayList<>();
    private final Random random = new Random();
    private final Runnable itemEnd = this::onItemEnd;
    private int index;
    /** The position at anchorMs; while playing it grows with the clock from there. */
    private long positionMs;
    private long anchorMs;
    private boolean playWhenReady;
    /**
     * Never STATE_BUFFERING: this player moves straight to STATE_READY, where media3 passes
     * through STATE_BUFFERING while its media loads.
     */
    private int state = STATE_IDLE;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean shuffle;

    /**
     * No method checks the calling thread, where media3's ExoPlayer by default throws
     * IllegalStateException on calls from other than its application thread.
     */
    ExoPlayerImpl(Looper looper) {
        this.handler = new Handler(looper);
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems) {
        setMediaItems(mediaItems, 0, 0);
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        if (!mediaItems.isEmpty() && startIndex >= mediaItems.size()) {
            // media3 rejects such a start index with IllegalSeekPositionException rather than
            // IllegalArgumentException.
            throw new IllegalArgumentException("startIndex " + startIndex + " of " + mediaItems.size() + " items");
        }
        Snapshot before = new Snapshot();
        items.clear();
        items.addAll(mediaItems);
        index = Math.max(startIndex, 0);
        order.clear();
        for (int i = 0; i < items.size(); i++) {
            order.add(i);
        }
        if (shuffle) {
            reshuffle();
        }
        positionMs = startPositionMs == C.TIME_UNSET ? 0 : startPositionMs;
        anchorMs = SystemClock.uptimeMillis();
        if (state != STATE_IDLE) {
            state = items.isEmpty() ? STATE_ENDED : STATE_READY;
        }
        changed(before, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED, true, true);
    }

    @Override
    public void addMediaItem(MediaItem mediaItem) {
        Snapshot before = new Snapshot();
        items.add(mediaItem);
        int added = items.size() - 1;
        // Shuffled, the new item goes somewhere after the current one; in order, at the end.
        int from = order.indexOf(index) + 1;
        order.add(shuffle ? from + random.nextInt(order.size() - from + 1) : order.size(), added);
        if (items.size() == 1 && state == STATE_ENDED) {
            index = 0;
            positionMs = 0;
            anchorMs = SystemClock.uptimeMillis();
            state = STATE_READY;
        }
        changed(before, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED, true, false);
    }

    @Override
    public int getMediaItemCount() {
        return items.size();
    }

    @Override
    public MediaItem getMediaItemAt(int index) {
        return items.get(index);
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return items.isEmpty() ? null : items.get(index);
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return index;
    }

    @Override
    public boolean hasNextMediaItem() {
        return step(1, repeatMode == REPEAT_MODE_ALL) != C.INDEX_UNSET;
    }

    @Override
    public boolean hasPreviousMediaItem() {
        return step(-1, repeatMode == REPEAT_MODE_ALL) != C.INDEX_UNSET;
    }

    @Override
    public void prepare() {
        if (state != STATE_IDLE) {
            return;
        }
        Snapshot before = new Snapshot();
        state = items.isEmpty() ? STATE_ENDED : STATE_READY;
        anchorMs = SystemClock.uptimeMillis();
        changed(before, C.INDEX_UNSET, false, false);
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        Snapshot before = new Snapshot();
        settle();
        this.playWhenReady = playWhenReady;
        changed(before, C.INDEX_UNSET, false, false);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && state == STATE_READY;
    }

    @Override
    public void seekTo(long positionMs) {
        seekTo(index, positionMs);
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        if (items.isEmpty() || mediaItemIndex < 0 || mediaItemIndex >= items.size()) {
            return;
        }
        Snapshot before = new Snapshot();
        index = mediaItemIndex;
        long duration = getDuration();
        this.positionMs = Math.max(0, duration == C.TIME_UNSET ? positionMs : Math.min(positionMs, duration));
        anchorMs = SystemClock.uptimeMillis();
        if (state == STATE_ENDED) {
            state = STATE_READY;
        }
        changed(before, MEDIA_ITEM_TRANSITION_REASON_SEEK, false, true);
    }

    @Override
    public void seekToNext() {
        if (hasNextMediaItem()) {
            seekToNextMediaItem();
        }
    }

    @Override
    public void seekToPrevious() {
        if (hasPreviousMediaItem() && getCurrentPosition() <= MAX_SEEK_TO_PREVIOUS_POSITION_MS) {
            seekToPreviousMediaItem();
        } else {
            seekTo(0);
        }
    }

    @Override
    public void seekToNextMediaItem() {
        int next = step(1, repeatMode == REPEAT_MODE_ALL);
        if (next != C.INDEX_UNSET) {
            seekTo(next, 0);
        }
    }

    @Override
    public void seekToPreviousMediaItem() {
        int previous = step(-1, repeatMode == REPEAT_MODE_ALL);
        if (previous != C.INDEX_UNSET) {
            seekTo(previous, 0);
        }
    }

    @Override
    public long getCurrentPosition() {
        if (!isPlaying()) {
            return positionMs;
        }
        long position = positionMs + SystemClock.uptimeMillis() - anchorMs;
        long duration = getDuration();
        return duration == C.TIME_UNSET ? position : Math.min(position, duration);
    }

    @Override
    public long getDuration() {
        MediaItem item = getCurrentMediaItem();
        // Taken from the item's metadata durationMs, C.TIME_UNSET when that is null; media3 gets
        // the duration from the loaded media instead.
        Long duration = item == null ? null : item.mediaMetadata.durationMs;
        return duration == null ? C.TIME_UNSET : duration;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        Snapshot before = new Snapshot();
        this.repeatMode = repeatMode;
        changed(before, C.INDEX_UNSET, false, false);
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        if (shuffle == shuffleModeEnabled) {
            return;
        }
        Snapshot before = new Snapshot();
        shuffle = shuffleModeEnabled;
        if (shuffle) {
            reshuffle();
        } else {
            Collections.sort(order);
        }
        changed(before, C.INDEX_UNSET, false, false);
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return shuffle;
    }

    @Override
    public void release() {
        handler.removeCallbacks(itemEnd);
        listeners.clear();
        items.clear();
        order.clear();
        playWhenReady = false;
        state = STATE_IDLE;
    }

    /** The current item first, then the others in random order. */
    private void reshuffle() {
        order.remove(Integer.valueOf(index));
        Collections.shuffle(order, random);
        if (!items.isEmpty()) {
            order.add(0, index);
        }
    }

    /** The item one step along the play order from the current one, or C.INDEX_UNSET. */
    private int step(int direction, boolean wrap) {
        if (items.isEmpty()) {
            return C.INDEX_UNSET;
        }
        int at = order.indexOf(index) + direction;
        if (at < 0 || at >= order.size()) {
            if (!wrap) {
                return C.INDEX_UNSET;
            }
            at = (at + order.size()) % order.size();
        }
        return order.get(at);
    }

    /** Folds the time played so far into positionMs. */
    private void settle() {
        positionMs = getCurrentPosition();
        anchorMs = SystemClock.uptimeMillis();
    }

    /** The current item has played to its duration. */
    private void onItemEnd() {
        Snapshot before = new Snapshot();
        anchorMs = SystemClock.uptimeMillis();
        int reason;
        if (repeatMode == REPEAT_MODE_ONE) {
            positionMs = 0;
            reason = MEDIA_ITEM_TRANSITION_REASON_REPEAT;
        } else {
            int next = step(1, repeatMode == REPEAT_MODE_ALL);
            if (next == C.INDEX_UNSET) {
                positionMs = getDuration();
                state = STATE_ENDED;
                reason = C.INDEX_UNSET;
            } else {
                index = next;
                positionMs = 0;
                reason = MEDIA_ITEM_TRANSITION_REASON_AUTO;
            }
        }
        // An automatic move to the next item or a repeat sets no EVENT_POSITION_DISCONTINUITY
        // here, unlike media3, which reports it as an automatic transition.
        changed(before, reason, false, false);
    }

    /** Schedules the end of the current item while it plays, then tells the listeners what changed. */
    private void changed(Snapshot before, int transitionReason, boolean timeline, boolean discontinuity) {
        handler.removeCallbacks(itemEnd);
        long duration = getDuration();
        if (isPlaying() && duration != C.TIME_UNSET) {
            handler.postDelayed(itemEnd, Math.max(0, duration - getCurrentPosition()));
        }
        MediaItem item = getCurrentMediaItem();
        boolean transition = transitionReason == MEDIA_ITEM_TRANSITION_REASON_REPEAT
                || (transitionReason != C.INDEX_UNSET && (item != before.item || index != before.index));
        int flags = (timeline ? 1 << EVENT_TIMELINE_CHANGED : 0)
                | (discontinuity ? 1 << EVENT_POSITION_DISCONTINUITY : 0)
                | (transition ? 1 << EVENT_MEDIA_ITEM_TRANSITION : 0)
                | (state != before.state ? 1 << EVENT_PLAYBACK_STATE_CHANGED : 0)
                | (playWhenReady != before.playWhenReady ? 1 << EVENT_PLAY_WHEN_READY_CHANGED : 0)
                | (isPlaying() != before.playing ? 1 << EVENT_IS_PLAYING_CHANGED : 0)
                | (repeatMode != before.repeatMode ? 1 << EVENT_REPEAT_MODE_CHANGED : 0)
                | (shuffle != before.shuffle ? 1 << EVENT_SHUFFLE_MODE_ENABLED_CHANGED : 0);
        if (flags == 0) {
            return;
        }
        Events events = new Events(flags);
        for (Listener listener : listeners) {
            if (events.contains(EVENT_MEDIA_ITEM_TRANSITION)) {
                listener.onMediaItemTransition(item, transitionReason);
            }
            if (events.contains(EVENT_PLAYBACK_STATE_CHANGED)) {
                listener.onPlaybackStateChanged(state);
            }
            if (events.contains(EVENT_PLAY_WHEN_READY_CHANGED)) {
                listener.onPlayWhenReadyChanged(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST);
            }
            if (events.contains(EVENT_IS_PLAYING_CHANGED)) {
                listener.onIsPlayingChanged(isPlaying());
            }
            if (events.contains(EVENT_REPEAT_MODE_CHANGED)) {
                listener.onRepeatModeChanged(repeatMode);
            }
            if (events.contains(EVENT_SHUFFLE_MODE_ENABLED_CHANGED)) {
                listener.onShuffleModeEnabledChanged(shuffle);
            }
            listener.onEvents(this, events);
        }
    }

    /** What the listeners are told about when it changes. */
    private final class Snapshot {
        final MediaItem item = getCurrentMediaItem();
        final int index = ExoPlayerImpl.this.index;
        final int state = ExoPlayerImpl.this.state;
        final boolean playWhenReady = ExoPlayerImpl.this.playWhenReady;
        final boolean playing = isPlaying();
        final int repeatMode = ExoPlayerImpl.this.repeatMode;
        final boolean shuffle = ExoPlayerImpl.this.shuffle;
    }
}
