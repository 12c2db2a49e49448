// Not a face itself: turns a real object that real code hands to the code's lambdas into the face type the code
// casts it to: a CoroutineScope into E7.w_2 (J7.c_2, every scope type), a Continuation into d6.d_2.
package face;

public final class Faces {
    private Faces() {
    }

    public static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof E7.w_2)) {
            return E7.w_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof d6.d_2)) {
            return d6.d_2.of((kotlin.coroutines.Continuation) value);
        }
        return value;
    }
}
