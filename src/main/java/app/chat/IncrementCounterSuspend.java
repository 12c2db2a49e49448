/*
 * Coroutine body that adds one to messageCount when sendingState holds true and otherwise changes
 * nothing. invoke builds a fresh copy bound to the given continuation through s, runs its v step
 * at once with Unit, and returns Unit.
 */
package app.chat;

import C4.G5_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class IncrementCounterSuspend extends f6.i_2 implements Function2 {
   public final J0.h0_2 sendingState;
   public final J0.h0_2 messageCount;

   public IncrementCounterSuspend(J0.h0_2 sendingState, J0.h0_2 messageCount, Continuation continuation) {
      super(2, continuation);
      this.sendingState = sendingState;
      this.messageCount = messageCount;
   }

   @Override
   public final Continuation s(Continuation continuation, Object value) {
      return new IncrementCounterSuspend(sendingState, messageCount, continuation);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CoroutineScope scope = (CoroutineScope) p1;
      IncrementCounterSuspend lambda = (IncrementCounterSuspend) s((Continuation) p2, scope);
      Unit unit = Unit.INSTANCE;
      lambda.v(unit);
      return unit;
   }

   @Override
   public final Object v(Object result) {
      G5_2.b(result);
      if ((Boolean) sendingState.getValue()) {
         J0.h0_2 count = this.messageCount;
         // For example, a count of 3 becomes 4. sendingState must hold a non-null Boolean or the
         // unboxing above fails.
         count.setValue(((Number) count.getValue()).intValue() + 1);
      }

      return Unit.INSTANCE;
   }
}
