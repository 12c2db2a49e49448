// Face (compile-only): an androidx.compose.foundation.gestures drag event handed to d0.a_2's channel.
package d0;

public class g_2 {
}
