/*
 * A no-argument callback that first sets loadingState to false. It then launches a coroutine in
 * the captured scope that runs ToggleArchiveActionKt.toggleArchiveAction with the context, string
 * resources, delay and the seven states. invoke returns as soon as the launch is issued and does
 * not wait for the action to finish.
 */
package app.chat;

import android.content.Context;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import app.strings.StringResources;

import app.ui.state.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class StartLoadAction implements Function0 {

   public final CoroutineScope scope;
   public final MutableState loadingState;
   public final Context appContext;
   public final StringResources settings;
   public final long delayMillis;
   public final MutableState firstState;
   public final MutableState secondState;
   public final MutableState thirdState;
   public final MutableState fourthState;
   public final MutableState fifthState;
   public final MutableState sixthState;
   public final MutableState seventhState;


   /**
    * The parameter order differs from the field order: delayMillis comes first, and settings and
    * appContext come last. Callers must match this order. The constructor performs no null checks.
    */
   public StartLoadAction(long delayMillis, CoroutineScope scope, MutableState loadingState, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState, StringResources settings, Context appContext) {
      this.scope = scope;
      this.loadingState = loadingState;
      this.appContext = appContext;
      this.settings = settings;
      this.delayMillis = delayMillis;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.fifthState = fifthState;
      this.sixthState = sixthState;
      this.seventhState = seventhState;
   }

   @Override
   public final Object invoke() {
      // This runs synchronously before the launch, so loadingState is already false before the
      // launched coroutine starts.
      this.loadingState.setValue(Boolean.FALSE);
      // The fields are copied into final locals, and the lambda below captures these copies.
      Context context = this.appContext;
      StringResources settings = this.settings;
      MutableState firstState = this.firstState;
      MutableState secondState = this.secondState;
      MutableState fourthState = this.fourthState;
      MutableState seventhState = this.seventhState;
      long delayMillis = this.delayMillis;
      CoroutineScope scope = this.scope;
      MutableState thirdState = this.thirdState;
      MutableState fifthState = this.fifthState;
      MutableState sixthState = this.sixthState;
      // The lambda ignores its first argument and casts the second to a Continuation, passing it
      // as the last argument of toggleArchiveAction. Any failure inside the action surfaces in the
      // coroutine, not in this invoke.
      BuildersKt.launch(scope, null, null, (s, c) -> ToggleArchiveActionKt.toggleArchiveAction(context, settings, delayMillis, firstState, scope, secondState, thirdState, fourthState, fifthState, sixthState, seventhState, (kotlin.coroutines.Continuation) c), 3);
      return Unit.INSTANCE;
   }
}
