// Compile-only face: a library CompositionLocal holder (a its local), as the merged composition-local default factory
// app/ui/cards/DefaultValueProvider reads it, and the composition local that app/search/ContentHostKt.RenderContentInternal
// provides its view handle through (b.a: provides); nothing the app runs reaches it.
package x0;

public final class f_2 {
    public static final J0.G_2 a = null;
    public static Local b;

    private f_2() {
    }

    public interface Local {
        Object a(Object value);
    }
}
