// Face (compile-only): the state argument of the library composable c0.h.b, restarted by ChatComposeLambda kind 2
// (library internal, unidentified). Nothing in the app creates it.
package c0;

public final class c_2 {
    private c_2() {
    }
}
