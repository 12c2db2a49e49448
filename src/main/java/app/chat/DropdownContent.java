/*
 * Supplies the content of a dropdown through one three-argument method n, with the branch chosen
 * by kind. Kind 0 and the default branch build the box: a field showing valueState's string and a
 * menu whose open flag is expandedState. Kind 1 builds the menu body, with one entry per string in
 * items. The default branch uses a kind-1 DropdownContent as its menu body, and kind 0 uses
 * ChatScreenContent2 instead. Every branch returns Z5.p_2.a.
 */
package app.chat;

import app.strings.StringResources;
import app.chat.ui.ChatIconContent;
import app.chat.ui.ChatScreenContent2;
import app.chat.ui.ExtractedDataContent;
import app.chat.ui.SettingsPageLambda;
import java.util.Iterator;
import java.util.List;

public final class DropdownContent implements m6.o_2 {
    /**
     * Selects the switch arm in n: 0, 1, or the default arm for any other value; the four-argument
     * constructor always sets 1.
     */
    public final int kind;
    public final J0.h0_2 valueState;
    /**
     * n never calls this directly; it is passed to SettingsPageLambda in the box branches and to
     * ExtractedDataContent for each menu entry.
     */
    public final StringResources onPick;
    public final J0.h0_2 expandedState;
    public final List items;

    /**
     * Used for kind 0 and the default arm; kind 1 comes from the four-argument constructor at the
     * end, which takes items first.
     */
    public DropdownContent(J0.h0_2 valueState, StringResources onPick, J0.h0_2 expandedState, List items, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.onPick = onPick;
        this.expandedState = expandedState;
        this.items = items;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                G0.o2_2 exposedMenuBoxScope = (G0.o2_2) obj;
                J0.v_2 composer = (J0.v_2) obj2;
                int changed = ((Number) obj3).intValue();
                n6.k_2.f(exposedMenuBoxScope, "$this$ExposedDropdownMenuBox");
                // The 4 or 2 flag is filled in only when bits 2 and 4 are both clear; for example,
                // changed 0 with f returning true gives 4. Bit 8 picks h over f for the check.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(exposedMenuBoxScope) : composer.h(exposedMenuBoxScope)) ? 4 : 2;
                }
                // The body is skipped only when the masked bits equal 18 and E() is true; for
                // example, 4 & 19 is 4, so it always renders.
                if ((changed & 19) == 18 && composer.E()) {
                    composer.V();
                } else {
                    J0.h0_2 mutableState = this.valueState;
                    String value = (String) mutableState.getValue();
                    V0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.e(exposedMenuBoxScope.b(V0.o_2.X), 1.0f);
                    composer.b0(1009774097);
                    // A new K1.x_2 is created only when P() returns the J0.o_2.a marker, and it is
                    // then stored with m0, so later passes reuse the same instance.
                    Object cached = composer.P();
                    if (cached == J0.o_2.a) {
                        cached = new K1.x_2(19);
                        composer.m0(cached);
                    }
                    m6.k_2 onValueChange = (m6.k_2) cached;
                    composer.p(false);
                    StringResources stringResources = this.onPick;
                    R0.c_2 label = R0.d_2.e(-736301957, new SettingsPageLambda(stringResources, 24), composer);
                    J0.h0_2 mutableState2 = this.expandedState;
                    G0.f4_2.b(value, onValueChange, fillModifier, false, true, null, label, null, null, R0.d_2.e(197871256, new ChatIconContent(3, mutableState2), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                    // expandedState is read here as well as being passed to ChatIconContent, so
                    // the menu's open flag and the trailing content share one value.
                    boolean expanded = ((Boolean) mutableState2.getValue()).booleanValue();
                    composer.b0(1009792871);
                    Object cached2 = composer.P();
                    if (cached2 == J0.o_2.a) {
                        // Built once under the same P/m0 marker check, the StateSetterAction holds
                        // expandedState rather than a copy of its current value.
                        cached2 = new StateSetterAction(8, mutableState2);
                        composer.m0(cached2);
                    }
                    m6.a_2 onDismiss = (m6.a_2) cached2;
                    composer.p(false);
                    List list = this.items;
                    // The last argument shifts changed left by 3 and keeps bits 16 to 64, then
                    // adds 6; for example, changed 4 gives 32, so 38 is passed.
                    exposedMenuBoxScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, R0.d_2.e(1525656607, new ChatScreenContent2(list, mutableState, mutableState2, 9, (byte) 0), composer), composer, 48, 6 | ((changed << 3) & 112));
                }
                return Z5.p_2.a;
            case 1:
                h0.v_2 menuScope = (h0.v_2) obj;
                J0.v_2 composer2 = (J0.v_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                n6.k_2.f(menuScope, "$this$ExposedDropdownMenu");
                // Menu entries are skipped only when the masked bits equal 16 and E() is true.
                if ((changed2 & 17) == 16 && composer2.E()) {
                    composer2.V();
                } else {
                    // An empty items list draws no entries; each element is cast to String, so any
                    // other element type throws ClassCastException.
                    Iterator iterator = ((List) this.items).iterator();
                    while (iterator.hasNext()) {
                        String item = (String) iterator.next();
                        StringResources stringResources2 = this.onPick;
                        R0.c_2 label2 = R0.d_2.e(953389819, new ExtractedDataContent(item, stringResources2), composer2);
                        composer2.b0(-1380691129);
                        // The click action is rebuilt when f(item) is true or nothing is cached
                        // yet. Otherwise the cached ResetStateAction for this slot is reused.
                        boolean itemChanged = composer2.f(item);
                        Object cached3 = composer2.P();
                        if (itemChanged || cached3 == J0.o_2.a) {
                            J0.h0_2 mutableState3 = this.expandedState;
                            J0.h0_2 mutableState4 = this.valueState;
                            cached3 = new ResetStateAction(item, mutableState4, mutableState3, 1);
                            composer2.m0(cached3);
                        }
                        m6.a_2 onClick = (m6.a_2) cached3;
                        composer2.p(false);
                        G0.s_2.b(label2, onClick, null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                }
                return Z5.p_2.a;
            default:
                G0.o2_2 exposedMenuBoxScope3 = (G0.o2_2) obj;
                J0.v_2 composer3 = (J0.v_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                n6.k_2.f(exposedMenuBoxScope3, "$this$ExposedDropdownMenuBox");
                // Same steps as kind 0, with different integer keys passed to b0 and R0.d_2.e and
                // the K1.x_2, SettingsPageLambda, ChatIconContent and StateSetterAction variants
                // that follow.
                if ((changed3 & 6) == 0) {
                    changed3 |= ((changed3 & 8) == 0 ? composer3.f(exposedMenuBoxScope3) : composer3.h(exposedMenuBoxScope3)) ? 4 : 2;
                }
                if ((changed3 & 19) == 18 && composer3.E()) {
                    composer3.V();
                } else {
                    J0.h0_2 mutableState5 = this.valueState;
                    String value3 = (String) mutableState5.getValue();
                    V0.r_2 fillModifier2 = androidx.compose.foundation.layout.c_2.e(exposedMenuBoxScope3.b(V0.o_2.X), 1.0f);
                    composer3.b0(1009829009);
                    Object cached4 = composer3.P();
                    if (cached4 == J0.o_2.a) {
                        cached4 = new K1.x_2(20);
                        composer3.m0(cached4);
                    }
                    m6.k_2 onValueChange2 = (m6.k_2) cached4;
                    composer3.p(false);
                    StringResources stringResources3 = this.onPick;
                    R0.c_2 label3 = R0.d_2.e(621856983, new SettingsPageLambda(stringResources3, 25), composer3);
                    J0.h0_2 mutableState6 = this.expandedState;
                    G0.f4_2.b(value3, onValueChange2, fillModifier2, false, true, null, label3, null, null, R0.d_2.e(1119195124, new ChatIconContent(4, mutableState6), composer3), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer3, 806903856, 0, 0, 8388008);
                    boolean expanded2 = ((Boolean) mutableState6.getValue()).booleanValue();
                    composer3.b0(1009846794);
                    Object cached5 = composer3.P();
                    if (cached5 == J0.o_2.a) {
                        cached5 = new StateSetterAction(9, mutableState6);
                        composer3.m0(cached5);
                    }
                    m6.a_2 onDismiss2 = (m6.a_2) cached5;
                    composer3.p(false);
                    List list2 = this.items;
                    // The menu body here is a new kind-1 DropdownContent over the same items,
                    // onPick, valueState and expandedState, so its entries run the case 1 loop.
                    exposedMenuBoxScope3.a(expanded2, onDismiss2, null, null, false, null, 0L, 0.0f, 0.0f, null, R0.d_2.e(1264544891, new DropdownContent(list2, stringResources3, mutableState5, mutableState6), composer3), composer3, 48, 6 | ((changed3 << 3) & 112));
                }
                return Z5.p_2.a;
        }
    }

    /**
     * The parameter order differs from the five-argument constructor: items come first and
     * valueState comes after onPick.
     */
    public DropdownContent(List items, StringResources onPick, J0.h0_2 valueState, J0.h0_2 expandedState) {
        this.kind = 1;
        this.items = items;
        this.onPick = onPick;
        this.valueState = valueState;
        this.expandedState = expandedState;
    }
}
