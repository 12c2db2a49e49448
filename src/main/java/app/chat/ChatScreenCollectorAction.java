/*
 * Collects StringsContentLambda values and adjusts the auto-scroll flags from each one. New
 * content arriving while neither sending nor streaming sets autoScrollEnabled. A near-end test on
 * the list then turns autoScrollActive on when atBottom reads true, or off when the list has moved
 * away from the end, logging each switch.
 */
package app.chat;

import app.search.ArchiveActions;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ChatScreenCollectorAction implements FlowCollector {
   public final J0.h0_2 sendingState;
   public final J0.h0_2 streamingState;
   public final J0.h0_2 autoScrollEnabled;
   public final J0.h0_2 autoScrollActive;
   public final J0.h0_2 atBottom;

   public ChatScreenCollectorAction(J0.h0_2 sendingState, J0.h0_2 streamingState, J0.h0_2 autoScrollEnabled, J0.h0_2 autoScrollActive, J0.h0_2 atBottom) {
      this.sendingState = sendingState;
      this.streamingState = streamingState;
      this.autoScrollEnabled = autoScrollEnabled;
      this.autoScrollActive = autoScrollActive;
      this.atBottom = atBottom;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      StringsContentLambda scrollInfo = (StringsContentLambda)value;
      J0.h0_2 state;
      // This collector only ever sets autoScrollEnabled to true, never to false.
      if (scrollInfo.hasNewContent && !(Boolean)this.sendingState.getValue() && !ArchiveActions.readFlag(this.streamingState)) {
         state = this.autoScrollEnabled;
         state.setValue(Boolean.TRUE);
      }

      // near the end when at most two items remain past the last visible one
      boolean nearEnd;
      checkEnd: {
         Integer lastIndex;
         // No layout info counts as near the end. A null lastVisibleIndex, or a total of zero or
         // less, counts as not near.
         if (!scrollInfo.hasLayoutInfo) {
            nearEnd = true;
         } else {
            if ((lastIndex = scrollInfo.lastVisibleIndex) != null) {
               int last = lastIndex;
               if (scrollInfo.totalItemCount > 0) {
                  // For example, 10 items with lastVisibleIndex 8 give 2, which is near the end.
                  // Index 7 gives 3, which is not near.
                  if (scrollInfo.totalItemCount - last <= 2) {
                     nearEnd = true;
                     break checkEnd;
                  }

                  nearEnd = false;
                  break checkEnd;
               }
            }

            nearEnd = false;
         }
      }

      state = this.autoScrollActive;
      // Each branch fires only when autoScrollActive differs from its target value, so repeated
      // emissions at the same position do not log again. Neither branch changes anything while
      // streaming.
      if (nearEnd && !ArchiveActions.readFlag(state) && ArchiveActions.readFlag(this.atBottom) && !ArchiveActions.readFlag(this.streamingState)) {
         state.setValue(Boolean.TRUE);
         Log.d("ChatScreens", "Auto-scroll re-enabled (at bottom, not streaming)");
      } else if (!nearEnd && ArchiveActions.readFlag(state) && ((Boolean)this.autoScrollEnabled.getValue()).booleanValue() && !((Boolean)this.sendingState.getValue()).booleanValue() && !ArchiveActions.readFlag(this.streamingState)) {
         state.setValue(Boolean.FALSE);
         Log.d("ChatScreens", "Auto-scroll disabled (scrolled away from bottom)");
      }

      return Unit.INSTANCE;
   }
}
