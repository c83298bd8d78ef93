package ui.home;

import app.library2.MainViewModel;
import kotlin.Unit;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click handler whose target depends on the constructor used. The MainViewModel constructor sets
 * kind 0 and calls setQueue(songs, mapper). The function constructor sets kind 1 and calls
 * h(songs, mapper).
 */
public final class ClickAction implements Function0 {
    public final int kind;
    public final Object mapContent;
    public final int songs;
    public final ArrayList mapper;

    public ClickAction(Function2 function2, int i, ArrayList arrayList) {
        this.kind = 1;
        this.mapContent = function2;
        this.songs = i;
        this.mapper = arrayList;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MainViewModel) this.mapContent).playFrom(this.songs, this.mapper);
                return Unit.INSTANCE;
            default:
                ((Function2) this.mapContent).invoke(this.songs, this.mapper);
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameter order differs from the other constructor: list before index.
     */
    public ClickAction(MainViewModel mainViewModel, ArrayList arrayList, int i) {
        this.kind = 0;
        this.mapContent = mainViewModel;
        this.mapper = arrayList;
        this.songs = i;
    }
}
