// Stand-in for an R8 bucket under its obfuscated name: the type of coil's ImageSource.Metadata.
package O2;

public abstract class a_2 {
}
