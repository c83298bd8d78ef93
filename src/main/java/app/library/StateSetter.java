/*
 * Zero-argument callbacks that write a fixed value into a captured MutableState, chosen by kind.
 * Kinds 0, 3, 7, 8, 12 and 13 set false. Kinds 2, 6, 9, 10, 11 and any other value set true. Kinds
 * 1 and 4 set null, and kind 5 flips the current Boolean.
 */
package app.library;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class StateSetter implements Function0 {
    public final int kind;
    public final MutableState state;

    /**
     * kind is not range-checked. Values outside 0 to 13, including negatives, reach the default
     * case and set true.
     */
    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // Kinds 1 and 4 clear the state to null, so readers must handle null. Kind 5 on
                // the same state would then throw.
                this.state.setValue(null);
                return unit;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                this.state.setValue(null);
                return unit;
            case 5:
                MutableState state = this.state;
                // Kind 5 needs a non-null Boolean in the state, or the cast or unboxing throws.
                // false becomes true, and a second call turns it back to false.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return unit;
            default:
                this.state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
