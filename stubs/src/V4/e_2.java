// Stand-in for an R8 bucket under its obfuscated name: l = emoji2's DefaultEmojiCompatConfigHelper.getSigningSignatures;
// the int picks which merged class an instance is.
package V4;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.LinearGradient;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import androidx.compose.ui.graphics.Shape;

public class e_2 implements Shape {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** emoji2's DefaultEmojiCompatConfigHelper.getSigningSignatures (before API 28): the package's signatures. */
    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] l(android.content.pm.PackageManager packageManager, String providerPackage)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
