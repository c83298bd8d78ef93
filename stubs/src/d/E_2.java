// Stand-in for androidx.activity's SystemBarStyle under its obfuscated name.
package d;

public final class E_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final D_2 detectDarkMode;

    public E_2(int lightScrim, int darkScrim, D_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
