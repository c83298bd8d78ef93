// Stand-in for media3's MediaItem.ClippingProperties under its obfuscated name: the part of the item that plays.
package A1;

import android.os.Bundle;

public final class C_2 {
    private static final String FIELD_START_POSITION_MS = "0";
    private static final String FIELD_END_POSITION_MS = "1";

    public final long startPositionMs;
    public final long endPositionMs;

    public C_2(A_2 builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }

    static C_2 fromBundle(Bundle bundle) {
        A_2 builder = new A_2();
        builder.startPositionMs = bundle.getLong(FIELD_START_POSITION_MS, builder.startPositionMs);
        builder.endPositionMs = bundle.getLong(FIELD_END_POSITION_MS, builder.endPositionMs);
        return new C_2(builder);
    }
}
