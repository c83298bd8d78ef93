// Stand-in for emoji2's FontRequestEmojiCompatConfig under its obfuscated name.
package r1;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public class o_2 extends FontRequestEmojiCompatConfig {
    public o_2(FontRequestEmojiCompatConfig.FontRequestMetadataLoader metadataLoader) {
        super(metadataLoader);
    }
}
