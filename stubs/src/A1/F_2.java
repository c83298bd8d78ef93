// Stand-in for media3's MediaItem.LiveConfiguration under its obfuscated name (b = fromBundle).
package A1;

import android.os.Bundle;

public final class F_2 {
    private static final String FIELD_TARGET_OFFSET_MS = "0";
    private static final String FIELD_MIN_OFFSET_MS = "1";
    private static final String FIELD_MAX_OFFSET_MS = "2";
    private static final String FIELD_MIN_PLAYBACK_SPEED = "3";
    private static final String FIELD_MAX_PLAYBACK_SPEED = "4";

    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    public F_2(E_2 builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
        this.minOffsetMs = builder.minOffsetMs;
        this.maxOffsetMs = builder.maxOffsetMs;
        this.minPlaybackSpeed = builder.minPlaybackSpeed;
        this.maxPlaybackSpeed = builder.maxPlaybackSpeed;
    }

    public static F_2 b(Bundle bundle) {
        E_2 builder = new E_2();
        builder.targetOffsetMs = bundle.getLong(FIELD_TARGET_OFFSET_MS, builder.targetOffsetMs);
        builder.minOffsetMs = bundle.getLong(FIELD_MIN_OFFSET_MS, builder.minOffsetMs);
        builder.maxOffsetMs = bundle.getLong(FIELD_MAX_OFFSET_MS, builder.maxOffsetMs);
        builder.minPlaybackSpeed = bundle.getFloat(FIELD_MIN_PLAYBACK_SPEED, builder.minPlaybackSpeed);
        builder.maxPlaybackSpeed = bundle.getFloat(FIELD_MAX_PLAYBACK_SPEED, builder.maxPlaybackSpeed);
        return new F_2(builder);
    }
}
