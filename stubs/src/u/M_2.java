// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name.
package u;

public class M_2 extends androidx.compose.foundation.layout.PaddingValuesImpl implements L_2, layout.ContentPadding {
    public M_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
