/*
 * Compose content with two modes set by the constructor: (titleState, subtitleState, strings)
 * gives kind 1, and (strings, titleState, subtitleState) gives kind 0. Kind 0 turns the two states
 * into a date range label passed to d6_2.b. Kind 1 shows a v4.k button whose click action is a
 * TwoStateAction over both states, cached through the composer, and whose content is a
 * LabelContent.
 */
package app.chat;

import app.actions.TwoStateAction;
import app.strings.StringResources;
import app.chat.ui.LabelContent;

import G0.d6_2;
import G0.v4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DateRangeContent implements Function2 {
   // 0 shows the date range text, any other value the icon button
   public final int kind;
   public final J0.h0_2 titleState;
   public final J0.h0_2 subtitleState;
   public final StringResources strings;

   public DateRangeContent(J0.h0_2 titleState, J0.h0_2 subtitleState, StringResources strings) {
      this.kind = 1;
      this.titleState = titleState;
      this.subtitleState = subtitleState;
      this.strings = strings;
   }

   @Override
   public final Object invoke(Object object1, Object object2) {
      switch (this.kind) {
         case 0: {
            J0.v_2 composer = (J0.v_2)object1;
            // When the low two bits of the flags equal 2 and composer.E() is true, only
            // composer.V() runs. Flags of 3 or 0 always build the content.
            if ((((Number)object2).intValue() & 3) == 2 && composer.E()) {
               composer.V();
            } else {
               J0.h0_2 start = this.titleState;
               String startDate = (String)start.getValue();
               J0.h0_2 end = this.subtitleState;
               String label;
               // With both values null the label is the date_range string. Otherwise a null side
               // shows as ...; for example, start A with no end gives "A - ...".
               if (startDate == null && (String)end.getValue() == null) {
                  label = this.strings.getString("date_range");
               } else {
                  String startValue = (String)start.getValue();
                  String startDateStr = startValue == null ? "..." : startValue;
                  String endDate = (String)end.getValue();
                  label = startDateStr + " - " + (endDate != null ? endDate : "...");
               }

               d6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                     0, 131070);
            }

            return Unit.INSTANCE;
         }
         default: {
            J0.v_2 composer = (J0.v_2)object1;
            if ((((Number)object2).intValue() & 3) == 2 && composer.E()) {
               composer.V();
            } else {
               composer.b0(-1282577108);
               // A new TwoStateAction is made only when composer.P() returns J0.o_2.a, and it is
               // then handed to composer.m0. Otherwise the returned object is reused.
               Object remembered = composer.P();
               if (remembered == J0.o_2.a) {
                  remembered = new TwoStateAction(17, this.titleState, this.subtitleState);
                  composer.m0(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.p(false);
               v4.k(onClick, null, false, null, null, R0.d_2.e(1529531221, new LabelContent(this.strings, 3), composer),
                     composer, 196614, 30);
            }

            return Unit.INSTANCE;
         }
      }
   }

   public DateRangeContent(StringResources strings, J0.h0_2 titleState, J0.h0_2 subtitleState) {
      this.kind = 0;
      this.strings = strings;
      this.titleState = titleState;
      this.subtitleState = subtitleState;
   }
}
