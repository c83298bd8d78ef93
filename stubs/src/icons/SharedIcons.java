// Stand-in for an icon cache (Icons.Outlined.Home) under an invented name: the code builds the icon once and keeps
// it here.
package icons;

public final class SharedIcons {
    /** Icons.Outlined.Home, once the code that builds it has. */
    public static vector.ImageVector outlinedHome;

    private SharedIcons() {
    }
}
