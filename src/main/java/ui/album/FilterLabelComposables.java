/*
 * Wraps each of the three FilterLabel instances as a composable lambda once, in the static
 * initializer. Every use of a filter label then shares one stable object.
 */
package ui.album;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
public abstract class FilterLabelComposables {
    public static final ComposableLambda allLabelComposable;
    public static final ComposableLambda albumsLabelComposable;
    public static final ComposableLambda collectionsLabelComposable;

    static {
        // Each lambda gets its own distinct key, and the tracked flag is passed as false.
        allLabelComposable = ComposableLambdaKt.composableLambdaInstance(-533081570, false, FilterLabel.allLabel);
        albumsLabelComposable = ComposableLambdaKt.composableLambdaInstance(-1093112441, false, FilterLabel.albumsLabel);
        collectionsLabelComposable = ComposableLambdaKt.composableLambdaInstance(1025938534, false, FilterLabel.collectionsLabel);
    }
}
