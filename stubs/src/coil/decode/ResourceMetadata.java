// Stand-in for coil's coil.decode.ResourceMetadata (coil is not served): the Android resource an image comes from.
// R8 inlined its getters into the app's ImageLoadLambda, so the fields are public here.
package coil.decode;

public final class ResourceMetadata extends ImageSource.Metadata {
    public final String packageName;
    public final int resId;
    public final int density;

    public ResourceMetadata(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.density = density;
    }
}
