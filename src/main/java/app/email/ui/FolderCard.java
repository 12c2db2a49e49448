/*
 * Composable body of one folder card. A row holds a weighted column and a switch: the column shows
 * the folder name plus a pinned label when the folder is pinned, and the switch reflects the
 * pinned flag. The switch handler is a FolderToggleAction remembered in the composer. It is
 * rebuilt only when the scope, context, folder id, prefs, toggle callback or folder name changes,
 * and it carries both mutable states into the coroutine that toggles pinning. Colours for every
 * switch state are derived from the current colour scheme.
 */
package app.email.ui;

import app.strings.StringResources;

import F1.M_2;

import G0.B0_2;
import G0.D0;
import G0.d6_2;
import G0.l6_2;
import G0.m6_2;
import G0.q5;

import J0.h0_2;
import J0.h1_2;
import J0.w0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.K_2;

import h0.V_2;
import h0.W_2;

public final class FolderCard implements m6.o_2 {
    public final Context context;
    public final String folderName;
    public final m6.a_2 onToggle;
    public final h0_2 pinnedState;
    public final h0_2 foldersState;
    public final boolean pinned;
    public final E7.w_2 scope;
    public final StringResources prefs;
    public final long folderId;

    public FolderCard(boolean pinned, E7.w_2 coroutineScope, Context context, long folderId, StringResources stringResources, m6.a_2 function0, String folderName, h0_2 mutableState, h0_2 mutableState2) {
        this.pinned = pinned;
        this.scope = coroutineScope;
        this.context = context;
        this.folderId = folderId;
        this.prefs = stringResources;
        this.onToggle = function0;
        this.folderName = folderName;
        this.pinnedState = mutableState;
        this.foldersState = mutableState2;
    }

    @Override // m6.o_2
    public final Object n(Object obj, Object obj2, Object obj3) {
        h0.v_2 cardScope = (h0.v_2) obj;
        J0.v_2 composer = (J0.v_2) obj2;
        int intValue = ((Number) obj3).intValue();
        n6.k_2.f(cardScope, "$this$Card");
        // The body is skipped through V() only when the flags masked by 17 equal 16 and E() is
        // true. For example, flags 16 can skip, but 17 or 0 always compose.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            // Row holding the folder labels and the pin switch
            V0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0f), 16);
            W_2 rowPolicy = V_2.a(h0.j_2.g, V0.c_2.i0, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            w0_2 rowLocals = composer.l();
            V0.r_2 rowMaterialized = V0.a_2.d(composer, rowModifier);
            u1.k_2.W.getClass();
            u1.i_2 nodeConstructor = u1.j_2.b;
            composer.f0();
            // When S is set, a node is created from nodeConstructor; otherwise p0 is called. Both
            // paths are followed by the same measure-policy, locals, key-hash and modifier
            // updates, and the column below repeats the pattern.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            u1.h setMeasurePolicy = u1.j_2.f;
            J0.c_2.C(composer, rowPolicy, setMeasurePolicy);
            u1.h setCompositionLocals = u1.j_2.e;
            J0.c_2.C(composer, rowLocals, setCompositionLocals);
            u1.h setCompositeKeyHash = u1.j_2.g;
            // The key hash is written only when S is set or the stored slot value differs from it.
            if (composer.S || !n6.k_2.a(composer.P(), Integer.valueOf(rowKeyHash))) {
                N.d_2.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            u1.h setModifier = u1.j_2.d;
            J0.c_2.C(composer, rowMaterialized, setModifier);
            if (!(1.0f > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // Column with the folder name and the optional pinned label
            LayoutWeightElement weightElement = new LayoutWeightElement(D4.J_2.b(1.0f, Float.MAX_VALUE), true);
            h0.u_2 columnPolicy = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            w0_2 columnLocals = composer.l();
            V0.r_2 columnMaterialized = V0.a_2.d(composer, weightElement);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, columnPolicy, setMeasurePolicy);
            J0.c_2.C(composer, columnLocals, setCompositionLocals);
            if (composer.S || !n6.k_2.a(composer.P(), Integer.valueOf(columnKeyHash))) {
                N.d_2.u(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            J0.c_2.C(composer, columnMaterialized, setModifier);
            h1_2 typographyLocal = m6_2.a;
            M_2 titleStyle = ((l6_2) composer.j(typographyLocal)).h;
            J1.k_2 titleWeight = J1.k_2.b0;
            String folderName = this.folderName;
            d6_2.b(folderName, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            // The b0 and p(false) pair brackets the optional pinned label as its own group under
            // key 742455649.
            composer.b0(742455649);
            StringResources prefs = this.prefs;
            boolean pinned = this.pinned;
            if (pinned) {
                // The label text comes from the pinned_folders string and uses the typography's l
                // style with the colour scheme's a colour.
                String pinnedLabel = prefs.s("pinned_folders");
                M_2 labelStyle = ((l6_2) composer.j(typographyLocal)).l;
                d6_2.b(pinnedLabel, null, ((B0_2) composer.j(D0.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.b0(2105147449);
            E7.w_2 scope = this.scope;
            // Each input is compared with its remembered value, and ORing the results means any
            // single change forces a new action. The two mutable states are not part of this
            // check.
            boolean scopeChanged = composer.h(scope);
            Context context = this.context;
            boolean contextChanged = scopeChanged | composer.h(context);
            long folderId = this.folderId;
            boolean prefsChanged = contextChanged | composer.e(folderId) | composer.h(prefs);
            m6.a_2 onToggle = this.onToggle;
            boolean anyChanged = prefsChanged | composer.f(onToggle) | composer.f(folderName);
            Object toggleAction = composer.P();
            // A new action is built and stored when an input changed or the slot holds J0.o_2.a;
            // otherwise the remembered action is reused.
            if (anyChanged || toggleAction == J0.o_2.a) {
                toggleAction = new FolderToggleAction(folderName, scope, context, prefs, onToggle, folderId, this.pinnedState, this.foldersState);
                composer.m0(toggleAction);
            }
            m6.k_2 onCheckedChange = (m6.k_2) toggleAction;
            composer.p(false);
            h1_2 colorSchemeLocal = D0.a;
            long checkedThumbColor = ((B0_2) composer.j(colorSchemeLocal)).a;
            long checkedTrackColor = ((B0_2) composer.j(colorSchemeLocal)).c;
            // c1.t_2.g serves as both the checked border colour and the disabled checked border
            // colour.
            long borderColor = c1.t_2.g;
            float tokenValue = I0.F_2.a;
            long checkedIconColor = D0.d(11, composer);
            long uncheckedThumbColor = D0.d(24, composer);
            long uncheckedTrackColor = D0.d(39, composer);
            long uncheckedBorderColor = D0.d(24, composer);
            long uncheckedIconColor = D0.d(39, composer);
            // Each disabled colour applies c1.t_2.b with factor 1.0, 0.12 or 0.38 to a D0.d
            // colour, then combines the result with the scheme's p colour through K_2.l.
            long disabledCheckedThumbColor = K_2.l(c1.t_2.b(1.0f, D0.d(35, composer)), ((B0_2) composer.j(colorSchemeLocal)).p);
            long disabledCheckedTrackColor = K_2.l(c1.t_2.b(0.12f, D0.d(18, composer)), ((B0_2) composer.j(colorSchemeLocal)).p);
            long disabledCheckedIconColor = K_2.l(c1.t_2.b(0.38f, D0.d(18, composer)), ((B0_2) composer.j(colorSchemeLocal)).p);
            long disabledUncheckedThumbColor = K_2.l(c1.t_2.b(0.38f, D0.d(18, composer)), ((B0_2) composer.j(colorSchemeLocal)).p);
            long disabledUncheckedTrackColor = K_2.l(c1.t_2.b(0.12f, D0.d(39, composer)), ((B0_2) composer.j(colorSchemeLocal)).p);
            long disabledUncheckedBorderColor = K_2.l(c1.t_2.b(0.12f, D0.d(18, composer)), ((B0_2) composer.j(colorSchemeLocal)).p);
            long disabledUncheckedIconColor = K_2.l(c1.t_2.b(0.38f, D0.d(39, composer)), ((B0_2) composer.j(colorSchemeLocal)).p);
            androidx.compose.material3.a_2.a(pinned, onCheckedChange, null, null, false,
                    new q5(checkedThumbColor, checkedTrackColor, borderColor, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor, borderColor, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor), null, composer, 0, 92);
            composer.p(true);
        }
        return Z5.p_2.a;
    }
}
