// Stand-in for lifecycle-runtime's ViewTreeLifecycleOwner (the Android lifecycle artifacts are not served): the owner
// kept as a view tag (R.id.view_tree_lifecycle_owner), found by walking up the view's parents.
@file:JvmName("ViewTreeLifecycleOwner")

package androidx.lifecycle

import android.view.View

/** R.id.view_tree_lifecycle_owner. */
private const val VIEW_TREE_LIFECYCLE_OWNER = 2131230818

@JvmName("set")
fun View.setViewTreeLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
    setTag(VIEW_TREE_LIFECYCLE_OWNER, lifecycleOwner)
}

@JvmName("get")
fun View.findViewTreeLifecycleOwner(): LifecycleOwner? =
    generateSequence(this) { it.parent as? View }.firstNotNullOfOrNull { it.getTag(VIEW_TREE_LIFECYCLE_OWNER) as? LifecycleOwner }
