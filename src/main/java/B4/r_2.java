package B4;

import androidx.compose.runtime.MutableFloatState;

/** app.details.SliderDeltaLambda under the name the mini player's drag builds. */
public final class r_2 extends app.details.SliderDeltaLambda {
    public r_2(MutableFloatState state, int id) {
        super(state, id);
    }
}
