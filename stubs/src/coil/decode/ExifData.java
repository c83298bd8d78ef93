// Stand-in for coil's coil.decode.ExifData (internal; coil is not served): what an image's EXIF header says about its
// orientation. Public here, with its fields, since R8 inlined coil's decoder into the app's ImageLoadLambda.
package coil.decode;

public final class ExifData {
    public static final ExifData NONE = new ExifData(0, false);

    public final boolean isFlipped;
    public final int rotationDegrees;

    public ExifData(int rotationDegrees, boolean isFlipped) {
        this.isFlipped = isFlipped;
        this.rotationDegrees = rotationDegrees;
    }
}
