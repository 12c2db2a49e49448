/*
 * Coroutine body that sets a shared Boolean state to true. invoke uses create to make a fresh
 * instance on the same state and runs it at once, and the body finishes in that single step
 * without suspending.
 */
package app.chat;

import app.core.ResultKt;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.state.MutableState;

public final class SetFlagTrueContinuation extends SuspendLambda implements Function2 {
   public final MutableState setFlagTrue;

   public SetFlagTrueContinuation(MutableState flagState, Continuation completion) {
      super(2, completion);
      this.setFlagTrue = flagState;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      SetFlagTrueContinuation continuation = (SetFlagTrueContinuation)this.create((Continuation)completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new SetFlagTrueContinuation(this.setFlagTrue, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // Sets the value without reading it first, so running this more than once leaves the state
      // true.
      this.setFlagTrue.setValue(Boolean.TRUE);
      return Unit.INSTANCE;
   }
}
