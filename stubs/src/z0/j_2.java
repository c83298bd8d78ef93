// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name: the node factory and
// setters an inlined Layout uses, handing on to the stand-in's.
package z0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    public static final i_2 b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final h_2 d = setter(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 e = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 f = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 g = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static h_2 setter(Function2 set) {
        return (node, value) -> (kotlin.Unit) set.invoke(node, value);
    }
}
