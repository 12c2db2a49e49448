/*
 * Pushes the state holder's current float into the object it is invoked with: each call reads
 * stateHolder.h0 and passes the value to that object's a method. Every kind runs the same steps;
 * LiveBoxContent creates kind 0 and ScaffoldContent kinds 1 and 2.
 */
package app.flow2;

import Z.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatStateUpdater extends Lambda implements Function1 {
    public final u0_2 stateHolder;
    public final int kind;

    public FloatStateUpdater(u0_2 stateHolder, int i) {
        super(1);
        this.kind = i;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                c1.L_2 floatSetter = (c1.L_2) obj;
                u0_2 stateHolder = this.stateHolder;
                // The held value must be a Number. It is read when the lambda is called, not when
                // it is built, so every call sees the latest value.
                floatSetter.a(((Number) stateHolder.h0.getValue()).floatValue());
                return Unit.INSTANCE;
            case 1:
                c1.L_2 floatSetter2 = (c1.L_2) obj;
                u0_2 stateHolder2 = this.stateHolder;
                floatSetter2.a(((Number) stateHolder2.h0.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                c1.L_2 floatSetter3 = (c1.L_2) obj;
                u0_2 stateHolder3 = this.stateHolder;
                floatSetter3.a(((Number) stateHolder3.h0.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
