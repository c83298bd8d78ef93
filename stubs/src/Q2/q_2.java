// Stand-in for coil's SubcomposeAsyncImageKt under its obfuscated name: b = SubcomposeAsyncImageContent. The
// R8-specialised call passes null for the arguments that take the scope's; painter, alignment, scale, alpha and
// clipping only draw and place, which the stand-in image node does not.
package Q2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageKt;
import coil.compose.SubcomposeAsyncImageScope;

public final class q_2 {
    private q_2() {
    }

    public static void b(SubcomposeAsyncImageScope scope, Modifier modifier, AsyncImagePainter painter,
            String contentDescription, Alignment alignment, ContentScale contentScale, float alpha,
            boolean clipToBounds, Composer composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (contentDescription == null ? 2 : 0);
        SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(scope, modifier, contentDescription, composer, changed, defaults);
    }
}
