// Face: androidx.documentfile's DocumentsContractApi19.queryForString(context, uri, column, null) under a readable
// name, as the code calls it for the display-name column; the real class is package-private, so the face reaches it
// through DocumentFile.fromSingleUri(...).getName(), which is that query.
package app.search;

import android.content.Context;
import android.net.Uri;
import androidx.documentfile.provider.DocumentFile;

public final class DocumentNames {
    private DocumentNames() {
    }

    public static String getDisplayName(Context context, Uri uri, String column) {
        DocumentFile file = DocumentFile.fromSingleUri(context, uri);
        return file == null ? null : file.getName();
    }
}
