package app.player.ui;

import p0.a_2;
import p0.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * This action passes a code to controller and then always runs onDone.
 */
public final class DismissThenRun implements Function0 {
    public final int index;
    public final a_2 controller;
    public final Function0 onDone;

    public DismissThenRun(a_2 feedback, Function0 clickCallback, int i) {
        this.index = i;
        this.controller = feedback;
        this.onDone = clickCallback;
    }

    @Override
    public final Object invoke() {
        // Index 0 passes 0; index 1 and any other value pass 9. controller must be a b_2, or the
        // cast throws.
        switch (this.index) {
            case 0:
                ((b_2) this.controller).a(0);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 1:
                ((b_2) this.controller).a(9);
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                ((b_2) this.controller).a(9);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
