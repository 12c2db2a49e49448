/*
 * Coroutine step that logs the current sending, streaming and auto-scroll flags, then may turn
 * autoScrollActive on and may clear activeFlag. invoke makes a fresh copy bound to the
 * continuation through s and runs v immediately with Unit.
 */
package app.chat;

import C4.G5_2;

import app.search.ArchiveActions;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AutoScrollActivationCheck extends f6.i_2 implements Function2 {
   public final J0.h0_2 sendingState;
   public final J0.h0_2 streamingState;
   public final J0.h0_2 autoScrollEnabled;
   public final J0.h0_2 autoScrollActive;
   public final J0.h0_2 activeFlag;

   public AutoScrollActivationCheck(J0.h0_2 sendingState, J0.h0_2 streamingState, J0.h0_2 autoScrollEnabled, J0.h0_2 autoScrollActive, J0.h0_2 activeFlag, Continuation continuation) {
      super(2, continuation);
      this.sendingState = sendingState;
      this.streamingState = streamingState;
      this.autoScrollEnabled = autoScrollEnabled;
      this.autoScrollActive = autoScrollActive;
      this.activeFlag = activeFlag;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CoroutineScope scope = (CoroutineScope)p1;
      AutoScrollActivationCheck check = (AutoScrollActivationCheck)this.s((Continuation)p2, scope);
      Unit unit = Unit.INSTANCE;
      check.v(unit);
      return unit;
   }

   @Override
   public final Continuation s(Continuation continuation, Object value) {
      return new AutoScrollActivationCheck(this.sendingState, this.streamingState, this.autoScrollEnabled, this.autoScrollActive, this.activeFlag, continuation);
   }

   @Override
   public final Object v(Object result) {
      G5_2.b(result);
      // These values are read once for the summary log. The checks below read each state again.
      boolean sending = ((Boolean)this.sendingState.getValue()).booleanValue();
      boolean streaming = ((Boolean)this.streamingState.getValue()).booleanValue();
      boolean enabled = ((Boolean)this.autoScrollEnabled.getValue()).booleanValue();
      boolean active = ArchiveActions.readFlag(this.autoScrollActive);
      StringBuilder message = new StringBuilder();
      message.append("Auto-scroll activation check: sending=");
      message.append(sending);
      message.append(", isStreaming=");
      message.append(streaming);
      message.append(", autoScrollEnabled=");
      message.append(enabled);
      message.append(", autoScrollActive=");
      message.append(active);
      Log.d("ChatScreens", message.toString());
      checkReset: {
         // Activation needs autoScrollEnabled true and either sending or streaming true. For
         // example, enabled with sending false and streaming true activates, while enabled with
         // both false only logs.
         if (!((Boolean)this.autoScrollEnabled.getValue()).booleanValue() || !((Boolean)this.sendingState.getValue()).booleanValue() && !((Boolean)this.streamingState.getValue()).booleanValue()) {
            message = new StringBuilder();
            message.append("Auto-scroll NOT activated (enabled=");
            message.append(((Boolean)this.autoScrollEnabled.getValue()).booleanValue());
            message.append(", sending=");
            message.append(((Boolean)this.sendingState.getValue()).booleanValue());
            message.append(", streaming=");
            message.append(((Boolean)this.streamingState.getValue()).booleanValue());
            message.append(")");
            Log.d("ChatScreens", message.toString());
         } else if (!((Boolean)this.autoScrollActive.getValue()).booleanValue()) {
            this.autoScrollActive.setValue(Boolean.TRUE);
            Log.d("ChatScreens", "\u2705 Auto-scroll ACTIVATED for new message/response");
         } else {
            Log.d("ChatScreens", "Auto-scroll already active");
         }

         // After the branch above, activeFlag is set to false whenever sending or streaming is
         // true, even if activation was refused because autoScrollEnabled is false. With both
         // false, activeFlag is left unchanged.
         if (!((Boolean)this.sendingState.getValue()).booleanValue()) {
            if (!((Boolean)this.streamingState.getValue()).booleanValue()) {
               break checkReset;
            }
         }

         this.activeFlag.setValue(Boolean.FALSE);
      }

      return Unit.INSTANCE;
   }
}
