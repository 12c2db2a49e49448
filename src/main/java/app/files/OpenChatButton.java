/*
 * Stateless composable content for an open-chat button label: a white chat icon, a small spacer
 * and the localized open_chat text. It holds no fields, so one shared INSTANCE serves every use.
 */
package app.files;

import app.core.ChatIcons;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.strings.StringResources;
import app.ui.compose.IconButton;
import app.ui.compose.TextKt;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.ui.graphics.Colors;
import app.ui.layout.SpacerKt;
import app.ui.state.Composer;
import app.ui.vector.ImageVector;

public final class OpenChatButton implements Function3 {
   public static final OpenChatButton INSTANCE = new OpenChatButton();

   @Override
   public final Object invoke(Object o1, Object o2, Object o3) {
      // The first argument is not used; the composer and the change flags arrive as the second and
      // third arguments.
      Composer composer = (Composer) o2;
      int changed = ((Number) o3).intValue();
      // Skips when the masked flags equal 16 and the composer can skip, leaving the previous icon
      // and text in place.
      if ((changed & 0x11) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ImageVector icon = (ImageVector) ChatIcons.getChatIcon();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier iconModifier = androidx.compose.foundation.layout.c_2.o(modifier, 18);
         long tint = Colors.WHITE;
         IconButton.icon(icon, null, iconModifier, tint, composer, 3504, 0);
         SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifier, 4));
         TextKt.text(StringResources.INSTANCE.stringResource("open_chat", composer.real), null, tint, 0L, null, null, null,
                 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
      }
      return Unit.INSTANCE;
   }
}
