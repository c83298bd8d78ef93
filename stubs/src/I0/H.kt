// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name.
package I0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class H(color: Color, fontSize: TextUnit, fontWeight: FontWeight?, textAlign: TextAlign, lineHeight: TextUnit) :
    TextStyle(fontWeight, color, fontSize, textAlign, lineHeight)
