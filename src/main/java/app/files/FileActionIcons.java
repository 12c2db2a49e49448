/*
 * Composable content lambdas for icon slots, with one class switched on an integer variant. Each
 * shared constant wraps one variant: 0 draws a white close icon, 1 and 2 draw white back and
 * forward arrows, 3 draws a search icon in the theme's error color, 4 draws nothing, and 5 draws a
 * white info icon. Every branch first checks the change flags and skips its body when the composer
 * allows, so a recomposition with unchanged input leaves the previous icon in place.
 */
package app.files;

import app.core.BackIcons2;
import app.core.CloseIcons;
import app.core.InfoIcons;
import app.core.VoiceUiScreens;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.search.SearchIcons;
import app.strings.StringResources;
import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.IconButton;
import app.flow.ModifierCompanion;
import app.ui.graphics.Colors;
import app.ui.state.Composer;
import app.ui.vector.ImageVector;

public final class FileActionIcons implements Function2 {
   /**
    * CLOSE and NONE are assigned in the static block, which runs after the inline initializers
    * above it in textual order; all six constants are set before the class is used.
    */
   public static final FileActionIcons CLOSE;
   public static final FileActionIcons PREVIOUS = new FileActionIcons(1);
   public static final FileActionIcons NEXT = new FileActionIcons(2);
   public static final FileActionIcons ICON = new FileActionIcons(3);
   public static final FileActionIcons NONE;
   public static final FileActionIcons FILE_INFO = new FileActionIcons(5);
   /**
    * Selects the branch in invoke; any value other than 0 to 4 falls through to the info icon
    * branch.
    */
   public final int variant;

   static {
      CLOSE = new FileActionIcons(0);
      NONE = new FileActionIcons(4);
   }

   public FileActionIcons(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer) o1;
            // When the low two bits of the change flags equal 2 and the composer can skip, the
            // existing output is kept instead of the icon being emitted again.
            if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconButton.icon(CloseIcons.close(), StringResources.INSTANCE.stringResource("close", composer.real), null,
                       Colors.WHITE, composer, 3072, 4);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) o1;
            if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ImageVector icon = BackIcons2.arrowBack();
               String description = StringResources.INSTANCE.stringResource("previous", composer.real);
               long tint = Colors.WHITE;
               // Both arrow branches pass the same modifier, built by c_2.o from the value 32, so
               // the two arrows stay consistent.
               IconButton.icon(icon, description,
                       androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 32), tint, composer,
                       3456, 0);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) o1;
            if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ImageVector icon = (ImageVector) VoiceUiScreens.getArrowForwardIcon();
               String description = StringResources.INSTANCE.stringResource("next", composer.real);
               long tint = Colors.WHITE;
               IconButton.icon(icon, description,
                       androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 32), tint, composer,
                       3456, 0);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) o1;
            if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Search is drawn without a content description, and its tint comes from the
               // current ColorScheme rather than a fixed white.
               IconButton.icon(SearchIcons.search(), null, null,
                       ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).error, composer, 48, 4);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer) o1;
            // Variant 4 emits no UI at all, so the slot renders empty whether or not the body is
            // skipped.
            if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) o1;
            if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ImageVector icon = InfoIcons.info();
               String description = StringResources.INSTANCE.stringResource("file_info", composer.real);
               long tint = Colors.WHITE;
               // Unlike the arrow branches, this one builds its modifier from 18 rather than 32.
               IconButton.icon(icon, description,
                       androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 18), tint, composer,
                       3456, 0);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
