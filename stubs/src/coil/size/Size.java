// Stand-in for coil's coil.size.Size (coil is not served): width and height, each a pixel count or null when
// undefined (coil's Dimension.Undefined); ORIGINAL has both undefined.
package coil.size;

import java.util.Objects;

public final class Size {
    public static final Size ORIGINAL = new Size(null, null);

    private final Integer width;
    private final Integer height;

    public Size(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }

    public Integer getWidth() {
        return width;
    }

    public Integer getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && Objects.equals(width, ((Size) other).width) && Objects.equals(height, ((Size) other).height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }
}
