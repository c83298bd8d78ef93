// Stand-in for coil's AsyncImagePainter.State under its obfuscated name (a_2 Empty, b_2 Error, c_2 Loading,
// d_2 Success).
package Q2;

public interface e_2 {
}
