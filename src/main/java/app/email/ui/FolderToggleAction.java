/*
 * Switch handler for one folder. Given the new checked value, it launches a coroutine in the
 * stored scope that runs togglePinnedFolderAction with the context, that value, the folder name,
 * prefs, toggle callback, folder id and both mutable states. The handler returns at once, and the
 * toggle work runs in that coroutine.
 */
package app.email.ui;

import app.strings.StringResources;

import J0.h0_2;

import android.content.Context;

public final class FolderToggleAction implements m6.k_2 {
    public final m6.a_2 onToggle;
    public final h0_2 pinnedState;
    public final StringResources prefs;
    public final E7.w_2 scope;
    public final Context context;
    public final String folderName;
    public final long folderId;
    public final h0_2 foldersState;

    public FolderToggleAction(String folderName, E7.w_2 coroutineScope, Context context, StringResources stringResources, m6.a_2 function0, long folderId, h0_2 mutableState, h0_2 mutableState2) {
        this.folderName = folderName;
        this.scope = coroutineScope;
        this.context = context;
        this.prefs = stringResources;
        this.onToggle = function0;
        this.folderId = folderId;
        this.pinnedState = mutableState;
        this.foldersState = mutableState2;
    }

    @Override // m6.k_2
    public final Object q(Object obj) {
        // The checked value is unboxed and captured before launch, so the coroutine works with the
        // value from this event.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        E7.z_2.t(this.scope, null, null, (kotlin.jvm.functions.Function2) (s0, k0) -> TogglePinnedFolderActionKt.togglePinnedFolderAction(this.context, booleanValue, this.folderName, this.prefs, this.onToggle, this.folderId, this.pinnedState, this.foldersState, (kotlin.coroutines.Continuation) k0), 3);
        return Z5.p_2.a;
    }
}
