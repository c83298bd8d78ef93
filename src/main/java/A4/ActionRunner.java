package A4;

/** app.library.ActionRunner under the name ItemContentLambda imports it by. */
public final class ActionRunner extends app.library.ActionRunner {
    public ActionRunner(int mode, Object subject, Object payload) {
        super(mode, subject, payload);
    }
}
