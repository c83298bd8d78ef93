// Hilt's DefaultViewModelFactories.ActivityEntryPoint under its obfuscated name.
package p3;

public interface a_2 {
    t3.b_2 getViewModelKeys();
}
