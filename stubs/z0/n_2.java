// Face: z0.n_2, a merged class. Kind 10 is androidx.documentfile's TreeDocumentFile (Y the Context, Z the document
// Uri; D() is listFiles()). Its other roles (the pair that app/core/ResultKey reads, the text input EditProcessor
// of DispatchLambda case 4, a cache owner) only need to compile.
package z0;

import android.content.Context;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

public class n_2 {
    public final Object Y;
    public final int X;
    public final Object Z;

    public n_2(Object y, int kind, Object z) {
        this.Y = y;
        this.X = kind;
        this.Z = z;
    }

    public n_2[] D() {
        DocumentFile[] files = DocumentFile.fromTreeUri((Context) Y, (Uri) Z).listFiles();
        n_2[] children = new n_2[files.length];
        for (int i = 0; i < files.length; i++) {
            children[i] = new n_2(Y, 10, files[i].getUri());
        }
        return children;
    }
}
