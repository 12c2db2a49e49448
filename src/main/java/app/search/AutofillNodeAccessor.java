/*
 * Wraps an abstract next/previous index lookup behind the d_2 interface. c and d forward directly,
 * while i and j take one step and keep it only if a second step the same way also exists, else -1.
 * createAutofillNode returns null below API 26.
 */
package app.search;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

import H1.d_2;
import N0.e_2;

public abstract class AutofillNodeAccessor implements d_2 {
   public static e_2 createAutofillNode(View view) {
      if (Build.VERSION.SDK_INT >= 26) {
         AutofillId id = g2.d_2.c(view);
         return new e_2(id);
      } else {
         return null;
      }
   }

   public abstract int getNextIndex(int index);

   public abstract int getPreviousIndex(int index);

   @Override
   public int c(int index) {
      return this.getNextIndex(index);
   }

   @Override
   public int d(int index) {
      return this.getPreviousIndex(index);
   }

   @Override
   public int i(int index) {
      // Example: if getPreviousIndex maps 5 to 3 and 3 to -1, i(5) is -1; if 3 maps to 1, i(5) is
      // 3.
      index = this.getPreviousIndex(index);
      if (index == -1) {
         return -1;
      } else {
         return this.getPreviousIndex(index) == -1 ? -1 : index;
      }
   }

   @Override
   public int j(int index) {
      index = this.getNextIndex(index);
      if (index == -1) {
         return -1;
      } else {
         return this.getNextIndex(index) == -1 ? -1 : index;
      }
   }
}
