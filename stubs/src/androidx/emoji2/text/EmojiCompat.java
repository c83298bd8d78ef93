// Stand-in for emoji2's EmojiCompat: its Config, which names the loader of the emoji metadata.
package androidx.emoji2.text;

public class EmojiCompat {
    private EmojiCompat() {
    }

    /** Loads the emoji font and its metadata. */
    public interface MetadataRepoLoader {
    }

    public abstract static class Config {
        final MetadataRepoLoader metadataLoader;

        protected Config(MetadataRepoLoader metadataLoader) {
            if (metadataLoader == null) {
                throw new NullPointerException("metadataLoader cannot be null.");
            }
            this.metadataLoader = metadataLoader;
        }
    }
}
