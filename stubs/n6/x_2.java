// Face: kotlin.jvm.internal.Ref.ObjectRef, the box of a captured local the code writes: X is its element. Serializable, as the real one is.
package n6;

public final class x_2 implements java.io.Serializable {
    public Object X;
}
