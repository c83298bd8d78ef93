// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name.
package I3;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
