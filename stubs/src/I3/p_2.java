// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name.
package I3;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements O3.e_2 {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
