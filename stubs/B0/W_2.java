// Face (compile-only): foundation's SelectionHandlesKt; c = SelectionHandleInfoKey (library-internal). Only
// library branches of merged classes use it.
package B0;

public final class W_2 {
    public static final C1.y_2 c = new C1.y_2("SelectionHandleInfo");

    private W_2() {
    }
}
