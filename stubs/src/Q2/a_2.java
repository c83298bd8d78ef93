// Stand-in for coil's AsyncImagePainter.State.Empty under its obfuscated name.
package Q2;

import coil.compose.AsyncImagePainter;

public class a_2 extends AsyncImagePainter.State.Empty implements e_2 {
}
