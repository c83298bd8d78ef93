// Stand-in for an R8 bucket of icon getters and icon caches (Icons.Rounded.*) under its obfuscated name.
package r0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.RoundedKt;

import graphics.VectorImage;

public final class c_2 {
    /** The Downloading icon, once the code that builds it has. */
    public static o0.e_2 c;

    /** An icon the code builds once and keeps here. */
    public static o0.e_2 f;

    private c_2() {
    }

    /** Icons.Rounded.ChatBubble. */
    public static VectorImage K() {
        return (VectorImage) RoundedKt.getChatBubble(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.ChevronRight. */
    public static VectorImage O() {
        return (VectorImage) RoundedKt.getChevronRight(Icons.Rounded.INSTANCE);
    }
}
