// Face (compile-only): androidx.compose.foundation.lazy.layout.IntervalList.Interval (a startIndex, c value). A
// library internal that nothing in the app creates; only library branches of app/chat/ui/QueryLambda use it.
package l0;

public final class i_2 {
    public int a;
    public Object c;

    private i_2() {
    }
}
