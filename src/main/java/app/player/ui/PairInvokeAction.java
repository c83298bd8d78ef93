package app.player.ui;

import kotlin.Unit;

public class PairInvokeAction implements H3.a_2 {
    public final int $id;
    public final H3.a_2 firstAction;
    public final H3.a_2 secondAction;

    public PairInvokeAction(H3.a_2 firstAction, H3.a_2 secondAction, int $id) {
        this.$id = $id;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object a() {
        // Every $id runs the same two calls, firstAction before secondAction. If the first throws,
        // the second does not run.
        switch ($id) {
            default:
                this.firstAction.a();
                this.secondAction.a();
                break;
            case 1:
                this.firstAction.a();
                this.secondAction.a();
                break;
            case 2:
                this.firstAction.a();
                this.secondAction.a();
                break;
            case 0:
                this.firstAction.a();
                this.secondAction.a();
        }

        return Unit.INSTANCE;
    }
}
