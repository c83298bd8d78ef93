// Stand-in for lifecycle's ViewModelStoreOwner under its obfuscated name.
package androidx.lifecycle;

public interface T_2 extends ViewModelStoreOwner {
}
