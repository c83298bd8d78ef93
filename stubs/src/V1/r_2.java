// Stand-in for media3's PositionHolder under its obfuscated name.
package V1;

import androidx.media3.extractor.PositionHolder;

public class r_2 extends PositionHolder {
}
