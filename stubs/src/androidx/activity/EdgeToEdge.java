// Stand-in for androidx.activity's EdgeToEdge.kt facade (androidx.activity is not served): the default scrims of
// enableEdgeToEdge.
package androidx.activity;

import android.graphics.Color;

public final class EdgeToEdge {
    private static final int DefaultLightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    private static final int DefaultDarkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private EdgeToEdge() {
    }

    public static int getDefaultLightScrim() {
        return DefaultLightScrim;
    }

    public static int getDefaultDarkScrim() {
        return DefaultDarkScrim;
    }
}
