/*
 * Draws the contents of dialog buttons as a three-argument composable lambda that receives the
 * button scope, the composer and an integer of changed flags. Each instance is bound to one
 * StringResources lookup and one variant number. Every call switches on that variant to draw a
 * localized label, in some variants after an icon and a spacer, and in some tinted with a fixed or
 * theme color. Every branch casts its arguments, checks that the scope is non-null, then either
 * skips to the group end or draws, and returns Unit; nothing is stored between calls.
 */
package app.files;

import app.core.DeleteIcons;
import app.core.DownloadIcons;
import app.core.EmailIcon;
import app.core.PersonIcons;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.livechat.ChatColors;
import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.IconButton;
import app.ui.compose.TextKt;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocal;
import app.ui.state.Composer;
import app.strings.StringResources;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import graphics.Color2;
import kotlin.Unit;
import layout.ButtonScope;
import layout.SpacerKt;
import text.TextStyle;
import vector.ImageVector;

public final class EmailDialogButtons implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 18 each have their own case, and any other value,
     * negative ones included, falls to the default cancel label.
     */
    public final int variant;
    /**
     * Looked up on every drawing call, so each label is whatever this StringResources instance
     * returns for its key at that moment.
     */
    public final StringResources strings;

    /**
     * The argument order is strings then variant, the reverse of the field order.
     */
    public EmailDialogButtons(StringResources strings, int variant) {
        this.variant = variant;
        this.strings = strings;
    }

    // Each variant renders the content of one dialog button.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            // Variant 0, like 6 and 12, draws only the plain cancel label with default color and
            // style.
            case 0:
                {
                    // The arguments are cast without checks: a scope that is not a ButtonScope, or
                    // flags that are not a Number, throw ClassCastException before anything is
                    // drawn.
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Throws if the scope is null; the receiver name in the string only labels
                    // that failure, differs by button type and does not change the output.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // The changed-flags test only gates skipping: with flags 17, 17 & 0x11 is 17,
                    // not 16, so the label is drawn even when the composer could skip.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        // Skipping leaves this group's earlier content in place and draws nothing
                        // new.
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(strings.get("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    // Every branch returns Unit, whether it skipped or drew.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon-and-label variants 1, 2, 3, 7, 8, 9 and 10 share this order:
                        // icon, spacer, text. Only the icon, the spacer argument (4 or 8), the
                        // tint and the label key change between them.
                        ImageVector icon = DownloadIcons.getIcon();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The icon has a null content description, so only the text that follows
                        // labels the button.
                        IconButton.Icon(icon, null, androidx.compose.foundation.layout.c_2.o(companion, 18), 0L, composer, 432, 8);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.s(companion, 4));
                        TextKt.Text(strings.get("download"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 2 pairs the email icon with the send_as_email label in default colors;
            // variants 9 and 10 draw the same pair tinted.
            case 2:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = EmailIcon.getEmailIcon();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // This is the same email icon call as in variant 7, without a tint.
                        IconButton.Icon(icon, null, androidx.compose.foundation.layout.c_2.o(companion, 18), 0L, composer, 432, 8);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.s(companion, 4));
                        TextKt.Text(strings.get("send_as_email"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 3 pairs the delete icon with the delete label; variants 5 and 11 show the
            // delete label alone.
            case 3:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = DeleteIcons.getIcon();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        IconButton.Icon(icon, null, androidx.compose.foundation.layout.c_2.o(companion, 18), 0L, composer, 432, 8);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.s(companion, 4));
                        TextKt.Text(strings.get("delete"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 4 is the plain close label; 14 and 16 show the same key in the muted chat
            // color.
            case 4:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(strings.get("close"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 5 is the text-only delete label, checked against a Button scope rather than
            // a TextButton scope.
            case 5:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(strings.get("delete"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 6 draws exactly what variant 0 draws.
            case 6:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(strings.get("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 7 uses the email icon with the send_to_someone_else label; its spacer
            // argument is 8, not the 4 used by variants 1 to 3.
            case 7:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = EmailIcon.getEmailIcon();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        IconButton.Icon(icon, null, androidx.compose.foundation.layout.c_2.o(companion, 18), 0L, composer, 432, 8);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.s(companion, 8));
                        TextKt.Text(strings.get("send_to_someone_else"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 8 uses the person icon with send_to_myself, also with a spacer argument of
            // 8, and is checked against an OutlinedButton scope.
            case 8:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The person icon appears only in this variant.
                        ImageVector icon = PersonIcons.getPerson();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        IconButton.Icon(icon, null, androidx.compose.foundation.layout.c_2.o(companion, 18), 0L, composer, 432, 8);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.s(companion, 8));
                        TextKt.Text(strings.get("send_to_myself"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Variants 9 and 10 are identical: the icon and the send_as_email text both take
            // Color2.buttonContent, read once into contentColor so the two always match.
            case 9:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = EmailIcon.getEmailIcon();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier modifier = androidx.compose.foundation.layout.c_2.o(companion, 18);
                        long contentColor = Color2.buttonContent;
                        // Unlike the untinted icons, this call passes a color with the integers
                        // 3504 and 0, rather than 0L with 432 and 8.
                        IconButton.Icon(icon, null, modifier, contentColor, composer, 3504, 0);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.s(companion, 4));
                        // The text call likewise passes the color, with 384 and 131066 in place of
                        // the 0 and 131070 used by uncolored labels.
                        TextKt.Text(strings.get("send_as_email"), null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 10 repeats variant 9 line for line.
            case 10:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = EmailIcon.getEmailIcon();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier modifier = androidx.compose.foundation.layout.c_2.o(companion, 18);
                        long contentColor = Color2.buttonContent;
                        IconButton.Icon(icon, null, modifier, contentColor, composer, 3504, 0);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.s(companion, 4));
                        TextKt.Text(strings.get("send_as_email"), null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 11 is the plain delete label on a TextButton scope.
            case 11:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(strings.get("delete"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 12 is another plain cancel label, the same as 0 and 6.
            case 12:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(strings.get("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 13 shows live_chat_audio_mode_reset in ChatColors.errorColor, a fixed color,
            // unlike the theme error color of the default branch.
            case 13:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The colored text passes 131066 rather than 131070, as the other colored
                        // labels do.
                        TextKt.Text(strings.get("live_chat_audio_mode_reset"), null, ChatColors.errorColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // Variants 14 and 16 show close and 15 shows cancel, all in ChatColors.mutedColor.
            case 14:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(strings.get("close"), null, ChatColors.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This is the only cancel label drawn in a fixed chat color.
                        TextKt.Text(strings.get("cancel"), null, ChatColors.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 16 repeats 14 exactly.
                        TextKt.Text(strings.get("close"), null, ChatColors.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 17 labels a Button with the camera_permission_required text; variant 18 does
            // the same with retry, and neither has an icon.
            case 17:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(strings.get("camera_permission_required"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(strings.get("retry"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Any variant outside 0 to 18, such as 19 or -1, lands here and draws a small cancel
            // label in the theme's error color.
            default:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = strings.get("cancel");
                        // The small text style and the error color are both read through
                        // composer.consume on each call, not taken from fixed constants like the
                        // ChatColors of variants 13 to 16.
                        TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.local)).smallText;
                        TextKt.Text(text, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).error, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
