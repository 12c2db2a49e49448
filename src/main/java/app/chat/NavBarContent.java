/*
 * Provides seventeen fixed pieces of nav-bar and attachment content as reusable Function2
 * instances: icon buttons, two short texts and an archive header. Each instance carries only a
 * slot number, and invoke switches on it to choose what to emit. Every branch first checks the
 * change flags and the composer's skipping state. If the group can be skipped it jumps to the
 * group end; otherwise it emits its content.
 */
package app.chat;

import static app.ui.compose.IconButtonKt.IconButton;

import app.core.AttachFileIcon;
import app.core.BackIcons2;
import app.core.CameraIcons;
import app.core.CloseIcons;
import app.core.EmailIcon;
import app.core.ImageIcons;
import app.core.MenuIcons;
import app.core.NavIcons;
import app.core.PhotoLibraryIconKt;
import app.core.VoiceUiScreens;
import app.search.ArchiveActions;
import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.TextKt;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocal;
import app.ui.state.Composer;
import app.flow.ModifierCompanion;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class NavBarContent implements Function2 {

   /**
    * One shared instance per slot 0 to 16. An instance holds nothing but its immutable slot, so
    * callers can reuse these constants instead of allocating. The public constructor still allows
    * other instances.
    */
   public static final app.chat.NavBarContent ContentSlot0 = new app.chat.NavBarContent(0);
   public static final app.chat.NavBarContent ContentSlot1 = new app.chat.NavBarContent(1);
   public static final app.chat.NavBarContent ContentSlot2 = new app.chat.NavBarContent(2);
   public static final app.chat.NavBarContent ContentSlot3 = new app.chat.NavBarContent(3);
   public static final app.chat.NavBarContent ContentSlot4 = new app.chat.NavBarContent(4);
   public static final app.chat.NavBarContent ContentSlot5 = new app.chat.NavBarContent(5);
   public static final app.chat.NavBarContent ContentSlot6 = new app.chat.NavBarContent(6);
   public static final app.chat.NavBarContent ContentSlot7 = new app.chat.NavBarContent(7);
   public static final app.chat.NavBarContent ContentSlot8 = new app.chat.NavBarContent(8);
   public static final app.chat.NavBarContent ContentSlot9 = new app.chat.NavBarContent(9);
   public static final app.chat.NavBarContent ContentSlot10 = new app.chat.NavBarContent(10);
   public static final app.chat.NavBarContent ContentSlot11 = new app.chat.NavBarContent(11);
   public static final app.chat.NavBarContent ContentSlot12 = new app.chat.NavBarContent(12);
   public static final app.chat.NavBarContent ContentSlot13 = new app.chat.NavBarContent(13);
   public static final app.chat.NavBarContent ContentSlot14 = new app.chat.NavBarContent(14);
   public static final app.chat.NavBarContent ContentSlot15 = new app.chat.NavBarContent(15);
   public static final app.chat.NavBarContent ContentSlot16 = new app.chat.NavBarContent(16);
   // Selects which fixed piece of content this instance renders.
   public final int slot;

   /**
    * The slot is not range-checked. Slot 16, and any value outside 0 to 15 such as -1 or 99, falls
    * through to the default branch.
    */
   public NavBarContent(int slot) {
      this.slot = slot;
   }

   @Override
   public final Object invoke(Object $composer, Object $changed) {
      // The cast throws ClassCastException if the first argument is not a Composer.
      Composer composer = (Composer)$composer;
      switch(this.slot) {
         case 0:
            // Only the low two bits of $changed are tested, and content is skipped only when they
            // equal exactly 2 and the composer also reports skipping. For example, 6 gives 6 & 3 =
            // 2 and may skip, while 7 gives 3 and always renders. Every other case repeats this
            // same test.
            if ((((Number)$changed).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Slot 0 shows the nav icon with a null second argument and no modifier.
               IconButton(NavIcons.getNavIcon(), null, null, 0L, composer, 48, 12);
            }
            break;
         case 1:
            if ((((Number)$changed).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The globe text takes its style from bodyStyle of the Typography read through
               // composer.consume. It is read only on the render path, so nothing is consumed when
               // the group is skipped.
               TextKt.Text("🌐", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(TypographyLocal.instance)).bodyStyle, composer, 6, 0, 65534);
            }
            break;
         case 2:
            if ((((Number)$changed).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Slot 2 is the close icon with a modifier built from ModifierCompanion and 18, and
               // it uses different trailing flag values from slot 0.
               IconButton(CloseIcons.getCloseIcon(), null, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
            }
            break;
         case 3:
            if ((((Number)$changed).intValue() & 3) == 2 && composer.isSkipping()) {
               // This case exits with break inside the if rather than an else. The effect is the
               // same as in the other cases.
               composer.skipToGroupEnd();
               break;
            }

            // Same call shape as slot 1, but styled with labelStyle instead of bodyStyle.
            TextKt.Text("Live", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(TypographyLocal.instance)).labelStyle, composer, 6, 0, 65534);
            break;
         case 4:
            if ((((Number)$changed).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
               break;
            }

            // Unlike the icon cases, the header receives composer.real rather than the Composer
            // itself.
            ArchiveActions.INSTANCE.showHeader(androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 18), composer.real, 6);
            break;
         case 5:
            if ((((Number)$changed).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Slots 5 and 6 are the only icon buttons here that pass a non-null text,
               // "Previous" and "Next", alongside the 18 modifier.
               IconButton(BackIcons2.getBackIcon(), "Previous", androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
            }
            break;
         case 6:
            if ((((Number)$changed).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconButton(VoiceUiScreens.getArrowForwardIcon(), "Next", androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
            }
            break;
         case 7:
            if ((((Number)$changed).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconButton(MenuIcons.getMenuIcon(), "Menu", null, 0L, composer, 48, 12);
            }
            break;
         case 8:
            if ((((Number)$changed).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same header as slot 4 but built with 12 instead of 18.
               ArchiveActions.INSTANCE.showHeader(androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 12), composer.real, 6);
            }
            break;
         case 9:
            if ((((Number)$changed).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconButton(CameraIcons.getCameraIcon(), null, null, 0L, composer, 48, 12);
            }
            break;
         case 10:
            if ((((Number)$changed).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconButton(PhotoLibraryIconKt.getPhotoLibraryIcon(), null, null, 0L, composer, 48, 12);
            }
            break;
         case 11:
            if ((((Number)$changed).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Slots 11 and 15 both use the attach-file icon. Slot 15 adds a modifier and a
               // color, which this slot does not.
               IconButton(AttachFileIcon.attachFile(), null, null, 0L, composer, 48, 12);
            }
            break;
         case 12:
            if ((((Number)$changed).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconButton(ImageIcons.getImageIcon(), null, null, 0L, composer, 48, 12);
            }
            break;
         case 13:
            if ((((Number)$changed).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconButton(EmailIcon.getEmailIcon(), null, null, 0L, composer, 48, 12);
            }
            break;
         case 14:
            if ((((Number)$changed).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // From slot 14 onward a color from the current ColorScheme is passed, and the
               // modifier comes from a_2.l with 12 instead of c_2.o. This slot uses primary.
               IconButton(EmailIcon.getEmailIcon(), null, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 12), ((ColorScheme)composer.consume(ColorSchemeLocal.instance)).primary, composer, 432, 0);
            }
            break;
         case 15:
            if ((((Number)$changed).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This slot uses the onSurfaceVariant color instead of primary.
               IconButton(AttachFileIcon.attachFile(), null, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 12), ((ColorScheme)composer.consume(ColorSchemeLocal.instance)).onSurfaceVariant, composer, 432, 0);
            }
            break;
         default:
            if ((((Number)$changed).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Matches slot 14 except that the modifier is built with 10 instead of 12.
               IconButton(EmailIcon.getEmailIcon(), null, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 10), ((ColorScheme)composer.consume(ColorSchemeLocal.instance)).primary, composer, 432, 0);
            }
      }

      // Every branch, whether skipped or rendered, ends here and returns Unit.
      return Unit.INSTANCE;
   }
}
