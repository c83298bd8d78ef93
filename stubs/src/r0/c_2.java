// Stand-in for an R8 bucket of icon getters and icon caches (Icons.Rounded.*) under its obfuscated name.
package r0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.RoundedKt;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    /** The Downloading icon, once the code that builds it has. */
    public static ImageVector c;

    /** An icon the code builds once and keeps here. */
    public static ImageVector f;

    private c_2() {
    }

    /** Icons.Rounded.ChatBubble. */
    public static ImageVector K() {
        return (ImageVector) RoundedKt.getChatBubble(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.ChevronRight. */
    public static ImageVector O() {
        return (ImageVector) RoundedKt.getChevronRight(Icons.Rounded.INSTANCE);
    }
}
