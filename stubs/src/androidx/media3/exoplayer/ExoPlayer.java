// Stand-in for media3's androidx.media3.exoplayer.ExoPlayer: its Builder hands out the device player.
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Looper;

import androidx.media3.common.Player;

public interface ExoPlayer extends Player {
    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * build can run repeatedly, unlike media3, whose second build throws.
         */
        public ExoPlayer build() {
            Looper looper = Looper.myLooper();
            return new ExoPlayerImpl(looper != null ? looper : context.getMainLooper());
        }
    }
}
