/*
 * Re-calls showTimedMessage with the captured timestamp, action and flags, using whatever composer
 * it is handed.
 */
package app.chat.ui;

import app.ui.state.Composer;

import app.ui.state.ComposerKt;

import app.search.SearchScreensKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ComposeSectionWrapper implements Function2 {
    public final /* synthetic */ long timestamp;
    public final /* synthetic */ Function0 onAction;
    public final /* synthetic */ int flags;

    public /* synthetic */ ComposeSectionWrapper(long j, Function0 function0, int i) {
        this.timestamp = j;
        this.onAction = function0;
        this.flags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is always set in the flags passed on, whatever the captured value, before
        // updateChangedFlags adjusts them.
        SearchScreensKt.showTimedMessage(this.timestamp, this.onAction, composer, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
