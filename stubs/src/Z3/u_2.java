// Stand-in for kotlinx.coroutines.internal.ThreadState (ThreadContext; internal, final) under its obfuscated name;
// the real class is package-private, so Java code cannot name it.
package Z3;

public final class u_2 {
}
