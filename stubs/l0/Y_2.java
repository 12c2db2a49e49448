// Face (compile-only): the lazy layout's measured-item holder that a library branch of app/chat/ui/ActionLambda
// (10) reads (e its placeables). A library internal that nothing in the app creates.
package l0;

public final class Y_2 {
    public s1.i0_2 e;

    private Y_2() {
    }
}
