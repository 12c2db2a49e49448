// Face: androidx.compose.ui.unit.fontscaling.FontScaleConverter, as a type only (see S1.n_2).
package T1;

public abstract class a_2 {
}
