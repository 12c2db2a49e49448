// Face: kotlin.jvm.internal.Ref.IntRef, the box of a captured local the code writes: X is its element.
package n6;

public final class v_2 {
    public int X;
}
