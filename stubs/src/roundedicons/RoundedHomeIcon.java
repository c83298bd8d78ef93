// Stand-in for an icon cache (Icons.Rounded.Home) under an invented name: the code builds the icon once and keeps
// it here.
package roundedicons;

public final class RoundedHomeIcon {
    public static vector.ImageVector cached;

    private RoundedHomeIcon() {
    }
}
