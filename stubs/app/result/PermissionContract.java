// Face: ActivityResultContracts' contracts under another readable name the code gives them (see
// f.ResultContract).
package app.result;

public class PermissionContract extends f.ResultContract {
    public PermissionContract(int kind) {
        super(kind);
    }
}
