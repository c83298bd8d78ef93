// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented name (the same thing as h4.a_2).
package decoding;

public class CompositeDecoder extends h4.a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder structure) {
        super(structure);
    }
}
