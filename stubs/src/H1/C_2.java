// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package H1;

public class C_2 extends kotlin.NoWhenBranchMatchedException {
    public C_2() {
        super();
    }
}
