/*
 * Zero-argument action whose behavior depends on which constructor built it: the (Function0,
 * state, state) form sets kind 0 and the (state, state, Function0) form sets kind 1. Kind 0 checks
 * the list held in loadingState: if it is empty, itemsState is set to true, otherwise block runs
 * if present. Kind 1 returns a new LoadingState built from both states' current values and block's
 * integer result.
 */
package app.chat.ui;

import java.util.List;

import app.ui.state.MutableState;

import functions.ChatCallback;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function4;

import loadstate.LoadingState;

import kotlin.Unit;

public final class LoadingStateAction implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Function0 block;
    public final /* synthetic */ MutableState loadingState;
    public final /* synthetic */ MutableState itemsState;

    /**
     * Kind 1 expects loadingState to hold a Function4 and itemsState a ChatCallback, because
     * invoke casts them that way.
     */
    public /* synthetic */ LoadingStateAction(MutableState mutableState, MutableState mutableState2, Function0 function0) {
        this.kind = 1;
        this.loadingState = mutableState;
        this.itemsState = mutableState2;
        this.block = function0;
    }

    public /* synthetic */ LoadingStateAction(Function0 function0, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.block = function0;
        this.loadingState = mutableState;
        this.itemsState = mutableState2;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                // For kind 0, loadingState must hold a List; an empty list takes this path and
                // block does not run.
                if (((List) this.loadingState.getValue()).isEmpty()) {
                    this.itemsState.setValue(Boolean.TRUE);
                } else {
                    Function0 function0 = this.block;
                    // block may be null for kind 0, and then a non-empty list leads to no action.
                    if (function0 != null) {
                        function0.invoke();
                    }
                }
                return Unit.INSTANCE;
            default:
                // The states are read when invoke runs, so each result uses their latest values;
                // block must return a Number, or the cast throws.
                return new LoadingState((Function4) this.loadingState.getValue(), (ChatCallback) this.itemsState.getValue(), ((Number) this.block.invoke()).intValue());
        }
    }
}
