package app.details;

import app.download.DownloadState;
import app.download.ProgressEntry;
import kotlin.jvm.functions.Function0;

public final class ProgressFloatLambda implements Function0 {
    public final DownloadState state;
    public final int id;

    public ProgressFloatLambda(DownloadState state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both ids read progress at call time, not at construction. state must be a ProgressEntry
        // by then, or the cast throws.
        switch (this.id) {
            case 0:
                return Float.valueOf(((ProgressEntry) this.state).progress);
            default:
                return Float.valueOf(((ProgressEntry) this.state).progress);
        }
    }
}
