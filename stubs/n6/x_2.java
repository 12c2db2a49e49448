// Face: kotlin.jvm.internal.Ref.ObjectRef, the box of a captured local the code writes: X is its element.
package n6;

public final class x_2 {
    public Object X;
}
