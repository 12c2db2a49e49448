/*
 * Decides whether the file list can be checked against the saved document tree. When the tree Uri
 * string and the file list are both present, a TreeFileMatcher is passed to E7.z_2.t with L7.d_2.Z
 * and the same state holders; otherwise resultState is set to a6.x_2.X at once. p builds a fresh
 * copy through s and runs its v with the unit value, so the stored fields carry over and only the
 * continuation changes.
 */
package app.files;

import C4.G5_2;

import android.content.Context;

import java.util.List;

public final class TreeFileLoader extends f6.i_2 implements m6.n_2 {
    public final E7.w_2 scope;
    public final J0.h0_2 treeUriState;
    public final J0.h0_2 filesState;
    public final Context context;
    public final J0.h0_2 resultState;

    public TreeFileLoader(E7.w_2 scope, J0.h0_2 treeUriState, J0.h0_2 filesState, Context context,
            J0.h0_2 resultState, d6.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.treeUriState = treeUriState;
        this.filesState = filesState;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final Object p(Object o, Object o1) {
        E7.w_2 scope = (E7.w_2) o;
        // s returns a new loader bound to the given continuation; the scope argument it receives
        // is not used, and the copy keeps the scope given at construction.
        TreeFileLoader task = (TreeFileLoader) s((d6.d_2) o1, scope);
        Object unit = Z5.p_2.a;
        task.v(unit);
        return unit;
    }

    @Override
    public final d6.d_2 s(d6.d_2 continuation, Object o) {
        Context context = this.context;
        J0.h0_2 treeUriState = this.treeUriState;
        J0.h0_2 filesState = this.filesState;
        return new TreeFileLoader(scope, treeUriState, filesState, context, resultState, continuation);
    }

    @Override
    public final Object v(Object result) {
        // G5_2.b is called on the incoming result before any state is read.
        G5_2.b(result);
        J0.h0_2 treeUriState = this.treeUriState;
        J0.h0_2 filesState;
        // Both conditions must hold: a null tree Uri or an empty file list goes to the else
        // branch. filesState must hold a List, because it is cast before isEmpty is called.
        if ((String) treeUriState.getValue() != null && !((List) (filesState = this.filesState).getValue()).isEmpty()) {
            L7.e_2 defaultDispatcher = E7.H_2.a;
            L7.d_2 ioDispatcher = L7.d_2.Z;
            TreeFileMatcher matcher = new TreeFileMatcher(context, treeUriState, filesState, resultState, null);
            // The matcher writes resultState itself when it finishes, so this method returns
            // without waiting for a match result.
            E7.z_2.t(scope, ioDispatcher, null, matcher, 2);
        } else {
            a6.x_2 emptySet = a6.x_2.X;
            // The empty branch replaces any earlier result, so clearing the tree or the list also
            // clears the matches.
            resultState.setValue(emptySet);
        }
        return Z5.p_2.a;
    }
}
