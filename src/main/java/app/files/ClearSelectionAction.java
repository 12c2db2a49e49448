/*
 * Coroutine body that resets two shared state holders to null when it runs. invoke builds a fresh
 * instance through create, which carries over the same two MutableState references, and then runs
 * invokeSuspend on it directly, so every launch writes to the caller's states rather than to
 * copies.
 */
package app.files;

import app.core.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.jvm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.state.MutableState;

public final class ClearSelectionAction extends SuspendLambda implements Function2 {
   public final MutableState firstState;
   public final MutableState secondState;

   public ClearSelectionAction(MutableState firstState, MutableState secondState, Continuation continuation) {
      super(2, continuation);
      this.firstState = firstState;
      this.secondState = secondState;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      CoroutineScope scope = (CoroutineScope) o1;
      ClearSelectionAction action = (ClearSelectionAction) this.create((Continuation) o2, scope);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object o1) {
      return new ClearSelectionAction(this.firstState, this.secondState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object o1) {
      // throwOnFailure rethrows if the resumed value is a failure result, so neither state is
      // cleared after an error.
      ResultKt.throwOnFailure(o1);
      this.firstState.setValue(null);
      this.secondState.setValue(null);
      return Unit.INSTANCE;
   }
}
