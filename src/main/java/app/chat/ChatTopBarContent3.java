/*
 * Compose content whose mode is fixed by the constructor: (titleState, subtitleState,
 * historyState, strings) gives kind 0, and (titleState, strings, subtitleState, historyState)
 * gives kind 1. Kind 0 treats titleState and subtitleState as nullable start and end date strings.
 * It hands G0.A0_2.c a selected flag, a cached click action on historyState, a DateRangeContent
 * label and, when a date is set, ChatComposables.chipIcon. Kind 1 always offers one v4.k icon
 * button acting on titleState. It adds a second button acting on historyState only while
 * subtitleState holds a non-null Map.
 */
package app.chat;

import app.strings.StringResources;

import G0.v4;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChatTopBarContent3 implements Function3 {
   // 0 renders the date range chip, any other value the top bar actions
   public final int kind;
   public final J0.h0_2 titleState;
   public final J0.h0_2 subtitleState;
   public final J0.h0_2 historyState;
   public final StringResources strings;

   public ChatTopBarContent3(J0.h0_2 titleState, J0.h0_2 subtitleState, J0.h0_2 historyState, StringResources strings) {
      this.kind = 0;
      this.titleState = titleState;
      this.subtitleState = subtitleState;
      this.historyState = historyState;
      this.strings = strings;
   }

   @Override
   public final Object invoke(Object scope, Object composerObject, Object changed) {
      switch (this.kind) {
      case 0: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
         J0.v_2 composer = (J0.v_2)composerObject;
         int flags = ((Number)changed).intValue();
         // Kotlin's parameter check throws if the scope argument is null.
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // When flags & 17 equals 16 and composer.E() is true, only composer.V() runs. Flags of 16
         // can skip; flags of 17 never do.
         if ((flags & 17) == 16 && composer.E()) {
            composer.V();
         } else {
            J0.h0_2 start = this.titleState;
            String startDate = (String)start.getValue();
            J0.h0_2 end = this.subtitleState;
            // The icon argument below uses the same null test, so the chip shows its icon exactly
            // when selected is true.
            boolean selected = startDate != null || (String)end.getValue() != null;
            composer.b0(-938468277);
            // The StateSetterAction is created only when composer.P() returns J0.o_2.a, and it is
            // then passed to composer.m0. Otherwise the returned object is reused.
            Object remembered = composer.P();
            if (remembered == J0.o_2.a) {
               remembered = new StateSetterAction(6, this.historyState);
               composer.m0(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.p(false);
            // The strings-first constructor gives DateRangeContent kind 0, whose text label is
            // built from these same two states.
            G0.A0_2.c(selected, onClick, R0.d_2.e(239514521, new DateRangeContent(this.strings, start, end), composer), null, false,
                  (String)start.getValue() == null && (String)end.getValue() == null ? null : ChatComposables.chipIcon, null,
                  null, null, null, null, null, composer, 432, 0, 4056);
         }

         return Unit.INSTANCE;
      }
      default: {
         h0.X_2 rowScope = (h0.X_2)scope;
         J0.v_2 composer = (J0.v_2)composerObject;
         int flags = ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
         if ((flags & 17) == 16 && composer.E()) {
            composer.V();
         } else {
            composer.b0(855350382);
            Object remembered = composer.P();
            J0.c0_2 empty = J0.o_2.a;
            if (remembered == empty) {
               remembered = new StateSetterAction(22, this.titleState);
               composer.m0(remembered);
            }

            Function0 firstAction = (Function0)remembered;
            composer.p(false);
            StringResources strings = this.strings;
            v4.k(firstAction, null, false, null, null, R0.d_2.e(353485871, new app.chat.ui.ScreenContent(strings, 17), composer), composer, 196614, 30);
            // The second button and its cached action exist only while this state holds a non-null
            // Map. Its action is cached the same way as the first.
            if ((Map)this.subtitleState.getValue() != null) {
               composer.b0(855358635);
               Object rememberedSecond = composer.P();
               if (rememberedSecond == empty) {
                  rememberedSecond = new StateSetterAction(23, this.historyState);
                  composer.m0(rememberedSecond);
               }

               Function0 secondAction = (Function0)rememberedSecond;
               composer.p(false);
               v4.k(secondAction, null, false, null, null, R0.d_2.e(-923555916, new app.chat.ui.ScreenContent(strings, 18), composer), composer, 196614,
                     30);
            }
         }

         return Unit.INSTANCE;
      }
      }
   }

   public ChatTopBarContent3(J0.h0_2 titleState, StringResources strings, J0.h0_2 subtitleState, J0.h0_2 historyState) {
      this.kind = 1;
      this.titleState = titleState;
      this.strings = strings;
      this.subtitleState = subtitleState;
      this.historyState = historyState;
   }
}
