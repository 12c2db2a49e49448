// Face (compile-only): a material3 lambda that R8 merged, kind a, target b; app/ui/cards/DispatchLambda case 24
// hands it a drag delta (kind 0: the Slider's state, G0.k5_2). The app makes none.
package G0;

public final class j5_2 {
    public int a;
    public Object b;
}
