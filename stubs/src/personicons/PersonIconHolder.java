// Stand-in for an icon cache (Icons.Outlined.Person) under an invented name: the code builds the icon once and
// keeps it here.
package personicons;

public final class PersonIconHolder {
    public static vector.ImageVector outlinedPerson;

    private PersonIconHolder() {
    }
}
