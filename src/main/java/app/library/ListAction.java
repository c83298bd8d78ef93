/*
 * Click action that plays the captured list through the MainViewModel: kind 0 plays it in order
 * from position 0, and any other kind plays it shuffled.
 */
package app.library;

import app.library2.MainViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListAction implements Function0 {
    public final int kind;
    public final MainViewModel target;
    public final ArrayList list;

    /**
     * Arguments come in the order view model, list, kind. The list is stored by reference, so
     * later changes to it are seen when the action runs.
     */
    public ListAction(MainViewModel mainViewModel, ArrayList list, int kind) {
        this.kind = kind;
        this.target = mainViewModel;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.target.playFrom(0, this.list);
                return unit;
            default:
                this.target.playShuffled(this.list);
                return unit;
        }
    }
}
