// Face (compile-only): androidx.compose.ui.input.pointer.util.VelocityTracker. Only library branches of merged
// classes use it.
package P;

public class i_2 {
    public i_2() {
    }

    // As app/core3/Consumer makes it (compile-only, nothing the app runs reaches it): CameraX's ImmutableImageInfo
    // (tag bundle, timestamp, rotation) under the same minified name.
    public i_2(Object tagBundle, Object tags, Object timestamp) {
        throw new UnsupportedOperationException();
    }
}
