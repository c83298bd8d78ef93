// Stand-in for kotlin.jvm.internal.FunctionBase under its obfuscated name.
package I3;

public interface h_2<R> extends kotlin.jvm.internal.FunctionBase<R> {
}
