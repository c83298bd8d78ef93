// Stand-in for an icon getter of material icons under an invented name: favorite() is Icons.Rounded.Favorite.
package graphics;

public final class AppIcons {
    private AppIcons() {
    }

    public static VectorImage favorite() {
        return (VectorImage) androidx.compose.material.icons.rounded.RoundedKt.getFavorite(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
