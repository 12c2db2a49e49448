// Face (compile-only): a material3 slider state as the slider's drag target (n its pending-delta holder, e
// turns a raw delta into the value's). Only a library branch of app/ui/cards/DispatchLambda uses it.
package H0;

public class v_2 {
    public Object n;

    public float e(float delta) {
        return delta;
    }
}
