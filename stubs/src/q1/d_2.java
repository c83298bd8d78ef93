// Stand-in for datastore's Preferences.Key under its obfuscated name (the same thing as app.prefs.d_2).
package q1;

public class d_2<T> extends app.prefs.d_2<T> {
    public d_2(String name) {
        super(name);
    }
}
