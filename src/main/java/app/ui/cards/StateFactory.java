/*
 * Factory whose four-argument u casts its inputs in order and builds a CardState from them; an
 * argument of the wrong type fails with ClassCastException.
 */
package app.ui.cards;

import android.content.Context;

import m6.p_2;

public final class StateFactory implements p_2 {

    @Override
    public final Object u(Object scopeArg, Object contextArg, Object dispatchArg, Object cardArg) {
        d6.i_2 coroutineScope = (d6.i_2) scopeArg;
        Context context = (Context) contextArg;
        CardDispatcher dispatch = (CardDispatcher) dispatchArg;
        M1.b_2 card = (M1.b_2) cardArg;
        return new CardState(coroutineScope, context, dispatch, card);
    }
}
