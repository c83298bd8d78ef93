// Stand-in for datastore-preferences' PreferenceDataStoreDelegateKt under its obfuscated name (an R8 bucket):
// w = preferencesDataStore(name).
package f3;

public final class k_2 {
    private k_2() {
    }

    public static p1.b_2 w(String name) {
        return new p1.b_2(name);
    }
}
