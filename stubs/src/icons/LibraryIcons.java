// Stand-in under an invented name for an R8 bucket: icon caches (Icons.Outlined/Rounded.LibraryMusic, which the
// code builds once and keeps here).
package icons;

public final class LibraryIcons {
    public static vector.ImageVector outlinedLibraryMusic;

    public static vector.ImageVector roundedLibraryMusic;

    private LibraryIcons() {
    }
}
