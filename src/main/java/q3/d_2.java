// Hilt's ActivityRetainedComponentViewModel under its obfuscated name.
package q3;

import androidx.lifecycle.ViewModel;

import holder.ComponentHolder;

public final class d_2 extends ViewModel {
    /** The SavedStateHandleHolder kept across configuration changes. */
    public final ComponentHolder c = new ComponentHolder(0, null);
}
