package B4;

/** app.details.SliderDeltaLambda under the name the mini player's drag builds. */
public final class r_2 extends app.details.SliderDeltaLambda {
    public r_2(P.b0_2 state, int id) {
        super(state, id);
    }
}
