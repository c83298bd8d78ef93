// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: the served ViewModel itself.
package androidx.lifecycle;

public abstract class M_2 extends ViewModel {
}
