// Stand-in for Hilt's EntryPoints under its obfuscated name.
package app.ui.common;

import dagger.hilt.internal.GeneratedComponentManager;

public final class g_2 {
    private g_2() {
    }

    public static Object Z(Class<?> entryPoint, Object component) {
        return entryPoint.cast(((GeneratedComponentManager<?>) component).generatedComponent());
    }
}
