// Stand-in for coil's AsyncImagePainter.State.Success under its obfuscated name.
package Q2;

import coil.compose.AsyncImagePainter;

public class d_2 extends AsyncImagePainter.State.Success implements e_2 {
}
