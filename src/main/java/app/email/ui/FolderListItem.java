/*
 * Composes the card for the folder at one index of the shared list. It first records whether the
 * item scope and index changed. Unless skipping is allowed, it then reads the folder map's name
 * and is_pinned values with defaults, picks the card colour from the pinned flag, and hands the
 * card body to FolderCard.
 */
package app.email.ui;

import app.strings.StringResources;

import G0.B0_2;
import G0.D0;
import G0.W_2;
import G0.v4;

import J0.h0_2;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class FolderListItem implements m6.p_2 {
    public final List folders;
    public final E7.w_2 scope;
    public final Context context;
    public final long folderId;
    public final StringResources prefs;
    public final m6.a_2 onToggle;
    public final h0_2 pinnedState;
    public final h0_2 foldersState;

    public FolderListItem(List list, E7.w_2 coroutineScope, Context context, long folderId, StringResources stringResources, m6.a_2 function0, h0_2 mutableState, h0_2 mutableState2) {
        this.folders = list;
        this.scope = coroutineScope;
        this.context = context;
        this.folderId = folderId;
        this.prefs = stringResources;
        this.onToggle = function0;
        this.pinnedState = mutableState;
        this.foldersState = mutableState2;
    }

    @Override // m6.p_2
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        J0.v_2 composer = (J0.v_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Record which parameters changed since the last composition
        if ((intValue2 & 6) == 0) {
            if (composer.f(itemScope)) {
                intValue2 |= 4;
            } else {
                intValue2 |= 2;
            }
        }
        int changedFlags = intValue2;
        // The index uses the next bit field: 32 when d reports a change, 16 when not.
        if ((intValue2 & 48) == 0) {
            changedFlags |= composer.d(intValue) ? 32 : 16;
        }
        // S gets bit 0 and whether the flags under mask 147 differ from 146. For example, 4|16
        // gives 16, so the second argument is true; 2|16|128 gives 146, so it is false.
        if (composer.S(changedFlags & 1, (changedFlags & 147) != 146)) {
            // The index must lie within the list, or get throws IndexOutOfBoundsException.
            Map map = (Map) this.folders.get(intValue);
            composer.b0(1564533160);
            String str = "";
            Object nameValue = map.get("name");
            // A missing or non-String name becomes the empty string.
            String name = nameValue instanceof String ? (String) nameValue : null;
            if (name != null) {
                str = name;
            }
            Object pinnedValue = map.get("is_pinned");
            // A missing or non-Boolean is_pinned counts as not pinned.
            Boolean bool = pinnedValue instanceof Boolean ? (Boolean) pinnedValue : null;
            boolean isPinned = bool != null ? bool.booleanValue() : false;
            V0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0f);
            long containerColor;
            // Pinned cards apply c1.t_2.b with 0.3 to the scheme's c colour; unpinned cards use
            // the p colour. Each branch opens its own group with a distinct key.
            if (isPinned) {
                composer.b0(-503707750);
                containerColor = c1.t_2.b(0.3f, ((B0_2) composer.j(D0.a)).c);
                composer.p(false);
            } else {
                composer.b0(-503703697);
                containerColor = ((B0_2) composer.j(D0.a)).p;
                composer.p(false);
            }
            W_2 cardColors = v4.o(containerColor, composer);
            // FolderCard receives the resolved name and pinned flag, not the raw map.
            FolderCard folderCard = new FolderCard(isPinned, this.scope, this.context, this.folderId, this.prefs, this.onToggle, str, this.pinnedState, this.foldersState);
            // The card content is the FolderCard wrapped by R0.d_2.e under key 2135678020.
            v4.c(modifier, null, cardColors, null, null, R0.d_2.e(2135678020, folderCard, composer), composer, 196614, 26);
            composer.p(false);
        } else {
            composer.V();
        }
        return Z5.p_2.a;
    }
}
