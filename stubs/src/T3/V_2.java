// Stand-in for kotlinx.coroutines.Job under its obfuscated name.
package T3;

public interface V_2 extends kotlinx.coroutines.Job {
}
