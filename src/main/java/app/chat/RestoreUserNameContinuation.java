/*
 * Coroutine body that copies a stored user name into the sender-name state, logging the value it
 * reads and the value it sets. invoke uses create to make a fresh instance bound to the same two
 * states and runs its body at once. The body never suspends, so it completes in that single call.
 */
package app.chat;

import app.core.ResultKt;

import android.util.Log;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.state.MutableState;

public final class RestoreUserNameContinuation extends SuspendLambda implements Function2 {
   public final MutableState fromNameState;
   public final MutableState userNameState;

   public RestoreUserNameContinuation(MutableState userNameState, MutableState fromNameState, Continuation completion) {
      super(2, completion);
      this.userNameState = userNameState;
      this.fromNameState = fromNameState;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      RestoreUserNameContinuation continuation = (RestoreUserNameContinuation)this.create((Continuation)completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new RestoreUserNameContinuation(this.userNameState, this.fromNameState, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows a failure if the value passed in carries one, before any state is read.
      ResultKt.throwOnFailure(result);
      StringBuilder message = new StringBuilder("Generated Image Dialog - Retrieved stored user name: ");
      MutableState userNameState = this.userNameState;
      // A null name is appended as the text "null", so the log line is written either way.
      message.append((String)userNameState.getValue());
      Log.d("EmailDialogDebug", message.toString());
      String storedName = (String)userNameState.getValue();
      // A null stored name leaves fromNameState unchanged. Only a non-null name overwrites it.
      if (storedName != null) {
         Log.d("EmailDialogDebug", "Setting from name to: " + storedName);
         MutableState fromNameState = this.fromNameState;
         fromNameState.setValue(storedName);
      }

      return Unit.INSTANCE;
   }
}
