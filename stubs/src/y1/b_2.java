// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name: a = current, as the
// app's obfuscated owner types (a back-stack entry, whose real class is final, is seen through them).
package y1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j_2;

public final class b_2 {
    private b_2() {
    }

    public static T_2 a(Composer composer) {
        ViewModelStoreOwner owner = viewmodel.LocalViewModelStoreOwner.current(composer);
        if (owner == null || owner instanceof T_2) {
            return (T_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new Owner(owner, (HasDefaultViewModelProviderFactory) owner);
        }
        return owner::getViewModelStore;
    }

    private static final class Owner implements T_2, j_2 {
        private final ViewModelStoreOwner store;
        private final HasDefaultViewModelProviderFactory defaults;

        Owner(ViewModelStoreOwner store, HasDefaultViewModelProviderFactory defaults) {
            this.store = store;
            this.defaults = defaults;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return defaults.getDefaultViewModelProviderFactory();
        }

        @Override
        public A1.f_2 e() {
            return new x1.b_2(defaults.getDefaultViewModelCreationExtras());
        }
    }
}
