// Face: kotlin.Unit; a is Unit.INSTANCE.
package Z5;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
