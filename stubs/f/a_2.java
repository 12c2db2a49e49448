// Face: ActivityResultContracts' contracts under the minified name (see f.ResultContract). b is the cache of
// an icon that R8 merged into the class (Filled.Keyboard, built by the code that reads it).
package f;

public class a_2 extends ResultContract {
    public static i1.f_2 b;

    public a_2(int kind) {
        super(kind);
    }
}
