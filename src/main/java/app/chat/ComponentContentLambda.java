/*
 * Packs the arguments for one of two composable calls into a two-argument function object. The
 * constructor used fixes mode, and invoke dispatches on it: mode 0 calls
 * SessionDialogs.ConfirmDialog, and any other mode calls SessionCardKt.SessionCard.
 */
package app.chat;

import app.search.SessionDialogs;
import app.ui.cards.CardItem;
import app.ui.widgets.SessionCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComponentContentLambda
implements Function2 {
    public final int mode;
    public final long sessionId;
    /**
     * Typed Object because the two constructors store different kinds of value here and in
     * onFooter: two Function0 values in mode 0, and a CardItem with a V0.r_2 in mode 1. invoke
     * casts them back according to mode, so they must match it.
     */
    public final Object onContent;
    public final Object onFooter;
    public final int flags;

    public ComponentContentLambda(long sessionId, Function0 onContent, Function0 onFooter, int flags) {
        this.mode = 0;
        this.sessionId = sessionId;
        this.onContent = onContent;
        this.onFooter = onFooter;
        this.flags = flags;
    }

    public ComponentContentLambda(CardItem cardItem, V0.r_2 modifier, long sessionId, int flags) {
        this.mode = 1;
        this.onContent = cardItem;
        this.onFooter = modifier;
        this.sessionId = sessionId;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                J0.v_2 composer = (J0.v_2)object;
                ((Integer)object2).intValue();
                int changedFlags = J0.c_2.F(this.flags | 1);
                SessionDialogs.ConfirmDialog(this.sessionId, (Function0)this.onContent, (Function0)this.onFooter, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                J0.v_2 composer = (J0.v_2)object;
                ((Integer)object2).intValue();
                int changedFlags = J0.c_2.F(this.flags | 1);
                SessionCardKt.SessionCard((CardItem)this.onContent, (V0.r_2)this.onFooter, this.sessionId, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
