// Stand-in for kotlin.jvm.internal.FunctionBase under its obfuscated name: c() = getArity().
package I3;

public interface h_2<R> extends kotlin.jvm.internal.FunctionBase<R> {
    int c();

    @Override
    default int getArity() {
        return c();
    }
}
