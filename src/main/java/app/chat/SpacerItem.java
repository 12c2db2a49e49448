/*
 * Emits a Spacer whose modifier is built from ModifierCompanion and 16, shared through the single
 * instance. It skips when the flags and composer allow it.
 */
package app.chat;

import app.flow.ModifierCompanion;

import app.ui.state.Composer;

import widgets.SpacerKt;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class SpacerItem implements Function3 {

   public static final SpacerItem instance = new SpacerItem();


   @Override
   public final Object invoke(Object $this$item, Object $composer, Object $changed) {
      Composer composer = (Composer)$composer;
      int changed = ((Number)$changed).intValue();
      // Bits 0 and 4 are masked. For example, 16 & 17 = 16 permits skipping, while 17 & 17 = 17
      // always renders.
      if ((changed & 17) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 16));
      }

      return Unit.INSTANCE;
   }
}
