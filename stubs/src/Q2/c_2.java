// Stand-in for coil's AsyncImagePainter.State.Loading under its obfuscated name.
package Q2;

import coil.compose.AsyncImagePainter;

public class c_2 extends AsyncImagePainter.State.Loading implements e_2 {
}
