/*
 * A suspend body that moves a swipe position to follow an Offset. invoke builds a fresh instance
 * holding the offset's packed value and runs it at once. invokeSuspend then writes the new
 * position into the SwipeLambda's float state.
 */
package app.ui.compose;

import app.core.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import geometry.Offset;
import suspending.SuspendLambda;

public final class SuspendScrollLambda extends SuspendLambda implements Function3 {
    public long startPosition;
    public final SwipeLambda state;

    public SuspendScrollLambda(SwipeLambda swipeLambda, Continuation continuation) {
        super(3, continuation);
        this.state = swipeLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Continuation continuation;
        long position = ((Offset) obj2).packedValue;
        continuation = (Continuation) obj3;
        // A new instance per call keeps startPosition separate between calls; the first argument
        // is ignored.
        SuspendScrollLambda suspendScrollLambda = new SuspendScrollLambda(this.state, continuation);
        suspendScrollLambda.startPosition = position;
        Unit unit = Unit.INSTANCE;
        suspendScrollLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        long position = this.startPosition;
        SwipeLambda swipeLambda = this.state;
        // When reversed, x is mirrored against width before thumbOffset is subtracted. Example:
        // width 200, x 50 and thumbOffset 10 give 140 when reversed and 40 otherwise.
        swipeLambda.position.setFloatValue((swipeLambda.reversed ? swipeLambda.width.getFloatValue() - Offset.getX(position) : Offset.getX(position)) - swipeLambda.thumbOffset.getFloatValue());
        return Unit.INSTANCE;
    }
}
