// Stand-in for an R8 bucket under its obfuscated name: the int picks which merged class an instance is.
package V4;

public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
