// Face: ActivityResultContracts' contracts under the minified name (see f.ResultContract).
package f;

public class a_2 extends ResultContract {
    public a_2(int kind) {
        super(kind);
    }
}
