// Face: kotlin.jvm.internal.Ref.LongRef, the box of a captured local the code writes: X is its element.
package n6;

public final class w_2 {
    public long X;
}
