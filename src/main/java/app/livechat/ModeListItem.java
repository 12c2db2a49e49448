/*
 * Renders one entry of a lazy list of voice options. invoke receives the item scope, the index,
 * the composer and a flag int, then shows the option at that index through SelectableOption.show.
 * The option counts as selected when its id equals selectedKey. Each entry is enabled only when
 * isLocked is false.
 */
package app.livechat;

import app.chat.ui.SelectItemCallback;
import app.core.SelectableOption;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ModeListItem implements Function4 {

    public final List items;
    public final String selectedKey;
    public final boolean isLocked;
    public final m6.k_2 onSelect;

    public ModeListItem(List list, String str, boolean z, m6.k_2 onSelect) {
        this.items = list;
        this.selectedKey = str;
        this.isLocked = z;
        this.onSelect = onSelect;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        int iIntValue2 = ((Number) obj4).intValue();
        J0.v_2 composer = (J0.v_2) obj3;
        // Flag bits are filled from the composer when unset: 4 or 2 for the scope, 32 or 16 for
        // the index. For example, flags 0 with f true and d false becomes 20, and 20 & 147 is 16,
        // not 146, so the entry is drawn.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        if (composer.S(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            // The index must lie within items and the element must be a VoiceOption, or get or the
            // cast throws.
            VoiceOption voiceOption = (VoiceOption) this.items.get(iIntValue);
            composer.b0(-1743501877);
            boolean zEquals = voiceOption.id.equals(this.selectedKey);
            boolean z = !this.isLocked;
            composer.b0(82312374);
            m6.k_2 callback = this.onSelect;
            // The select callback is rebuilt when the callback or the option changed, or when
            // nothing is stored yet; otherwise the remembered one is reused.
            boolean zChanged = composer.f(callback) | composer.f(voiceOption);
            Object objRememberedValue = composer.P();
            if (zChanged || objRememberedValue == J0.o_2.a) {
                objRememberedValue = new SelectItemCallback(callback, voiceOption, 1);
                composer.m0(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.p(false);
            SelectableOption.show(voiceOption, zEquals, z, function0, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
