// Compile-only face: the AppCompat / emoji2 styleable attribute set of text views, in app/core2/Dispatcher; nothing the app runs reaches it.
package res;

public final class Styleables {
    public static final int[] textViewAttrs = new int[0];

    private Styleables() {
    }
}
