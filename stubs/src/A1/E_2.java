// Stand-in for media3's MediaItem.LiveConfiguration.Builder under its obfuscated name (unset = C.TIME_UNSET and
// C.RATE_UNSET).
package A1;

import androidx.media3.common.C;

public final class E_2 {
    public long targetOffsetMs = C.TIME_UNSET;
    public long minOffsetMs = C.TIME_UNSET;
    public long maxOffsetMs = C.TIME_UNSET;
    public float minPlaybackSpeed = -Float.MAX_VALUE;
    public float maxPlaybackSpeed = -Float.MAX_VALUE;
}
