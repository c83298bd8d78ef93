// Hilt's DefaultViewModelFactories.ActivityEntryPoint (the app's own: hilt-android is not served).
package p3;

public interface ActivityEntryPoint {
    t3.ViewModelKeys getViewModelKeys();
}
