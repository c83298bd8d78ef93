// Stand-in for lifecycle's CreationExtras under the app's invented name.
package extras;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
