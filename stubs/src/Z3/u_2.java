// Stand-in for kotlinx.coroutines.internal.ThreadState (ThreadContext; internal, final) under its obfuscated name.
package Z3;

public final class u_2 {
}
