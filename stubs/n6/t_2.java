// Face: kotlin.jvm.internal.Ref.BooleanRef, the box of a captured local the code writes: X is its element.
package n6;

public final class t_2 {
    public boolean X;
}
