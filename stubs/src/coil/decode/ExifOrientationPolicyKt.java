// Stand-in for the file class of coil's ExifOrientationPolicy.kt (coil is not served): RESPECT_PERFORMANCE_MIME_TYPES,
// the MIME types whose EXIF orientation ExifOrientationPolicy.RESPECT_PERFORMANCE reads. It is private in coil; R8
// inlined the decoder into the app's ImageLoadLambda, so here it is public.
package coil.decode;

import java.util.Set;

public final class ExifOrientationPolicyKt {
    public static final Set<String> RESPECT_PERFORMANCE_MIME_TYPES = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private ExifOrientationPolicyKt() {
    }
}
