/*
 * Callback that receives a Long, clears the busy flag, then hands a suspending block to E7.z_2.t
 * with the captured scope. Kind 0 runs a new CreateChatAction, and any other kind calls
 * CreateChatTask; both get the context, onResult, strings and that Long.
 */
package app.chat.ui;

import android.content.Context;
import app.chat.CreateChatTaskKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.strings.StringResources;

public final class SpeechLaunchLambda implements Function1 {
   public final int $kind;
   public final E7.w_2 $scope;
   public final J0.h0_2 $busy$delegate;
   public final Context $context;
   public final Function1 $onResult;
   public final StringResources $strings;

   public SpeechLaunchLambda(E7.w_2 scope, J0.h0_2 busyDelegate, Context context, Function1 onResult, StringResources strings, int kind) {
      this.$kind = kind;
      this.$scope = scope;
      this.$busy$delegate = busyDelegate;
      this.$context = context;
      this.$onResult = onResult;
      this.$strings = strings;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.$kind;
      // The argument must be a Long; unboxing throws if it is null or of another type.
      long longValue = (Long)value;
      switch (kind) {
         case 0: {
            // The flag is cleared at once, before the block has run, so the caller sees not-busy
            // while the chat is still being created.
            this.$busy$delegate.setValue(Boolean.FALSE);
            Context context = this.$context;
            StringResources strings = this.$strings;
            Function1 onResult = this.$onResult;
            E7.z_2.t(this.$scope, null, null, (s, c) -> new CreateChatAction(context, onResult, strings, longValue).run((kotlin.coroutines.Continuation) c), 3);
            return Unit.INSTANCE;
         }
         default: {
            this.$busy$delegate.setValue(Boolean.FALSE);
            Context context = this.$context;
            StringResources strings = this.$strings;
            Function1 onResult = this.$onResult;
            E7.z_2.t(this.$scope, null, null, (s, c) -> CreateChatTaskKt.CreateChatTask(context, onResult, strings, longValue, (kotlin.coroutines.Continuation) c), 3);
            return Unit.INSTANCE;
         }
      }
   }
}
