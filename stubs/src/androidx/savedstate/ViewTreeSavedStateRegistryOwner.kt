// Stand-in for savedstate's ViewTreeSavedStateRegistryOwner (the served savedstate has no Android views): the owner
// kept as a view tag (R.id.view_tree_saved_state_registry_owner), found by walking up the view's parents.
@file:JvmName("ViewTreeSavedStateRegistryOwner")

package androidx.savedstate

import android.view.View

/** R.id.view_tree_saved_state_registry_owner. */
private const val VIEW_TREE_SAVED_STATE_REGISTRY_OWNER = 2131230819

@JvmName("set")
fun View.setViewTreeSavedStateRegistryOwner(owner: SavedStateRegistryOwner?) {
    setTag(VIEW_TREE_SAVED_STATE_REGISTRY_OWNER, owner)
}

@JvmName("get")
fun View.findViewTreeSavedStateRegistryOwner(): SavedStateRegistryOwner? =
    generateSequence(this) { it.parent as? View }
        .firstNotNullOfOrNull { it.getTag(VIEW_TREE_SAVED_STATE_REGISTRY_OWNER) as? SavedStateRegistryOwner }
