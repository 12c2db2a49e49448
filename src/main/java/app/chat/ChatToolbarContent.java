/*
 * Renders one of thirty branches of small chat and email UI, either a localized Text label or an
 * IconButton, chosen by the integer fixed at construction. When invoked with a Composer and an
 * integer of flags, invoke switches on variant, looks up the label through the shared
 * StringResources and draws the matching element. Every branch first tests the flags and the
 * composer, so an unchanged, skippable call draws nothing and calls skipCurrentGroup instead. The
 * instance holds no mutable state of its own, so the same object can be invoked on every
 * composition pass.
 */
package app.chat;

import app.strings.StringResources;
import kotlin.Unit;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.core.BackIcons2;
import app.core.CloseIcons;
import app.core.DeleteIcons;
import app.core.EditIcon;
import app.core.VoiceUiScreens;
import app.flow.ModifierCompanion;
import app.search.SwitchTaskIcons;
import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.IconButton;
import app.ui.compose.TextKt;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocal;
import app.ui.state.Composer;
import font.FontWeight;
import color.Color2;
import graphics.ImageVector;
import kotlin.jvm.functions.Function2;

/**
 * All variants share this one class, and the switch in invoke is the only place that reads
 * variant. Adding a variant means adding a case there and passing its number where the instance is
 * built.
 */
public final class ChatToolbarContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 28 each have a case, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int variant;
    /**
     * Source of every label and content description drawn here. Each non-skipped invocation looks
     * the string up again rather than caching it.
     */
    public final StringResources stringResources;

    /**
     * The resources come first and the variant second, although the fields are assigned in the
     * other order. Swapped arguments will not compile because the two types differ.
     */
    public ChatToolbarContent(StringResources stringResources, int i) {
        this.variant = i;
        this.stringResources = stringResources;
    }

    /**
     * Expects obj to be a Composer and obj2 a Number, and other types throw ClassCastException at
     * the casts. Returns Unit.INSTANCE on every path, whether or not anything was drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // This skip test is shared by all branches: the body runs unless the low two bits
                // of obj2 equal 2 and the composer is skipping. For example, obj2 = 6 gives 6 & 3
                // = 2, so a skipping composer jumps over this group. obj2 = 3 gives 3, so the text
                // is drawn even when skipping is possible.
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.isSkipping()) {
                    // Only the string is supplied, and every other parameter is left at the null,
                    // zero or false values written here. Cases 7, 11, 13 to 24 and 26 reuse
                    // exactly this argument list with a different key.
                    TextKt.Text(this.stringResources.getString("quick_task_prompt_hint"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    // Keeps what this group emitted last time instead of drawing it again. Each
                    // else branch below does the same.
                    composer.skipCurrentGroup();
                    break;
                }
            case 1:
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.isSkipping()) {
                    // The swap icon and its content description are fetched first. The button is
                    // then tinted with the primary color read from the ColorScheme that
                    // ColorSchemeLocal provides at this point of composition.
                    ImageVector switchTask = SwitchTaskIcons.getSwapHorizIcon();
                    String string = this.stringResources.getString("quick_task_switch_task");
                    // Cases 1 and 2 pass an identical modifier, tint and trailing integers and
                    // differ only in icon and label. A change meant for both buttons must be made
                    // in both cases.
                    IconButton.draw(switchTask, string, c_2.o(ModifierCompanion.Companion, 18), ((ColorScheme) composer.consume(ColorSchemeLocal.current)).primary, composer, 384, 0);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 2:
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.isSkipping()) {
                    ImageVector editIcon = EditIcon.getEditIcon();
                    String string2 = this.stringResources.getString("quick_task_edit_prompt");
                    IconButton.draw(editIcon, string2, c_2.o(ModifierCompanion.Companion, 18), ((ColorScheme) composer.consume(ColorSchemeLocal.current)).primary, composer, 384, 0);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 3:
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.isSkipping()) {
                    // Unlike the plain text cases, this one sets FontWeight.W400, takes bodyMedium
                    // from the current Typography and passes different trailing integers. Case 9
                    // repeats this line exactly.
                    TextKt.Text(this.stringResources.getString("choose_recipient"), null, 0L, 0L, null, FontWeight.W400, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.current)).bodyMedium, composer, 196608, 0, 65502);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 4:
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.isSkipping()) {
                    // Cases 4, 5 and 6 tint with the fixed Color2.GALLERY_ICON instead of a
                    // ColorScheme color. Case 4 passes a null modifier, while 5 and 6 pass one
                    // built from ModifierCompanion.Companion with 32.
                    IconButton.draw(CloseIcons.getCloseIcon(), this.stringResources.getString("close_gallery"), null, Color2.GALLERY_ICON, composer, 3072, 4);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 5:
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.isSkipping()) {
                    ImageVector backIcon = BackIcons2.getBackIcon();
                    String string3 = this.stringResources.getString("previous");
                    // The previous and next buttons in cases 5 and 6 share modifier, tint and
                    // trailing integers and differ only in icon and label.
                    IconButton.draw(backIcon, string3, c_2.o(ModifierCompanion.Companion, 32), Color2.GALLERY_ICON, composer, 3456, 0);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 6:
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.isSkipping()) {
                    ImageVector arrowForwardIcon = VoiceUiScreens.getArrowForwardIcon();
                    String string4 = this.stringResources.getString("next");
                    IconButton.draw(arrowForwardIcon, string4, c_2.o(ModifierCompanion.Companion, 32), Color2.GALLERY_ICON, composer, 3456, 0);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 7:
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.isSkipping()) {
                    TextKt.Text(this.stringResources.getString("search_models"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 8:
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.isSkipping()) {
                    // Takes labelMedium from Typography with no weight override, unlike cases 3
                    // and 9, which use bodyMedium with W400.
                    TextKt.Text(this.stringResources.getString("response"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.current)).labelMedium, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 9:
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.isSkipping()) {
                    TextKt.Text(this.stringResources.getString("choose_recipient"), null, 0L, 0L, null, FontWeight.W400, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.current)).bodyMedium, composer, 196608, 0, 65502);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 10:
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.isSkipping()) {
                    // Passes a null modifier and 0L as the color. Cases 12 and 27 are identical to
                    // this one, and case 25 uses the same arguments with the delete icon and the
                    // remove_from_session label.
                    IconButton.draw(CloseIcons.getCloseIcon(), this.stringResources.getString("close"), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 11:
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.isSkipping()) {
                    TextKt.Text(this.stringResources.getString("select_email_items"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 12:
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.isSkipping()) {
                    IconButton.draw(CloseIcons.getCloseIcon(), this.stringResources.getString("close"), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 13:
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.isSkipping()) {
                    // Cases 13 to 18 and 19 to 24 draw the same six labels in the same order:
                    // compose_email, message, to_email, to_name, from_name and subject. Each of
                    // those strings therefore appears under two variant numbers, and editing one
                    // case leaves its twin unchanged.
                    TextKt.Text(this.stringResources.getString("compose_email"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 14:
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.isSkipping()) {
                    TextKt.Text(this.stringResources.getString("message"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 15:
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.isSkipping()) {
                    TextKt.Text(this.stringResources.getString("to_email"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 16:
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.isSkipping()) {
                    TextKt.Text(this.stringResources.getString("to_name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 17:
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.isSkipping()) {
                    TextKt.Text(this.stringResources.getString("from_name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 18:
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.isSkipping()) {
                    TextKt.Text(this.stringResources.getString("subject"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 19:
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.isSkipping()) {
                    TextKt.Text(this.stringResources.getString("compose_email"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 20:
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.isSkipping()) {
                    TextKt.Text(this.stringResources.getString("message"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 21:
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.isSkipping()) {
                    TextKt.Text(this.stringResources.getString("to_email"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 22:
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.isSkipping()) {
                    TextKt.Text(this.stringResources.getString("to_name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 23:
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.isSkipping()) {
                    TextKt.Text(this.stringResources.getString("from_name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 24:
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.isSkipping()) {
                    TextKt.Text(this.stringResources.getString("subject"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 25:
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.isSkipping()) {
                    IconButton.draw(DeleteIcons.getDeleteIcon(), this.stringResources.getString("remove_from_session"), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 26:
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.isSkipping()) {
                    TextKt.Text(this.stringResources.getString("select_files_to_attach"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 27:
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.isSkipping()) {
                    IconButton.draw(CloseIcons.getCloseIcon(), this.stringResources.getString("close"), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 28:
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.isSkipping()) {
                    // Shows the same icon and label as case 25, but adds a modifier built with 16
                    // and the error color from ColorScheme. The two delete buttons therefore
                    // differ in appearance despite sharing their text.
                    IconButton.draw(DeleteIcons.getDeleteIcon(), this.stringResources.getString("remove_from_session"), c_2.o(ModifierCompanion.Companion, 16), ((ColorScheme) composer.consume(ColorSchemeLocal.current)).error, composer, 384, 0);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            // Reached for 29 and for any value outside 0 to 28, so an unexpected variant still
            // draws the already_attached text rather than nothing.
            default:
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.isSkipping()) {
                    // This is the only branch that passes a modifier from a_2.m with 8 and 4
                    // together with an explicit onSurface color and the bodySmall style. Both
                    // theme values are read from the composer on each drawn invocation.
                    TextKt.Text(this.stringResources.getString("already_attached"), a_2.m(ModifierCompanion.Companion, 8, 4), ((ColorScheme) composer.consume(ColorSchemeLocal.current)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.current)).bodySmall, composer, 48, 0, 65528);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
        }
        // Function2 requires a return value, so Unit.INSTANCE is returned after any branch, drawn
        // or skipped.
        return Unit.INSTANCE;
    }
}
