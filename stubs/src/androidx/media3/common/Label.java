// Stand-in for media3's androidx.media3.common.Label: a label's language and value. FIELD_LANGUAGE_INDEX and
// FIELD_VALUE_INDEX (its Bundle keys) are private in media3; R8 inlined its bundling into the app's BundleAdapter,
// so here they are public.
package androidx.media3.common;

public final class Label {
    public static final String FIELD_LANGUAGE_INDEX = "0";
    public static final String FIELD_VALUE_INDEX = "1";

    public final String language;
    public final String value;

    public Label(String language, String value) {
        if (value == null) {
            throw new NullPointerException("value");
        }
        this.language = language;
        this.value = value;
    }
}
