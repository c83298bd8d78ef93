// Stand-in for lifecycle's ViewModelProvider.Factory under its obfuscated name.
package androidx.lifecycle;

public interface O_2 extends ViewModelProvider.Factory {
}
