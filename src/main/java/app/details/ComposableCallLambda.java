/*
 * Wraps one of two composable calls as a Function2 that takes a Composer and a changed Number. Id
 * 0 casts first and second to two Function0 callbacks and calls SongScreens.ActionRow with
 * firstInt. Any other id casts them to a Modifier and a Shape and calls
 * ShimmerPlaceholdersKt.ShimmerBox. The two int fields play different roles in each branch.
 */
package app.details;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.player.ui.ShimmerPlaceholdersKt;

import app.screens.SongScreens;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableCallLambda implements Function2 {
    public final int id;
    public final Object first;
    public final Object second;
    /**
     * In branch 0 this is an ActionRow argument. In the default branch it is the changed value,
     * with bit 0 set.
     */
    public final int firstInt;
    /**
     * In branch 0 this is the changed value, with bit 0 set. In the default branch it is the last
     * argument of ShimmerBox.
     */
    public final int secondInt;

    public ComposableCallLambda(Object first, Object second, int firstInt, int secondInt, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                Function0 onComments = (Function0) this.first;
                Function0 onQueue = (Function0) this.second;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // OR-ing with 1 sets the lowest bit before updateChangedFlags. For example, 4
                // becomes 5, and 5 stays 5.
                SongScreens.ActionRow(onComments, onQueue, this.firstInt, composer, RecomposeScopeImplKt.updateChangedFlags(this.secondInt | 1));
                break;
            }
            default: {
                Modifier modifier = (Modifier) this.first;
                Shape shape = (Shape) this.second;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ShimmerPlaceholdersKt.ShimmerBox(modifier, shape, composer2, RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1), this.secondInt);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
