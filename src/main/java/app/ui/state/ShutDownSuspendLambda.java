/*
 * Suspend-style lambda that reports whether a ControllerState is ShutDown. invoke builds a fresh
 * instance through s, holding the state and continuation, then runs that instance's v with Unit.
 */
package app.ui.state;

import components.ResultChecks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShutDownSuspendLambda extends f6.i_2 implements Function2 {
    public Object state;

    @Override
    public final Object invoke(Object currentState, Object continuation) {
        return ((ShutDownSuspendLambda) this.s(((d6.d_2) continuation), ((ControllerState) currentState))).v(Unit.INSTANCE);
    }

    @Override
    public final d6.d_2 s(d6.d_2 completion, Object value) {
        ShutDownSuspendLambda shutDownSuspendLambda = new ShutDownSuspendLambda(2, completion);
        shutDownSuspendLambda.state = value;
        return shutDownSuspendLambda;
    }

    @Override
    public final Object v(Object result) {
        ResultChecks.throwOnFailure(result);
        // v first rethrows a failed result, then returns a boxed true only for ShutDown; every
        // other state yields false.
        boolean isShutDown = (ControllerState) this.state == ControllerState.ShutDown;

        return isShutDown;
    }

    public ShutDownSuspendLambda(int arity, d6.d_2 completion) {
        super(arity, completion);
    }
}
