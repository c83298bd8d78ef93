// Hilt's ActivityRetainedComponentViewModel (the app's own: hilt-android is not served).
package q3;

import androidx.lifecycle.ViewModel;

import holder.ComponentHolder;

public final class RetainedComponentViewModel extends ViewModel {
    /** The SavedStateHandleHolder kept across configuration changes. */
    public final ComponentHolder holder = new ComponentHolder(0, null);
}
