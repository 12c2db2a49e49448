// Face (compile-only): androidx.compose.material3.SliderState as the slider's draggable state (a dispatches a
// raw drag delta); see G0.j5_2. The app makes none.
package G0;

public class k5_2 {
    public void a(float delta) {
    }
}
