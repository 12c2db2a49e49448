// Face: kotlin.jvm.internal.Ref.FloatRef, the box of a captured local the code writes: X is its element.
package n6;

public final class u_2 {
    public float X;
}
