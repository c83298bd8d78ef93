// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name.
package x0;

public interface j_2 extends androidx.compose.ui.layout.ContentScale {
}
