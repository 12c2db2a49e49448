// Compile-only face: the composition local that app/search/ContentHostKt.RenderContentInternal provides its view
// handle through (b.a: provides); nothing the app runs reaches it.
package x0;

public final class f_2 {
    public static Local b;

    private f_2() {
    }

    public interface Local {
        Object a(Object value);
    }
}
