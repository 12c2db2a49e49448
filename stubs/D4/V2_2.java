// Face: D4.V2_2, androidx.documentfile's DocumentsContractApi19.queryForString (package-private there): one column
// of a document, or null.
package D4;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class V2_2 {
    private V2_2() {
    }

    public static String c(Context context, Uri uri, String column) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {column}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } catch (Exception e) {
            return null;
        }
    }
}
