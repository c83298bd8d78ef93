// Stand-in for lifecycle's HasDefaultViewModelProviderFactory under its obfuscated name: e = the default creation
// extras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    A1.f_2 e();
}
