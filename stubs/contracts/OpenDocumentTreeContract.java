// Face: ActivityResultContracts' contracts under another readable name the code gives them (see
// f.ResultContract).
package contracts;

public class OpenDocumentTreeContract extends f.ResultContract {
    public OpenDocumentTreeContract(int kind) {
        super(kind);
    }
}
