/*
 * Finds which files in the list are also present, by display name, in the saved document tree. It
 * parses the tree Uri string, builds the document Uri of the tree root, and continues only if read
 * permission is granted and the root reports a non-empty MIME type. It then collects the display
 * names of the root's children, keeps the files whose fileName is among them, and stores the
 * matching names as a Set in resultState. p and s follow the same copy-then-run pattern as
 * TreeFileLoader.
 */
package app.files;

import C4.G5_2;

import D4.V2_2;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class TreeFileMatcher extends f6.i_2 implements m6.n_2 {
    public final Context context;
    public final J0.h0_2 treeUriState;
    public final J0.h0_2 filesState;
    public final J0.h0_2 resultState;

    public TreeFileMatcher(Context context, J0.h0_2 treeUriState, J0.h0_2 filesState, J0.h0_2 resultState,
            d6.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.treeUriState = treeUriState;
        this.filesState = filesState;
        this.resultState = resultState;
    }

    @Override
    public final Object p(Object o, Object o1) {
        E7.w_2 scope = (E7.w_2) o;
        TreeFileMatcher task = (TreeFileMatcher) s((d6.d_2) o1, scope);
        Object unit = Z5.p_2.a;
        task.v(unit);
        return unit;
    }

    @Override
    public final d6.d_2 s(d6.d_2 continuation, Object o) {
        J0.h0_2 filesState = this.filesState;
        return new TreeFileMatcher(context, treeUriState, filesState, resultState, continuation);
    }

    @Override
    public final Object v(Object result) {
        G5_2.b(result);
        try {
            // treeUriState holds the tree Uri as a String; a null or malformed value throws inside
            // the try and ends in the catch block.
            Uri treeUri = Uri.parse((String) treeUriState.getValue());
            Context context = this.context;
            Uri documentUri;
            z0.n_2 documentTree = new z0.n_2(context, 10,
                    documentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri,
                            DocumentsContract.getTreeDocumentId(treeUri)));
            // A result of 0 from checkCallingOrSelfUriPermission means
            // PackageManager.PERMISSION_GRANTED, and flag 1 requests read access. If access is
            // denied or the MIME type is empty, resultState is left unchanged rather than cleared.
            if (context.checkCallingOrSelfUriPermission(documentUri, 1) == 0
                    && !TextUtils.isEmpty(V2_2.c(context, documentUri, "mime_type"))) {
                z0.n_2[] children = documentTree.D();
                ArrayList childNames = new ArrayList<>(children.length);
                for (z0.n_2 child : children) {
                    // Only the direct children of the root are listed, and each one is keyed by
                    // its _display_name column; files in nested folders are not matched.
                    childNames.add(V2_2.c((Context) child.Y, (Uri) child.Z, "_display_name"));
                }
                // Names are collected into a Set, so repeated child names count once. For example,
                // children a.pdf and b.png against files named b.png and c.txt give the result
                // {b.png}.
                Set existingNames = a6.n_2.f0(childNames);
                J0.h0_2 resultState = this.resultState;
                Iterable files = (List) filesState.getValue();
                ArrayList<FileItem> matched = new ArrayList<>();
                for (Object item : files) {
                    // Matching is by exact fileName equality against the child names; ids and
                    // sizes are not compared.
                    if (existingNames.contains(((FileItem) item).fileName)) {
                        matched.add((FileItem) item);
                    }
                }
                ArrayList matchedNames = new ArrayList<>(a6.p_2.l(matched, 10));
                for (FileItem file : matched) {
                    matchedNames.add(file.fileName);
                }
                // The result holds names only, not FileItem objects, and two listed files with the
                // same name add one entry.
                resultState.setValue(a6.n_2.f0(matchedNames));
            }
        } catch (Exception e) {
            // An unreadable or inaccessible tree leaves the result unchanged.
        }
        return Z5.p_2.a;
    }
}
