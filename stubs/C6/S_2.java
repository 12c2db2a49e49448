// Compile-only face: kotlin-reflect's TypeParameterDescriptor (q_4 its containing declaration), as
// app/filter/ClassFilterFunction tests it; nothing the app runs reaches it.
package C6;

public interface S_2 extends g_2 {
    Object q_4();
}
