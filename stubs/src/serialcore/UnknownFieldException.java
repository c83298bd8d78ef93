// Stand-in for kotlinx.serialization.UnknownFieldException under an invented name (the same thing as e4.f_2).
package serialcore;

public class UnknownFieldException extends e4.f_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
