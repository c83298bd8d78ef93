package app.player.ui;

import p0.a_2;
import p0.b_2;
import kotlin.Unit;

/**
 * This action passes a code to controller and then always runs onDone.
 */
public final class DismissThenRun implements H3.a_2 {
    public final int index;
    public final a_2 controller;
    public final H3.a_2 onDone;

    public DismissThenRun(a_2 feedback, H3.a_2 clickCallback, int i) {
        this.index = i;
        this.controller = feedback;
        this.onDone = clickCallback;
    }

    @Override
    public final Object a() {
        // Index 0 passes 0; index 1 and any other value pass 9. controller must be a b_2, or the
        // cast throws.
        switch (this.index) {
            case 0:
                ((b_2) this.controller).a(0);
                this.onDone.a();
                return Unit.INSTANCE;
            case 1:
                ((b_2) this.controller).a(9);
                this.onDone.a();
                return Unit.INSTANCE;
            default:
                ((b_2) this.controller).a(9);
                this.onDone.a();
                return Unit.INSTANCE;
        }
    }
}
