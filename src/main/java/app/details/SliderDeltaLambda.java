package app.details;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;

public class SliderDeltaLambda implements Function1 {
    public final MutableFloatState state;
    public final int id;

    public SliderDeltaLambda(MutableFloatState state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object deltaArg) {
        float delta = ((Number) deltaArg).floatValue();
        // Adds the incoming delta to the current value with no clamping. For example, getFloatValue() = 0.5
        // and delta 0.25 gives setFloatValue(0.75). Both ids behave the same.
        switch (this.id) {
            case 0:
                MutableFloatState state = this.state;
                state.setFloatValue(state.getFloatValue() + delta);
                break;
            default:
                MutableFloatState state2 = this.state;
                state2.setFloatValue(state2.getFloatValue() + delta);
                break;
        }
        return Unit.INSTANCE;
    }
}
