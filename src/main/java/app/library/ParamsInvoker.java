/*
 * Re-runs SongRowActions.EntryList during recomposition. It holds the list, view model, id,
 * enabled flag and changed flags of one call. When invoked with a Composer, it calls EntryList
 * again with those same arguments.
 */
package app.library;

import androidx.compose.runtime.Composer;

import java.util.List;

import app.songs.SongRowActions;
import app.library2.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ParamsInvoker implements Function2 {
    public final int kind;
    public final List list;
    public final MainViewModel callbacks;
    public final Long id;
    public final boolean enabled;
    /**
     * The changed flags from the original call. invoke ORs in 1 before updateChangedFlags, so for
     * example 4 becomes 5.
     */
    public final int changed;

    public ParamsInvoker(List list, MainViewModel mainViewModel, Long id, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.list = list;
        this.callbacks = mainViewModel;
        this.id = id;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Both kinds run the same code, so kind has no effect on the result.
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                SongRowActions.EntryList(this.list, this.callbacks, this.id, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                SongRowActions.EntryList(this.list, this.callbacks, this.id, this.enabled, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return unit;
        }
    }
}
