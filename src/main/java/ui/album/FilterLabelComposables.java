package ui.album;

import composition.ComposableBlock;

public abstract class FilterLabelComposables {
    public static final ComposableBlock allLabelComposable;
    public static final ComposableBlock albumsLabelComposable;
    public static final ComposableBlock collectionsLabelComposable;

    static {
        FilterLabel filterLabel = FilterLabel.allLabel;
        allLabelComposable = new ComposableBlock(-533081570, filterLabel, false);
        FilterLabel filterLabel2 = FilterLabel.albumsLabel;
        albumsLabelComposable = new ComposableBlock(-1093112441, filterLabel2, false);
        FilterLabel filterLabel3 = FilterLabel.collectionsLabel;
        collectionsLabelComposable = new ComposableBlock(1025938534, filterLabel3, false);
    }
}
