package ui.album;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
public abstract class FilterLabelComposables {
    public static final ComposableLambda allLabelComposable;
    public static final ComposableLambda albumsLabelComposable;
    public static final ComposableLambda collectionsLabelComposable;

    static {
        FilterLabel filterLabel = FilterLabel.allLabel;
        allLabelComposable = ComposableLambdaKt.composableLambdaInstance(-533081570, false, filterLabel);
        FilterLabel filterLabel2 = FilterLabel.albumsLabel;
        albumsLabelComposable = ComposableLambdaKt.composableLambdaInstance(-1093112441, false, filterLabel2);
        FilterLabel filterLabel3 = FilterLabel.collectionsLabel;
        collectionsLabelComposable = ComposableLambdaKt.composableLambdaInstance(1025938534, false, filterLabel3);
    }
}
