// Stand-in for emoji2's FontRequestEmojiCompatConfig: an EmojiCompat.Config whose metadata comes from a
// downloadable-font provider.
package androidx.emoji2.text;

import android.content.Context;

import androidx.core.provider.FontRequest;

public class FontRequestEmojiCompatConfig extends EmojiCompat.Config {
    public FontRequestEmojiCompatConfig(Context context, FontRequest request) {
        super(new FontRequestMetadataLoader(context, request));
    }

    /** Asks the provider in the request for the emoji font. */
    public static class FontRequestMetadataLoader implements EmojiCompat.MetadataRepoLoader {
        private final Context context;
        private final FontRequest request;

        public FontRequestMetadataLoader(Context context, FontRequest request) {
            this.context = context.getApplicationContext();
            this.request = request;
        }
    }
}
