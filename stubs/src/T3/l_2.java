// Stand-in for kotlinx.coroutines.ChildHandle under its obfuscated name.
package T3;

public interface l_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    V_2 getParent();
}
