// Face (compile-only): androidx.compose.foundation.gestures.ScrollScope (a scrollBy). A library internal that
// nothing in the app creates; only a library branch of app/chat/ui/ActionLambda (8) uses it.
package d0;

public interface N0_2 {
    float a(float pixels);
}
