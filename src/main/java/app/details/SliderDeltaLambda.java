package app.details;

import kotlin.jvm.functions.Function1;

import P.b0_2;

import kotlin.Unit;

public class SliderDeltaLambda implements Function1 {
    public final b0_2 state;
    public final int id;

    public SliderDeltaLambda(b0_2 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        // Adds the incoming delta to the current value with no clamping. For example, k() = 0.5
        // and delta 0.25 gives l(0.75). Both ids behave the same.
        switch (this.id) {
            case 0:
                b0_2 state = this.state;
                state.l(state.k() + floatValue);
                break;
            default:
                b0_2 state2 = this.state;
                state2.l(state2.k() + floatValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
