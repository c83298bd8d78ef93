// Stand-in for an icon cache (Icons.Rounded.Landscape) under an invented name: the code builds the icon once and
// keeps it here.
package icons;

public final class IconCache {
    public static o0.e_2 landscape;

    private IconCache() {
    }
}
