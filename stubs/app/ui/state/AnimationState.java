// Face: androidx.compose.runtime.State under the readable name the code gives the states of animations (J0.q0_2
// is it).
package app.ui.state;

public interface AnimationState<T> extends State<T> {
}
