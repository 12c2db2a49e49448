/*
 * A zero-argument callback that passes its VoiceOption's id to onSelect and returns Unit.
 * caseIndex 0 and every other value reach methods with identical bodies, so the index never
 * changes the outcome. item must be non-null, or reading its id throws.
 */
package app.chat.ui;

import app.livechat.VoiceOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectItemCallback implements Function0 {
    public final int caseIndex;
    public final Function1 onSelect;
    public final VoiceOption item;

    public SelectItemCallback(Function1 onSelect, VoiceOption item, int caseIndex) { this.caseIndex = caseIndex;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override public final Object invoke() { switch(caseIndex){case 0: return onItemSelected();

					default: return onItemChosen();}}

public final Unit onItemSelected() {
			String str = item.id;
			onSelect.invoke(str);
			return Unit.INSTANCE;
            }

public final Unit onItemChosen() {
            String str = item.id;
			onSelect.invoke(str);
			return Unit.INSTANCE;
            }
}
