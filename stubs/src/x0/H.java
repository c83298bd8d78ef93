// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name.
package x0;

public interface H extends androidx.compose.ui.layout.MeasurePolicy {
}
