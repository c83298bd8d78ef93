// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name (the same thing as k4.n_2).
package encoding;

public class CompositeEncoder extends k4.n_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder structure) {
        super(structure);
    }
}
