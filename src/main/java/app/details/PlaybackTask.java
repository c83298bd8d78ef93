/*
 * Each invoke builds a fresh task bound to the continuation it receives and runs that copy's body
 * once, without suspending. Kinds 0 and 1 carry the stored offset state and callback into the copy
 * and ignore the receiver and argument, and their body zeroes the offset after its check. The map
 * kind instead stores the receiver as the copy's subject and returns the built list, because that
 * body casts subject to a Map.
 */
package app.details;

import androidx.compose.runtime.MutableFloatState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.download.CacheEntry;
import app.download.DownloadRepository;

import app.sort.SortKeyComparator;

import kotlin.ResultKt;
import kotlin.Unit;


import java.io.File;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import net.alteren.music.data.offline.DownloadRepository$Entry;
import net.alteren.music.data.remote.SongDto;
import kotlin.collections.CollectionsKt;

/**
 * A three-argument suspend lambda whose behaviour depends on kind. Kinds 0 and 1 compare subject's
 * float value with a fixed bound and may invoke payload. Any other kind turns a map of download entries
 * into CacheEntry records.
 */
public class PlaybackTask extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Not final because invoke assigns the receiver to it on a fresh map-kind copy after
     * construction.
     */
    public Object subject;
    public final Object payload;

    public PlaybackTask(MutableFloatState offset, Function0 onTriggered, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.subject = offset;
        this.payload = onTriggered;
    }

    /**
     * Leaves subject null, and invoke must set it before invokeSuspend reads it.
     */
    public PlaybackTask(DownloadRepository repository, Continuation continuation) {
        super(3, continuation);
        this.kind = 2;
        this.payload = repository;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object continuation) {
        switch (kind) {
            case 0:
                {
                    PlaybackTask task = new PlaybackTask((MutableFloatState) subject, (Function0) payload, (Continuation) continuation, 0);
                    task.invokeSuspend(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PlaybackTask task = new PlaybackTask((MutableFloatState) subject, (Function0) payload, (Continuation) continuation, 1);
                    task.invokeSuspend(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    PlaybackTask task = new PlaybackTask((DownloadRepository) payload, (Continuation) continuation);
                    task.subject = receiver;
                    return task.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                {
                    ResultKt.throwOnFailure(result);
                    MutableFloatState offset = (MutableFloatState) subject;
                    // Fires the callback once the offset passed the threshold, then resets it.
                    if (offset.getFloatValue() > 64.0F) {
                        ((Function0) payload).invoke();
                    }
                    // The reset runs whether or not the callback fired. An offset of 30 is zeroed
                    // silently, 70 fires and then zeroes, and exactly 64 does not fire because the
                    // test is strict.
                    offset.setFloatValue(0.0F);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ResultKt.throwOnFailure(result);
                    MutableFloatState offset = (MutableFloatState) subject;
                    // Mirror check for the negative side: -48.5 fires the callback, while -48
                    // itself and any larger value only get the reset below.
                    if (offset.getFloatValue() < -48.0F) {
                        ((Function0) payload).invoke();
                    }
                    offset.setFloatValue(0.0F);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    Map entries = (Map) subject;
                    // Read once, so every entry's days-left figure is measured against the same
                    // instant.
                    long now = System.currentTimeMillis();
                    // The output list keeps the order this comparator gives, not the map's
                    // iteration order.
                    Iterable sorted = CollectionsKt.sortedWith((Iterable) entries.values(), new SortKeyComparator(2));
                    DownloadRepository repository = (DownloadRepository) payload;
                    // Presized from the sorted result, with 10 used only when that result is not a
                    // Collection.
                    ArrayList cacheEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
                    for (DownloadRepository$Entry entry : (Iterable<DownloadRepository$Entry>) sorted) {
                        SongDto song = entry.song;
                        long downloadedAt = entry.refreshedAtMs;
                        long maxAge = DownloadRepository.MAX_AGE_MILLIS;
                        // Absolute expiry instant, stored in each record next to the download
                        // time.
                        long expiresAt = downloadedAt + maxAge;
                        // Whole days left before the entry expires, never negative.
                        int daysLeft = (int) ((maxAge + downloadedAt - now) / TimeUnit.DAYS.toMillis(1L));
                        // The division truncates toward zero, so 1.5 days left gives 1 and an
                        // entry expired half a day ago already gives 0. The quotient is negative
                        // only after a full day past expiry, for example -2, and that is clamped
                        // here.
                        if (daysLeft < 0) {
                            daysLeft = 0;
                        }
                        String fileName = entry.audioFile;
                        // An entry without an audio file gets a null path. Otherwise the name is
                        // resolved under the repository's storage directory into an absolute path.
                        String path = fileName != null ? new File(repository.storageDir, fileName).getAbsolutePath() : null;
                        cacheEntries.add(new CacheEntry(song, downloadedAt, expiresAt, daysLeft, path));
                    }
                    return cacheEntries;
                }
        }
    }
}
