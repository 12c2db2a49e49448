/*
 * Routes a two-argument call to one of four composable screens chosen by the captured kind,
 * handing each the composer and the captured changed flags with the lowest bit set through
 * J0.c_2.F, then returns Unit. For example, kind 2 with changed 4 calls showScanningIndicator with
 * 4 | 1 = 5.
 */
package app.chat.ui;

import app.search.ArchiveActions;
import components.SearchPreviews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.core.VoiceUiScreens;

public final class PreviewRouter implements Function2 {
   public final int $$changed;
   public final int $kind;

   public PreviewRouter(int changed, int kind) {
      this.$kind = kind;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.$kind;
      J0.v_2 composer = (J0.v_2)composerArg;
      ((Integer)changedArg).intValue();
      switch (kind) {
         case 0:
            SearchPreviews.SearchPreview(J0.c_2.F(this.$$changed | 1), composer);
            return Unit.INSTANCE;
         case 1:
            ArchiveActions.archiveToolbar(J0.c_2.F(this.$$changed | 1), composer);
            return Unit.INSTANCE;
         case 2:
            VoiceUiScreens.showScanningIndicator(J0.c_2.F(this.$$changed | 1), composer);
            return Unit.INSTANCE;
         // Any kind other than 0, 1 or 2, negative values included, lands here.
         default:
            VoiceUiScreens.showProcessingIndicator(J0.c_2.F(this.$$changed | 1), composer);
            return Unit.INSTANCE;
      }
   }
}
