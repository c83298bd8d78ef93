// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under its obfuscated name.
package r1;

import android.content.Context;

import androidx.core.provider.FontRequest;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public class n_2 extends FontRequestEmojiCompatConfig.FontRequestMetadataLoader {
    public n_2(Context context, FontRequest request) {
        super(context, request);
    }
}
