// Stand-in for the Column measure policy (androidx.compose.foundation.layout.ColumnMeasurePolicy) under its
// obfuscated name.
package u;

public interface u_2 extends x0.H {
}
