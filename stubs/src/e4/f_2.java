// Stand-in for kotlinx.serialization.UnknownFieldException under its obfuscated name (the real class is final, so
// this extends its base, SerializationException).
package e4;

import kotlinx.serialization.SerializationException;

public class f_2 extends SerializationException {
    public f_2(int index) {
        this("An unknown field for index " + index);
    }

    public f_2(String message) {
        super(message);
    }
}
