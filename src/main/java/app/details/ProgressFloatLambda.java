package app.details;

import app.download.DownloadStatus;
import kotlin.jvm.functions.Function0;

public final class ProgressFloatLambda implements Function0 {
    public final DownloadStatus state;
    public final int id;

    public ProgressFloatLambda(DownloadStatus state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both ids read progress at call time, not at construction. state must be a DownloadStatus.Downloading
        // by then, or the cast throws.
        switch (this.id) {
            case 0:
                return Float.valueOf(((DownloadStatus.Downloading) this.state).progress);
            default:
                return Float.valueOf(((DownloadStatus.Downloading) this.state).progress);
        }
    }
}
