/*
 * Re-enters one of several composables from a stored argument or, for kind 1, performs one step of
 * a fold over a coroutine context for a SafeCollector. The composable kinds cast o1 to a Composer,
 * pass target to the matching function with a changed value from updateChangedFlags, and fall
 * through to the shared Unit.INSTANCE return. Kind 1 takes the running count as o1 and a context
 * element as o2. It compares that element with the one stored under the same key in the
 * collector's collectContext and returns the new count.
 */
package ui.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;


import app.ui.common.MusicComposables;

import net.alteren.music.data.remote.SongDto;

import app.player.ui.ShimmerPlaceholdersKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Two-argument callback dispatched by kind. Kinds 0, 2, 3 and any other value render a composable
 * from target and return Unit.INSTANCE. Kind 1 folds coroutine context elements and returns a count.
 */
public final class ProfileCallbackWrapper implements Function2 {
    /**
     * Its type must suit kind: ProfileViewModel for 0, SafeCollector for 1, ComposableLambda for
     * 2, SongDto for 3 and Function0 otherwise. A mismatch throws ClassCastException when invoke
     * runs.
     */
    public final Object target;
    public final int kind;

    public ProfileCallbackWrapper(int ignored, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Case 1 returns its own boxed count; every other case breaks to the Unit.INSTANCE return
        // at the end.
        switch (kind) {
            case 0:
            {
                Composer composer = (Composer) o1;
                int ignored = (Integer) o2;
                ProfileScreen.profileScreen((ProfileViewModel) target, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            }
            break;
            case 1:
            {
                // Counts context elements and checks that emissions come from the collecting coroutine.
                SafeCollector safeCollector = (SafeCollector) target;
                int count = (Integer) o1;
                CoroutineContext.Element element = (CoroutineContext.Element) o2;
                CoroutineContext.Key key = element.getKey();
                // Null when the collector's context holds no element for this key.
                CoroutineContext.Element collectElement = safeCollector.collectContext.get(key);
                if (key == Job.Key) {
                    Job collectJob = (Job) collectElement;
                    Job childJob = (Job) element;
                    // Walks up from the emitting job through its parents until it reaches
                    // collectJob, null, or a job that is not a ScopeCoroutine. Only stopping at collectJob
                    // passes. With no job on either side both are null, so the check passes
                    // without counting.
                    while (true) {
                        // Cleared on every pass, so a job with no parent handle ends the walk at
                        // null instead of looping.
                        Job parentJob = null;
                        if (childJob == null) {
                            childJob = null;
                            break;
                        }
                        if (childJob == collectJob || !(childJob instanceof ScopeCoroutine)) {
                            break;
                        }
                        ChildHandle childHandle = (ChildHandle) ((ScopeCoroutine) childJob).getParentHandle$kotlinx_coroutines_core();
                        if (childHandle != null) {
                            parentJob = childHandle.getParent();
                        }
                        childJob = parentJob;
                    }
                    if (childJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + childJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Any mismatch on a non-job key sinks the count. For example,
                    // Integer.MIN_VALUE followed by two more matching elements gives
                    // Integer.MIN_VALUE + 2, still far below zero.
                    count = Integer.MIN_VALUE;
                } else {
                    // The same element instance sits under this key (compared by reference), so it
                    // counts as a match.
                    count++;
                }
                return Integer.valueOf(count);
            }
            case 2:
            {
                Composer composer = (Composer) o1;
                int ignored = (Integer) o2;
                ShimmerPlaceholdersKt.ShimmerContainer((ComposableLambda) target, composer, RecomposeScopeImplKt.updateChangedFlags(7));
            }
            break;
            case 3:
            {
                Composer composer = (Composer) o1;
                int ignored = (Integer) o2;
                MusicComposables.SongRow((SongDto) target, composer, RecomposeScopeImplKt.updateChangedFlags(9));
            }
            break;
            default:
            {
                Composer composer = (Composer) o1;
                int ignored = (Integer) o2;
                MusicComposables.HeaderBar((Function0) target, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            }
            break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind to 1, the only kind that expects a SafeCollector as target.
     */
    public ProfileCallbackWrapper(SafeCollector target) {
        this.kind = 1;
        this.target = target;
    }
}
