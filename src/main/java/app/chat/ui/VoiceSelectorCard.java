/*
 * Builds a selector panel as a three-argument composable, with case 0 as the TTS model picker and
 * any other index as the voice picker. Both lay out a padded full-width column holding a header
 * row with a title and an icon button that calls onClick. Below it come a card summarising the
 * current choice, a weighted list whose content is a cached SelectFromListHandler over entries,
 * selectedName and onSelect, and a centred count line. The two methods differ only in title, icon,
 * summary content, handler mode and count wording, so layout changes must be made in both.
 */
package app.chat.ui;

import G0.d6_2;
import G0.l6_2;
import G0.m6_2;
import app.widgets.SelectionSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class VoiceSelectorCard implements Function3 {
    /**
     * 0 shows the model picker; every other value shows the voice picker.
     */
    public final int caseIndex;
    /**
     * Backs both the list content and the count line, and its size is shown as-is, so an empty
     * list reads "0 models available".
     */
    public final List entries;
    /**
     * Passed to both the summary card and the list handler, and one of the inputs that decides
     * whether the cached handler is rebuilt.
     */
    public final String selectedName;
    public final Function1 onSelect;
    /**
     * Attached only to the header icon button; list taps go through onSelect inside the handler.
     */
    public final Function0 onClick;

    public VoiceSelectorCard(List entries, String selectedName, Function1 onSelect, Function0 onClick, int caseIndex) { this.caseIndex = caseIndex;
        this.entries = entries;
        this.selectedName = selectedName;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    /**
     * The flag argument is unboxed through Number; p0 is the receiving scope, which neither body
     * reads.
     */
    @Override public final Object invoke(Object p0, Object p1, Object p2) { switch(caseIndex){case 0: return invoke((h0.v_2)p0, (J0.v_2)p1, ((Number)p2).intValue());

					default: return invoke2((h0.v_2)p0, (J0.v_2)p1, ((Number)p2).intValue());}}

    public final Object invoke(h0.v_2 it, J0.v_2 composer, int changed) {
                // Drawing is skipped only when bits 0x11 equal exactly 16 and composer.E() agrees.
                // For example, changed 16 gives 16 & 0x11 = 16, so it may skip, while 17 or 0
                // never match, so the panel is always drawn.
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    V0.o_2 modifierCompanion = V0.o_2.X;
                    V0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                    // The value 16 serves as the column padding and as the height of the two
                    // spacers around the list.
                    float spacing = 16;
                    V0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, spacing);
                    // The column and the nested row go through the same steps in the same order:
                    // f0, the node factory or p0, the measure policy, locals, the key hash, then
                    // the modifier.
                    h0.u_2 columnPolicy = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    J0.w0_2 locals = composer.l();
                    V0.r_2 materialized = V0.a_2.d(composer, paddedModifier);
                    u1.i_2 nodeFactory = u1.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u1.h setMeasurePolicy = u1.j_2.f;
                    J0.c_2.C(composer, columnPolicy, setMeasurePolicy);
                    u1.h setLocals = u1.j_2.e;
                    J0.c_2.C(composer, locals, setLocals);
                    u1.h setKeyHash = u1.j_2.g;
                    // The key hash is applied only on the S path or when the stored value differs
                    // from it.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                        N.d_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    u1.h setModifier = u1.j_2.d;
                    J0.c_2.C(composer, materialized, setModifier);
                    V0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    // The header row repeats the column's node steps with its own policy, locals
                    // and key hash, reusing the column's setter objects.
                    h0.W_2 rowPolicy = h0.V_2.a(h0.j_2.g, V0.c_2.i0, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    J0.w0_2 rowLocals = composer.l();
                    V0.r_2 rowMaterialized = V0.a_2.d(composer, headerModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    J0.c_2.C(composer, rowPolicy, setMeasurePolicy);
                    J0.c_2.C(composer, rowLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                        N.d_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    J0.c_2.C(composer, rowMaterialized, setModifier);
                    J0.h1_2 localTypography = m6_2.a;
                    F1.M_2 titleStyle = ((l6_2) composer.j(localTypography)).f;
                    d6_2.b("Select TTS Model", null, 0L, 0L, null, J1.k_2.d0, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer, 196614, 0, 65502);
                    R0.c_2 iconContent = ModelCardSingletons.iconContent;
                    // The icon content is read from a static singleton field instead of being
                    // built on each call.
                    G0.v4.k(onClick, null, false, null, null, iconContent, composer, 196608, 30);
                    // This p(true) pairs with the header row's f0, so the spacer, card and list
                    // that follow belong to the outer column.
                    composer.p(true);
                    h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                    V0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    J0.h1_2 localColors = G0.D0.a;
                    List list = entries;
                    String selected = selectedName;
                    // The summary card uses colour c from the colour local and a SelectionSummary
                    // in mode 2 over the entries and selected name, under a fixed key.
                    G0.v4.c(cardModifier, null, G0.v4.o(((G0.B0_2) composer.j(localColors)).c, composer), null, null,
                            R0.d_2.e(669444818, new SelectionSummary(list, 2, selected), composer), composer, 196614, 26);
                    h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
                    if (!(1.0F > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true gives the list the space left between the card
                    // and the count line.
                    LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    h0.h itemSpacing = h0.j_2.h(4);
                    composer.b0(-661529497);
                    // The handler is rebuilt when the list (checked with h), the selected name or
                    // onSelect changes, or when the slot holds the J0.o_2.a marker. Otherwise the
                    // stored handler is reused, so the list content keeps its identity.
                    boolean listChanged = composer.h(list) | composer.f(selected);
                    Function1 onSelect = this.onSelect;
                    boolean anyChanged = listChanged | composer.f(onSelect);
                    Object listContent = composer.P();
                    if (anyChanged || listContent == J0.o_2.a) {
                        // Mode 0 of SelectFromListHandler serves the model list, while the voice
                        // variant uses mode 2.
                        listContent = new SelectFromListHandler(list, selected, onSelect, 0);
                        composer.m0(listContent);
                    }
                    Function1 content = (Function1) listContent;
                    composer.p(false);
                    C4.i7_2.a(weightElement, null, null, false, itemSpacing, null, null, false, null, content, composer, 24576, 494);
                    h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
                    // For example, twelve entries give "12 models available", drawn centred
                    // horizontally in colour s with style l.
                    String countText = list.size() + " models available";
                    F1.M_2 countStyle = ((l6_2) composer.j(localTypography)).l;
                    long countColor = ((G0.B0_2) composer.j(localColors)).s;
                    V0.h centerHorizontally = V0.c_2.l0;
                    d6_2.b(countText, new HorizontalAlignElement(centerHorizontally), countColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, countStyle, composer, 0, 0, 65528);
                    // Closes the outer column opened at the first f0.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }

    /**
     * The voice variant keeps the same layout and skip rule as invoke, but uses a different title,
     * icon singleton, summary and handler mode.
     */
    public final Object invoke2(h0.v_2 it, J0.v_2 composer, int changed) {
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    V0.o_2 modifierCompanion = V0.o_2.X;
                    V0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                    float spacing = 16;
                    V0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, spacing);
                    h0.u_2 columnPolicy = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    J0.w0_2 locals = composer.l();
                    V0.r_2 materialized = V0.a_2.d(composer, paddedModifier);
                    u1.i_2 nodeFactory = u1.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u1.h setMeasurePolicy = u1.j_2.f;
                    J0.c_2.C(composer, columnPolicy, setMeasurePolicy);
                    u1.h setLocals = u1.j_2.e;
                    J0.c_2.C(composer, locals, setLocals);
                    u1.h setKeyHash = u1.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                        N.d_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    u1.h setModifier = u1.j_2.d;
                    J0.c_2.C(composer, materialized, setModifier);
                    V0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    h0.W_2 rowPolicy = h0.V_2.a(h0.j_2.g, V0.c_2.i0, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    J0.w0_2 rowLocals = composer.l();
                    V0.r_2 rowMaterialized = V0.a_2.d(composer, headerModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    J0.c_2.C(composer, rowPolicy, setMeasurePolicy);
                    J0.c_2.C(composer, rowLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                        N.d_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    J0.c_2.C(composer, rowMaterialized, setModifier);
                    J0.h1_2 localTypography = m6_2.a;
                    F1.M_2 titleStyle = ((l6_2) composer.j(localTypography)).f;
                    d6_2.b("Select Voice", null, 0L, 0L, null, J1.k_2.d0, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 196614, 0, 65502);
                    R0.c_2 iconContent = VoiceCardSingletons.iconContent;
                    G0.v4.k(onClick, null, false, null, null, iconContent, composer, 196608, 30);
                    composer.p(true);
                    h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                    V0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    J0.h1_2 localColors = G0.D0.a;
                    String selected = selectedName;
                    // Unlike the model card, this summary is a SelectionLabel in mode 1 that shows
                    // only the selected name, not the entries.
                    G0.v4.c(cardModifier, null, G0.v4.o(((G0.B0_2) composer.j(localColors)).c, composer), null, null,
                            R0.d_2.e(-139841792, new SelectionLabel(selected, 1), composer), composer, 196614, 26);
                    h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
                    if (!(1.0F > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    h0.h itemSpacing = h0.j_2.h(4);
                    // This group key differs from the model variant's, and the handler is still
                    // rebuilt when the list, the selected name or onSelect changes.
                    composer.b0(-634436090);
                    List list = entries;
                    boolean listChanged = composer.h(list) | composer.f(selected);
                    Function1 onSelect = this.onSelect;
                    boolean anyChanged = listChanged | composer.f(onSelect);
                    Object listContent = composer.P();
                    if (anyChanged || listContent == J0.o_2.a) {
                        // Mode 2 serves the voice list.
                        listContent = new SelectFromListHandler(list, selected, onSelect, 2);
                        composer.m0(listContent);
                    }
                    Function1 content = (Function1) listContent;
                    composer.p(false);
                    C4.i7_2.a(weightElement, null, null, false, itemSpacing, null, null, false, null, content, composer, 24576, 494);
                    h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
                    // For example, an empty list shows "0 voices available".
                    String countText = list.size() + " voices available";
                    F1.M_2 countStyle = ((l6_2) composer.j(localTypography)).l;
                    long countColor = ((G0.B0_2) composer.j(localColors)).s;
                    V0.h centerHorizontally = V0.c_2.l0;
                    d6_2.b(countText, new HorizontalAlignElement(centerHorizontally), countColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, countStyle, composer, 0, 0, 65528);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }

}
