// Stand-in for lifecycle-viewmodel's ViewTreeViewModelStoreOwner (the Android lifecycle artifacts are not served): the
// owner kept as a view tag (R.id.view_tree_view_model_store_owner), found by walking up the view's parents.
@file:JvmName("ViewTreeViewModelStoreOwner")

package androidx.lifecycle

import android.view.View

/** R.id.view_tree_view_model_store_owner. */
private const val VIEW_TREE_VIEW_MODEL_STORE_OWNER = 2131230820

@JvmName("set")
fun View.setViewTreeViewModelStoreOwner(viewModelStoreOwner: ViewModelStoreOwner?) {
    setTag(VIEW_TREE_VIEW_MODEL_STORE_OWNER, viewModelStoreOwner)
}

@JvmName("get")
fun View.findViewTreeViewModelStoreOwner(): ViewModelStoreOwner? =
    generateSequence(this) { it.parent as? View }
        .firstNotNullOfOrNull { it.getTag(VIEW_TREE_VIEW_MODEL_STORE_OWNER) as? ViewModelStoreOwner }
