// Compile-only face: kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.UnwrappedType, as
// app/filter/ClassFilterFunction casts to it; nothing the app runs reaches it.
package r7;

public abstract class Z_2 extends v_2 {
}
