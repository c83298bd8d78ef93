package app.async;

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;

/**
 * The onDispose of a lazy item's saveable-state effect (ui.album.IndexedItemLambda kind 2): when the item leaves
 * the composition its key is again one of the holder's previously composed keys. kind is the effect's variant.
 */
public final class ItemRemovalEffect implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final LazySaveableStateHolder owner;
    public final Object key;

    public ItemRemovalEffect(int kind, LazySaveableStateHolder owner, Object key) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public void dispose() {
        owner.previouslyComposedKeys.add(key);
    }
}
