/*
 * Packs five unrelated two-argument callbacks into one Function2 class. Each constructor overload
 * stores its arguments in the shared index, payload, extra, callback and changedFlags fields and
 * fixes kind to a value from 0 to 4. invoke switches on kind, casts the composer argument to
 * J0.v_2 and casts the Object fields back to the types that overload accepted. It then forwards
 * everything to one target function and returns Unit.INSTANCE. The targets are
 * ArchiveActionsKt.show, FileDialogs.showFileSheet, c0.h.b and two functions of l0.C_2.
 */
package app.chat;

import app.core.FileDialogs;
import app.search.ArchiveActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import java.util.ArrayList;

public final class ChatComposeLambda implements Function2 {
    // Selects which composable is re-invoked on recomposition
    public final int kind;
    /**
     * The argument slot index fills depends on kind. For kind 2 it is the value ORed with 1 and
     * passed through J0.c_2.F, the role changedFlags plays in the other kinds.
     */
    public final int index;
    /**
     * Typed Object because the overloads store different types here. Each invoke case casts back
     * to exactly the type its constructor took, so a case and its constructor must change
     * together.
     */
    public final Object payload;
    public final Object extra;
    public final Object callback;
    /**
     * For kinds 0, 1, 3 and 4 this value gets bit 0 set and goes through J0.c_2.F before being
     * handed on. Kind 2 passes it unchanged as the final argument of c0.h.b.
     */
    public final int changedFlags;

    public ChatComposeLambda(int index, PerplexityData payload, Context extra, m6.a_2 callback, int changedFlags) {
        kind = 0;
        this.index = index;
        this.payload = payload;
        this.extra = extra;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    public ChatComposeLambda(ArrayList payload, int index, m6.a_2 callback, m6.k_2 extra, int changedFlags) {
        kind = 1;
        this.payload = payload;
        this.index = index;
        this.callback = callback;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    public ChatComposeLambda(V0.r_2 payload, c0.c_2 extra, m6.k_2 callback, int index, int changedFlags) {
        kind = 2;
        this.payload = payload;
        this.extra = extra;
        this.callback = callback;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    public ChatComposeLambda(l0.x_2 payload, S0.c_2 extra, int index, Object callback, int changedFlags) {
        kind = 3;
        this.payload = payload;
        this.extra = extra;
        this.index = index;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    public ChatComposeLambda(Object payload, int index, l0.G_2 extra, R0.c_2 callback, int changedFlags) {
        kind = 4;
        this.payload = payload;
        this.index = index;
        this.extra = extra;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * changed is unboxed only for its type check. A non-Integer throws ClassCastException and null
     * throws NullPointerException before any target function runs.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
        case 0: {
            J0.v_2 composer1 = (J0.v_2) composer;
            ((Integer) changed).intValue();
            int i = J0.c_2.F(this.changedFlags | 1);
            app.search.ArchiveActionsKt.show(index, (PerplexityData) this.payload, (Context) this.extra, (m6.a_2) callback, composer1.real, i);
            return Unit.INSTANCE;
        }

        case 1: {
            J0.v_2 composer1 = (J0.v_2) composer;
            ((Integer) changed).getClass();
            int i = J0.c_2.F(this.changedFlags | 1);
            ArrayList payloadList = (ArrayList) this.payload;
            m6.a_2 callbackFn = (m6.a_2) callback;
            m6.k_2 extraCallback = (m6.k_2) this.extra;
            FileDialogs.showFileSheet(payloadList, index, callbackFn, extraCallback, composer1, i);
            return Unit.INSTANCE;
        }

        case 2: {
            J0.v_2 composer1 = (J0.v_2) composer;
            ((Integer) changed).getClass();
            int i = J0.c_2.F(index | 1);
            m6.k_2 callbackFn = (m6.k_2) callback;
            int flags = this.changedFlags;
            c0.h.b((V0.r_2) this.payload, (c0.c_2) this.extra, callbackFn, composer1, i, flags);
            return Unit.INSTANCE;
        }

        case 3: {
            J0.v_2 composer1 = (J0.v_2) composer;
            ((Integer) changed).getClass();
            int i = J0.c_2.F(this.changedFlags | 1);
            l0.x_2 provider = (l0.x_2) this.payload;
            int index1 = index;
            Object callbackValue = callback;
            l0.C_2.d(provider, (S0.c_2) this.extra, index1, callbackValue, composer1, i);
            return Unit.INSTANCE;
        }

        // Reached by kind 4, the only value the constructors set that has no case of its own.
        default: {
            J0.v_2 composer1 = (J0.v_2) composer;
            ((Integer) changed).getClass();
            int i = J0.c_2.F(this.changedFlags | 1);
            R0.c_2 lambda = (R0.c_2) callback;
            l0.C_2.b(this.payload, index, (l0.G_2) this.extra, lambda, composer1, i);
            return Unit.INSTANCE;
        }
        }
    }
}
