// Stand-in for lifecycle's ViewModelProvider.Factory under the app's invented name.
package factory;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
