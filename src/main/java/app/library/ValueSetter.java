/*
 * Change callbacks that write the incoming String or Float straight into one MutableState; kind 2
 * also enforces a 40-character limit.
 */
package app.library;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ValueSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 1: {
                ((Float) input).floatValue();
                this.state.setValue((Float) input);
                break;
            }
            case 2: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                // names longer than 40 characters are ignored
                if (it.length() <= 40) {
                    this.state.setValue(it);
                }
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ValueSetter(int kind, MutableState value) {
        this.kind = kind;
        this.state = value;
    }
}
