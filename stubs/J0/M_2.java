// Face: androidx.compose.runtime.DisposableEffectResult; a() is dispose().
package J0;

public interface M_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
