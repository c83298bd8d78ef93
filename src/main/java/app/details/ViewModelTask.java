/*
 * Six bodies share one suspend lambda, selected by kind. invoke asks create for a fresh copy bound
 * to the given continuation, which keeps kind and payload and, except for kind 0, takes the
 * receiver as subject. It then runs that copy's invokeSuspend once, returning Unit for kinds 0, 2
 * and 5 and the body's result otherwise. The bodies launch a detail load in a view model's scope,
 * swap a job held in an atomic slot, write recent searches or a settings string into mutable
 * preferences, run a blocking block tied to job cancellation, or test a time value against a
 * bound.
 */
package app.details;

import app.async.MusicCoroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import T3.n0_2;

import androidx.lifecycle.ViewModelKt;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import app.time.ExpiringValue;
import app.time.TimeValue;

import app.music.sync.ImageLoadLambda;
import app.music.sync.SearchPrefs;

import app.jobs.JobHolder;

import app.settings.SettingsPrefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function2;


import kotlin.ResultKt;
import kotlin.Unit;

import net.alteren.music.data.remote.SongDto;
import kotlin.collections.CollectionsKt;

public final class ViewModelTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 comes from the view-model constructor. The other constructor passes 1 to 4 as given, and
     * any other value reaches the default branches, which treat payload as a String.
     */
    public final int kind;
    /**
     * Holds the view model for kind 0; for other kinds create fills it with the receiver.
     */
    public Object subject;
    public final Object payload;

    public ViewModelTask(CommentsViewModel viewModel, SongDto song, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.subject = viewModel;
        this.payload = song;
    }

    /**
     * Leaves subject null, and create sets it for the copy that actually runs.
     */
    public ViewModelTask(Object payload, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        switch (kind) {
            case 0:
                {
                    ViewModelTask task = (ViewModelTask) create(receiver, (Continuation) continuation);
                    task.invokeSuspend(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 1:
                // Kind 1 returns the Boolean from the job swap, so callers can tell whether the
                // new job was stored.
                return ((ViewModelTask) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                {
                    ViewModelTask task = (ViewModelTask) create(receiver, (Continuation) continuation);
                    task.invokeSuspend(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 3:
                return ((ViewModelTask) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ViewModelTask) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                {
                    ViewModelTask task = (ViewModelTask) create(receiver, (Continuation) continuation);
                    task.invokeSuspend(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // payload is cast to the type its kind expects, so a payload of another type fails here
        // with ClassCastException.
        ViewModelTask task;
        switch (kind) {
            case 0:
                // Kind 0 ignores the receiver and keeps the original view model.
                task = new ViewModelTask((CommentsViewModel) subject, (SongDto) payload, continuation);
                break;
            case 1:
                task = new ViewModelTask((JobHolder) payload, continuation, 1);
                task.subject = receiver;
                break;
            case 2:
                task = new ViewModelTask((List) payload, continuation, 2);
                task.subject = receiver;
                break;
            case 3:
                task = new ViewModelTask((ImageLoadLambda) payload, continuation, 3);
                task.subject = receiver;
                break;
            case 4:
                task = new ViewModelTask((TimeValue) payload, continuation, 4);
                task.subject = receiver;
                break;
            default:
                // Every unmatched kind is rewritten as 5 in the copy.
                task = new ViewModelTask((String) payload, continuation, 5);
                task.subject = receiver;
        }

        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                {
                    ResultKt.throwOnFailure(result);
                    CommentsViewModel viewModel = (CommentsViewModel) subject;
                    // Only the song's id is handed to the load coroutine.
                    long songId = ((SongDto) payload).id;
                    // The load is launched in the scope returned by ViewModelKt.getViewModelScope(viewModel) and runs on its
                    // own. This task returns before it finishes.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DetailLoadCoroutine(viewModel, songId));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) subject;
                    JobHolder holder = (JobHolder) payload;
                    // Emptying the slot first hands the old job to the new coroutine and lets the
                    // loop below detect any competing writer.
                    Job previous = (Job) holder.job.getAndSet(null);
                    AtomicReference jobRef = holder.job;
                    Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MusicCoroutine(previous, holder, null, 10));

                    // Stores the new job only while no other job took the slot meanwhile.
                    do {
                        // Succeeds only while the slot is still null, and a failed attempt retries
                        // only if the slot reads null again.
                        if (jobRef.compareAndSet(null, job)) {
                            return true;
                        }
                    } while (jobRef.get() == null);

                    // Reached once the slot holds another job. The job just launched is neither
                    // stored nor cancelled here, and the caller sees false.
                    return false;
                }
            case 2:
                {
                    ResultKt.throwOnFailure(result);
                    MutablePreferences preferences = (MutablePreferences) subject;
                    Preferences.Key key = SearchPrefs.recentSearchesKey;
                    // Joins with newline separators and no prefix or postfix. The -1 limit means
                    // no truncation, so "..." never appears: ["a", "b"] becomes "a\nb" and an
                    // empty list becomes an empty string.
                    preferences.set(key, CollectionsKt.joinToString((List) payload, "\n", "", "", -1, "...", null));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ResultKt.throwOnFailure(result);
                    // The receiving scope's context supplies the Job the state object is
                    // registered with.
                    CoroutineContext context = ((CoroutineScope) subject).getCoroutineContext();
                    ImageLoadLambda block = (ImageLoadLambda) payload;
                    try {
                        n0_2 interruptState = new n0_2();
                        // With onCancelling true the handler is called as soon as the job starts
                        // cancelling, and with invokeImmediately true it is called at once if the
                        // job is already cancelling. The returned handle is kept on the state
                        // object.
                        interruptState.o = JobKt.getJob(context).invokeOnCompletion(true, true, interruptState);
                        AtomicIntegerFieldUpdater updater = n0_2.p;
                        while (true) {
                            // States 0, 2 and 3 let the block run. For 0 the compare-and-set must
                            // succeed first, and a lost race rereads the state.
                            int state = updater.get(interruptState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    n0_2.n(state);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(interruptState, state, 0)) {
                                continue;
                            }
                            try {
                                return block.invoke();
                            } finally {
                                // Called both on normal return and when block throws.
                                interruptState.m();
                            }
                        }
                    } catch (Exception e) {
                        // An interrupt while blocking is reported as cancellation.
                        if (!(e instanceof InterruptedException)) {
                            throw e;
                        }
                        CancellationException cancellation =
                                new CancellationException("Blocking call was interrupted due to parent cancellation");
                        // Keeps the InterruptedException as the cause, while any other exception
                        // is rethrown unchanged above.
                        cancellation.initCause(e);
                        throw cancellation;
                    }
                }
            case 4:
                {
                    ResultKt.throwOnFailure(result);
                    TimeValue value = (TimeValue) subject;
                    // True only for an ExpiringValue whose time is at or before the bound. A time
                    // of 100 against a bound of 100 gives true, 101 gives false, and a plain
                    // TimeValue always gives false.
                    return value instanceof ExpiringValue && value.time <= ((TimeValue) payload).time;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    MutablePreferences preferences = (MutablePreferences) subject;
                    Preferences.Key key = SettingsPrefs.key;
                    String value = (String) payload;
                    // Overwrites whatever string the key held with the payload.
                    preferences.set(key, value);
                    return Unit.INSTANCE;
                }
        }
    }
}
