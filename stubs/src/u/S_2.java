// Stand-in for the Row measure policy (androidx.compose.foundation.layout.RowMeasurePolicy) under its obfuscated name.
package u;

public interface S_2 extends x0.H {
}
