// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under an invented name.
package app.async;

public interface AsyncResult extends A0.l1_2 {
}
