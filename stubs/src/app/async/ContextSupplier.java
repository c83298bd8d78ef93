// Stand-in for the restore half of navigation-compose's NavControllerSaver under the app's invented name (tag 13 of
// an R8-merged class): a new controller given the saved state.
package app.async;

import android.content.Context;

import androidx.savedstate.SavedState;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavHostController;

public final class ContextSupplier implements Function1<Object, NavHostController> {
    private final Context context;

    public ContextSupplier(int tag, Context context) {
        this.context = context;
    }

    @Override
    public NavHostController invoke(Object state) {
        NavHostController controller = new ContextClickCallback(12, context).invoke();
        controller.restoreState((SavedState) state);
        return controller;
    }
}
