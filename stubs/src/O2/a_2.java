// Stand-in for an R8 bucket under its obfuscated name: the type of coil's ImageSource.Metadata and an icon cache
// (Icons.Rounded.RepeatOne, g).
package O2;

public abstract class a_2 {
    /** The RepeatOne icon, once the code that builds it has. */
    public static o0.e_2 g;
}
