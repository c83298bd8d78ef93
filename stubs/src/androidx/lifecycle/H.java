// Stand-in for lifecycle's view-tree functions and viewModelScope under their obfuscated name: owners kept as view tags,
// walking up the view's parents (the Android lifecycle artifacts are not served).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class H {
    /** R.id.view_tree_lifecycle_owner. */
    public static final int LIFECYCLE_OWNER = 2131230818;
    /** R.id.view_tree_view_model_store_owner. */
    public static final int VIEW_MODEL_STORE_OWNER = 2131230820;

    private H() {
    }

    public static Object findOwner(View view, int tag) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(tag);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    /** viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static LifecycleOwner g(View view) {
        return (LifecycleOwner) findOwner(view, LIFECYCLE_OWNER);
    }

    public static void m(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    public static ViewModelStoreOwner h(View view) {
        return (ViewModelStoreOwner) findOwner(view, VIEW_MODEL_STORE_OWNER);
    }
}
