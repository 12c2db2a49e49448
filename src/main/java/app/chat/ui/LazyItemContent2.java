/*
 * Renders one row of a lazy list, with three item shapes chosen by caseIndex. Case 0 draws a
 * language row from a Pair of code and label, with optional dividers, a clickable row and a radio
 * control. Case 1 draws a clickable card for a Map item whose colour shows selection. Any other
 * index draws a chat message bubble with its audio player and a Float looked up by message id. The
 * four generic fields are typed Object and cast per case, so each constructor needs values that
 * match the case it selects.
 */
package app.chat.ui;

import G0.d6_2;
import G0.l6_2;
import G0.m6_2;
import app.core.VoiceUiScreens;
import app.email.ui.MapSubmitAction;
import app.livechat.LiveChatMessage;
import app.livechat.StreamingAudioPlayer;
import app.strings.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

/**
 * Composable lambda for rendering list items.
 */
public final class LazyItemContent2 implements Function4 {
    /**
     * 0 and 1 pick their own render methods and anything else falls to invoke2; the second
     * constructor always sets 2.
     */
    public final int caseIndex;
    /**
     * Holds Pairs of (code, label) in case 0, Maps with an "id" key in case 1, and LiveChatMessage
     * objects otherwise; it is read directly by row index, so the index must be in bounds.
     */
    public final List items;
    /**
     * Case 0 stores the String code that decides the dividers, case 1 the selected Map, which may
     * be null, and case 2 a Map from message id to StreamingAudioPlayer.
     */
    public final Object selectedValue;
    /**
     * In cases 0 and 1 this is a Function1 receiving the chosen code or Map; in case 2 it is a
     * J0.h0_2 whose getValue yields the Boolean that gates assistant highlighting.
     */
    public final Object onSelect;
    /**
     * Case 0 stores the String code the radio marks as chosen, case 1 the StringResources handed
     * to the result card, and case 2 a T0.t_2 queried by message id for a Float.
     */
    public final Object currentValue;

    public LazyItemContent2(List items, Object selectedValue, Function1 onSelect, Object currentValue, int caseIndex) { this.caseIndex = caseIndex;
        this.items = items;
        this.selectedValue =selectedValue;
        this.onSelect = onSelect;
        this.currentValue = currentValue;
    }

    /**
     * Constructor for the message-list case; its parameters run currentValue before onSelect, the
     * reverse of the first constructor's order.
     */
    public LazyItemContent2(List items, Map selectedValue, T0.t_2 currentValue, J0.h0_2 onSelect) { this.caseIndex = 2;
        this.items = items;
        this.selectedValue =selectedValue;
        this.onSelect = onSelect;
        this.currentValue = currentValue;
    }

	/**
	 * The index and flag arguments are unboxed through Number, so any numeric box works; p0 and p2
	 * must be the lazy scope and composer types or the cast throws.
	 */
	@Override public final Object invoke(Object p0, Object p1, Object p2, Object p3) { switch(caseIndex){case 0: return invokeLanguageItem(
						(androidx.compose.foundation.lazy.a_2)p0,
						((Number)p1).intValue(), (J0.v_2)p2, ((Number)p3).intValue());

					case 1: return invoke((androidx.compose.foundation.lazy.a_2)p0, ((Number)p1).intValue(), (J0.v_2)p2, ((Number)p3).intValue());

					default: return invoke2((androidx.compose.foundation.lazy.a_2)p0, ((Number)p1).intValue(), (J0.v_2)p2, ((Number)p3).intValue());}}

    public final Object invokeLanguageItem(androidx.compose.foundation.lazy.a_2 scope, final int index, J0.v_2 composer, int changed) {
                // Adds 32 or 16 for the index unless bits 0x30 already carry it, then skips only
                // when bits 0x91 equal 144 and composer.E() is true. For example, changed 0x90
                // stays 0x90, and 0x90 & 0x91 is 144, so the body may be skipped; changed 0
                // becomes 16 or 32, never 144, so the row is always drawn.
                if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.E()) {
                    composer.V();
                } else {
                    List entries = items;
                    // The Pair's first value is the language code handed to the callbacks, and its
                    // second is the visible label.
                    kotlin.Pair entry = (kotlin.Pair) entries.get(index);
                    String code = (String) entry.getFirst();
                    String label = (String) entry.getSecond();
                    V0.o_2 modifierCompanion = V0.o_2.X;
                    String selected = (String) selectedValue;
                    // Divider below the leading entries, depending on the selected value
                    if (index == 0 && !Intrinsics.areEqual(selected, "en-US") && entries.size() > 1) {
                        composer.b0(1783010590);
                        G0.v4.j(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 4, 1), 0.0F,
                                ((G0.B0_2) composer.j(G0.D0.a)).B, composer, 6, 2);
                        composer.p(false);
                    } else if (index == 1 && !Intrinsics.areEqual(selected, "en-US") && entries.size() > 2) {
                        composer.b0(1783333982);
                        G0.v4.j(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 4, 1), 0.0F,
                                ((G0.B0_2) composer.j(G0.D0.a)).B, composer, 6, 2);
                        composer.p(false);
                    } else if (index == 0 && Intrinsics.areEqual(selected, "en-US") && entries.size() > 1) {
                        // Together with the first branch, index 0 gets a divider whenever there
                        // are at least two entries, whatever is selected; index 1 gets one only
                        // when the selection is not "en-US" and there are at least three.
                        composer.b0(1783657374);
                        G0.v4.j(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 4, 1), 0.0F,
                                ((G0.B0_2) composer.j(G0.D0.a)).B, composer, 6, 2);
                        composer.p(false);
                    } else {
                        // Rows without a divider still open and close a group with their own key,
                        // so every branch makes a matching b0 and p(false) pair.
                        composer.b0(1783890897);
                        composer.p(false);
                    }
                    V0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    composer.b0(1581571117);
                    Function1 onSelect = (Function1) this.onSelect;
                    // Both the callback and the code are checked, so a row reused for another
                    // language gets a new ClickAction rather than a stale one; an action is also
                    // built when the slot holds the empty marker.
                    boolean clickChanged = composer.f(onSelect) | composer.f(code);
                    Object clickAction = composer.P();
                    J0.c0_2 empty = J0.o_2.a;
                    if (clickChanged || clickAction == empty) {
                        // Mode 0 serves the whole row; the radio uses mode 1 below, and each is
                        // cached separately.
                        clickAction = new ClickAction(onSelect, code, 0);
                        composer.m0(clickAction);
                    }
                    Function0 onClick = (Function0) clickAction;
                    composer.p(false);
                    V0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(rowModifier, false, null, onClick, 15);
                    // The value 12 is used both as the vertical padding here and as the width of
                    // the spacer between the radio and the label.
                    float verticalPadding = 12;
                    V0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, 8, verticalPadding);
                    V0.i_2 centerVertically = V0.c_2.i0;
                    h0.W_2 rowPolicy = h0.V_2.a(h0.j_2.a, centerVertically, composer, 48);
                    // The key hash is written again only on the S path or when the stored value
                    // differs from it.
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
                    J0.c_2.C(composer, rowPolicy, u1.j_2.f);
                    J0.c_2.C(composer, locals, u1.j_2.e);
                    u1.h setKeyHash = u1.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                        N.d_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    J0.c_2.C(composer, materialized, u1.j_2.d);
                    // The radio follows currentValue while the dividers follow selectedValue, so
                    // the two can disagree.
                    boolean isSelected = Intrinsics.areEqual(code, (String) currentValue);
                    composer.b0(853894892);
                    boolean radioChanged = composer.f(onSelect) | composer.f(code);
                    Object radioAction = composer.P();
                    if (radioChanged || radioAction == empty) {
                        radioAction = new ClickAction(onSelect, code, 1);
                        composer.m0(radioAction);
                    }
                    Function0 onRadioClick = (Function0) radioAction;
                    composer.p(false);
                    G0.t4_2.a(isSelected, onRadioClick, null, false, null, null, composer, 0, 60);
                    h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, verticalPadding));
                    d6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((l6_2) composer.j(m6_2.a)).j, composer, 0, 0, 65534);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }

    public final Unit invoke(androidx.compose.foundation.lazy.a_2 scope, final int index, J0.v_2 composer, int changed) {
                int dirty;
                // Bits 4 and 2 record the scope check, and bits 32 and 16 the index check, when
                // the caller left those bits clear. For example, changed 0 with both checks false
                // gives 2 | 16 = 18, and 18 & 0x93 is 18, not 146, so drawing proceeds.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    Map item = (Map) items.get(index);
                    composer.b0(-851308901);
                    Object id = item.get("id");
                    Map selected = (Map) selectedValue;
                    // With no Map selected, the comparison is against null, so an item whose "id"
                    // is absent or null also counts as selected.
                    boolean isSelected = Intrinsics.areEqual(id, selected != null ? selected.get("id") : null);
                    V0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0F);
                    composer.b0(1635111460);
                    Function1 onSelect = (Function1) this.onSelect;
                    // The item Map is checked with h rather than f, and a new MapSubmitAction is
                    // built when either input changes or the slot holds the empty marker.
                    boolean clickChanged = composer.f(onSelect) | composer.h(item);
                    Object clickAction = composer.P();
                    if (clickChanged || clickAction == J0.o_2.a) {
                        clickAction = new MapSubmitAction(onSelect, item, 0);
                        composer.m0(clickAction);
                    }
                    Function0 onClick = (Function0) clickAction;
                    composer.p(false);
                    V0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(rowModifier, false, null, onClick, 15);
                    long containerColor;
                    // Selected cards take colour c from the colour local and others take colour p,
                    // each inside its own keyed group.
                    if (isSelected) {
                        composer.b0(1635118166);
                        containerColor = ((G0.B0_2) composer.j(G0.D0.a)).c;
                        composer.p(false);
                    } else {
                        composer.b0(1635121677);
                        containerColor = ((G0.B0_2) composer.j(G0.D0.a)).p;
                        composer.p(false);
                    }
                    // The card body is a SearchResultCard in mode 3 over this item and the
                    // StringResources, wrapped under a fixed key.
                    G0.v4.c(clickableModifier, null, G0.v4.o(containerColor, composer), null, null,
                            R0.d_2.e(176383023, new SearchResultCard(item, (StringResources) currentValue, 3), composer), composer, 196608, 26);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

    public final Unit invoke2(androidx.compose.foundation.lazy.a_2 scope, final int index, J0.v_2 composer, int changed) {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    LiveChatMessage message = (LiveChatMessage) items.get(index);
                    composer.b0(424794170);
                    // Highlighting needs both the shared Boolean and the "assistant" role, so a
                    // message with any other role is never marked active, even when the flag is
                    // true.
                    boolean isAssistantActive = (Boolean) ((J0.h0_2) onSelect).getValue() && Intrinsics.areEqual(message.role, "assistant");
                    Integer id = message.id;
                    // A message with no entry in the player map gets a null player, since Map.get
                    // returns null for absent keys.
                    StreamingAudioPlayer player = (StreamingAudioPlayer) ((Map) selectedValue).get(id);
                    Integer messageId = message.id;
                    // The composer is cast to app.ui.state.Composer here, so the J0.v_2 passed to
                    // this lambda must also be of that type.
                    VoiceUiScreens.drawMessageBubble(message, isAssistantActive, player, (Float) ((T0.t_2) currentValue).get(messageId), (app.ui.state.Composer) composer, 512);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
}
