// Stand-in for coil's ResourceMetadata (an ImageSource.Metadata, O2.a_2) under its obfuscated name: the Android
// resource an image comes from (i = density).
package R2;

public final class o_2 extends O2.a_2 {
    public final String packageName;
    public final int resId;
    public final int i;

    public o_2(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.i = density;
    }
}
