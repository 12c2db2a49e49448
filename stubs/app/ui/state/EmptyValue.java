// Face: the type of androidx.compose.runtime.Composer.Empty under another readable name (see J0.c0_2).
package app.ui.state;

public interface EmptyValue {
}
