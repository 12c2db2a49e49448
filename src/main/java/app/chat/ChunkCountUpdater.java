/*
 * Runs as a coroutine step that raises a shared integer state to at least one more than a given
 * chunk index, and logs each raise. invoke gets a fresh copy bound to the passed continuation
 * through s, then runs that copy's body v with Unit.
 */
package app.chat;

import C4.G5_2;


import J0.h0_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import android.util.Log;

public final class ChunkCountUpdater extends f6.i_2 implements Function2 {

    public final int chunkIndex;

    public final h0_2 estimatedTotal;

    public ChunkCountUpdater(int i, h0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.chunkIndex = i;
        this.estimatedTotal = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E7.w_2 coroutineScope = (E7.w_2) obj;
        // s always returns a new instance, so each invocation carries its own continuation while
        // sharing the same state object.
        ChunkCountUpdater chunkCountUpdater = (ChunkCountUpdater) s((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        chunkCountUpdater.v(unit);
        return unit;
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        return new ChunkCountUpdater(this.chunkIndex, this.estimatedTotal, continuation);
    }

    @Override
    public final Object v(Object obj) {
        G5_2.b(obj);
        // Raise the estimate once a chunk beyond the current total shows up
        if (this.chunkIndex + 1 > ((Number) this.estimatedTotal.getValue()).intValue()) {
            // Example: index 4 against a total of 3 sets it to 5, while index 2 leaves it, so the
            // total never drops.
            this.estimatedTotal.setValue(Integer.valueOf(this.chunkIndex + 1));
            Log.d("ChatScreens", "TTS: Updated estimated total chunks to " + ((Number) this.estimatedTotal.getValue()).intValue());
        }
        return Unit.INSTANCE;
    }
}
