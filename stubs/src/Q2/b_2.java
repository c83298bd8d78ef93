// Stand-in for coil's AsyncImagePainter.State.Error under its obfuscated name.
package Q2;

import coil.compose.AsyncImagePainter;

public class b_2 extends AsyncImagePainter.State.Error implements e_2 {
}
