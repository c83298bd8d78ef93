package ui.home;

import app.library2.MainViewModel;
import kotlin.Unit;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click handler whose target depends on the constructor used. The MainViewModel constructor sets
 * kind 0 and calls playFrom(index, songs). The function constructor sets kind 1 and calls
 * the function with (index, songs).
 */
public final class ClickAction implements Function0 {
    public final int kind;
    public final Object target;
    public final int index;
    public final ArrayList songs;

    public ClickAction(Function2 onClick, int index, ArrayList songs) {
        this.kind = 1;
        this.target = onClick;
        this.index = index;
        this.songs = songs;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MainViewModel) this.target).playFrom(this.index, this.songs);
                return Unit.INSTANCE;
            default:
                ((Function2) this.target).invoke(this.index, this.songs);
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameter order differs from the other constructor: list before index.
     */
    public ClickAction(MainViewModel mainViewModel, ArrayList songs, int index) {
        this.kind = 0;
        this.target = mainViewModel;
        this.songs = songs;
        this.index = index;
    }
}
