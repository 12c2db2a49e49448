/*
 * Fills a lazy column with one item per folder map in the current foldersState list. The list is
 * read once and its size registered along with an ItemAccessor over it. Each item is built by a
 * FolderListItem wrapped in R0.c_2 under key 802480018, which receives the scope, context, folder
 * id, prefs, toggle callback and both states.
 */
package app.email.ui;

import app.chat.ui.ItemAccessor;

import app.strings.StringResources;

import J0.h0_2;

import android.content.Context;

import java.util.List;

public final class FolderListContent implements m6.k_2 {
    public final h0_2 foldersState;
    public final m6.a_2 onToggle;
    public final h0_2 pinnedState;
    public final StringResources prefs;
    public final E7.w_2 scope;
    public final Context context;
    public final long folderId;

    public FolderListContent(h0_2 mutableState, E7.w_2 coroutineScope, Context context, long folderId, StringResources stringResources, m6.a_2 function0, h0_2 mutableState2) {
        this.foldersState = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.folderId = folderId;
        this.prefs = stringResources;
        this.onToggle = function0;
        this.pinnedState = mutableState2;
    }

    @Override // m6.k_2
    public final Object q(Object obj) {
        j0.h lazyListScope = (j0.h) obj;
        n6.k_2.f(lazyListScope, "$this$LazyColumn");
        h0_2 mutableState = this.foldersState;
        // The same list instance goes to the accessor and the item builder, so indexes line up; an
        // empty list registers zero items.
        List list = (List) mutableState.getValue();
        Context context = this.context;
        long folderId = this.folderId;
        lazyListScope.p(list.size(), null, new ItemAccessor(17, list), new R0.c_2(802480018, new FolderListItem(list, this.scope, context, folderId, this.prefs, this.onToggle, this.pinnedState, mutableState), true));
        return Z5.p_2.a;
    }
}
