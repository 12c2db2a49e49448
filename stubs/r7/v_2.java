// Compile-only face: kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.KotlinType (H0 its constructor, whose
// d() is the declaration descriptor), as app/filter/ClassFilterFunction reads it; nothing the app runs reaches it.
package r7;

public abstract class v_2 {
    public Constructor H0() {
        throw new UnsupportedOperationException();
    }

    public interface Constructor {
        C6.g_2 d();
    }
}
