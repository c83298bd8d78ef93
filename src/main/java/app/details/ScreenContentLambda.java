package app.details;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.library2.MainViewModel;

import app.screens.SongScreens;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContentLambda implements Function2 {
    public final int id;
    public final MainViewModel mainViewModel;
    public final Function0 function0;
    public final Function1 function1;
    public final Function2 function2;
    public final CommentsViewModel commentsViewModel;

    public ScreenContentLambda(MainViewModel mainViewModel, Function0 function0, Function1 function1, Function2 function2, CommentsViewModel commentsViewModel, int i, int id) {
        this.id = id;
        this.mainViewModel = mainViewModel;
        this.function0 = function0;
        this.function1 = function1;
        this.function2 = function2;
        this.commentsViewModel = commentsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both ids make the same SongPage call. obj2 must be a Number or the cast throws, but its
        // value is dropped and the changed value is always RecomposeScopeImplKt.updateChangedFlags(1).
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                SongScreens.SongPage(this.mainViewModel, this.function0, this.function1, this.function2, this.commentsViewModel, composer, changed);
                break;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                SongScreens.SongPage(this.mainViewModel, this.function0, this.function1, this.function2, this.commentsViewModel, composer2, changed2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
