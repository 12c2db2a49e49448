/*
 * Draws one fixed piece of mail-screen chrome, either a text label or an icon with a localized
 * description, as a two-argument composable body chosen by kind. invoke receives the composer and
 * a number of changed flags. Every branch first checks whether its group may be skipped; otherwise
 * it calls TextLabel.show or IconView.show with a string looked up in strings. Several kinds reuse
 * the same string key or icon, which ties them together when a key or icon changes.
 */
package app.chat;

import app.base.VoidResult;
import app.core.BackIcons;
import app.core.CloseIcons;
import app.core.DeleteIcons;
import app.core.DownloadIcons;
import app.core.FolderIcons;
import app.core.NextIcons;
import app.core.AttachFileIcon;
import app.functions.Action2;
import app.strings.StringResources;
import app.search.SwitchTaskIcons;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.IconView;
import app.ui.compose.TextLabel;
import app.ui.compose.ThemeColors;
import app.ui.state.ComposeContext;

/**
 * Has no state beyond its two final fields, so one instance can be invoked on every recomposition
 * and always draws the same item.
 */
public final class MailActionLambda implements Action2 {
    /**
     * Set once by the constructor and never changed; it alone picks the branch in invoke.
     */
    public final int kind;
    public final StringResources strings;

    /**
     * The parameters come as strings and then kind, the reverse of the field order, so callers
     * pass the resources first.
     */
    public MailActionLambda(StringResources strings, int kind) {
        this.kind = kind;
        this.strings = strings;
    }

    /**
     * obj must be a ComposeContext and obj2 a Number in every branch, or the casts fail. Each
     * branch returns VoidResult.INSTANCE whether it drew or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each kind draws one label or icon; the group is skipped when nothing changed and the composer may skip.
        switch (kind) {
            // Session files heading; a plain text branch with no icon or tint.
            case 0:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    // The group is skipped only when the low two bits of the flags equal 2 and the
                    // composer reports that it is skipping. For example, flags 6 give 6 & 3 = 2
                    // and may skip, while flags 5 give 1 and always draw. The same test opens
                    // every branch below.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Every label branch passes the same nulls, zeros and trailing 131070 and
                        // changes only the string key, so the label branches differ in nothing but
                        // their key.
                        TextLabel.show(strings.get("session_files"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return VoidResult.INSTANCE;
                }
            // Close icon with the close description. Kinds 10 and 22 draw exactly the same, so the
            // three must be edited together to stay alike.
            case 1:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Untinted icon calls pass 0L for the color and 12 as the last argument.
                        // The tinted calls in kinds 8, 13 and 14 pass a theme color and 4 instead,
                        // so in the shown calls those two arguments change together.
                        IconView.show(CloseIcons.close(), strings.get("close"), null, 0L, composer, 0, 12);
                    }
                    return VoidResult.INSTANCE;
                }
            // Attach-file icon described by attach_files; untinted, like every icon branch except
            // 8, 13 and 14.
            case 2:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconView.show(AttachFileIcon.attachFile(), strings.get("attach_files"), null, 0L, composer, 0, 12);
                    }
                    return VoidResult.INSTANCE;
                }
            // take_photo label; kinds 3 to 7 are all plain labels that differ only in their key.
            case 3:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextLabel.show(strings.get("take_photo"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return VoidResult.INSTANCE;
                }
            // upload label, with the same call shape as kind 3.
            case 4:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextLabel.show(strings.get("upload"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return VoidResult.INSTANCE;
                }
            // documents label. strings.get runs on each draw that is not skipped, so this instance
            // caches no text.
            case 5:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextLabel.show(strings.get("documents"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return VoidResult.INSTANCE;
                }
            // Prompt label keyed select_files_to_attach, drawn through the same TextLabel call as
            // the other labels.
            case 6:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextLabel.show(strings.get("select_files_to_attach"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return VoidResult.INSTANCE;
                }
            // select_emails label, with the same call shape as kind 6.
            case 7:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextLabel.show(strings.get("select_emails"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return VoidResult.INSTANCE;
                }
            // Delete icon described by remove_email and tinted with the theme's errorColor; kind
            // 11 shows the same key as text.
            case 8:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconView.show(DeleteIcons.delete(), strings.get("remove_email"), null,
                                ((ThemeColors) composer.consume(ColorSchemeLocal.KEY)).errorColor, composer, 0, 4);
                    }
                    return VoidResult.INSTANCE;
                }
            // downloaded_emails label; kind 17 uses the same key as the description of the
            // download icon.
            case 9:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextLabel.show(strings.get("downloaded_emails"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return VoidResult.INSTANCE;
                }
            // Third copy of the close icon branch, identical to kinds 1 and 22.
            case 10:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconView.show(CloseIcons.close(), strings.get("close"), null, 0L, composer, 0, 12);
                    }
                    return VoidResult.INSTANCE;
                }
            // remove_email shown as a label, the text form of the key that kind 8 uses for its
            // icon.
            case 11:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextLabel.show(strings.get("remove_email"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return VoidResult.INSTANCE;
                }
            // confirm_remove_email label. Its key is separate from remove_email, so renaming one
            // leaves the other untouched.
            case 12:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextLabel.show(strings.get("confirm_remove_email"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return VoidResult.INSTANCE;
                }
            // Folder icon tinted with primaryColor and described by manage_folders; kind 21 shows
            // the same key as text.
            case 13:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconView.show(FolderIcons.folder(), strings.get("manage_folders"), null,
                                ((ThemeColors) composer.consume(ColorSchemeLocal.KEY)).primaryColor, composer, 0, 4);
                    }
                    return VoidResult.INSTANCE;
                }
            // Swap icon with switch_account and primaryColor. Kind 18 draws the same icon and key
            // without a tint, passing 0L and 12.
            case 14:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconView.show(SwitchTaskIcons.getSwapHorizIcon(), strings.get("switch_account"), null,
                                ((ThemeColors) composer.consume(ColorSchemeLocal.KEY)).primaryColor, composer, 0, 4);
                    }
                    return VoidResult.INSTANCE;
                }
            // select_account label; its key differs from the switch_account description used by
            // kinds 14 and 18.
            case 15:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextLabel.show(strings.get("select_account"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return VoidResult.INSTANCE;
                }
            // Back icon described by back; kind 19 draws the same icon with the previous key
            // instead.
            case 16:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconView.show(BackIcons.back(), strings.get("back"), null, 0L, composer, 0, 12);
                    }
                    return VoidResult.INSTANCE;
                }
            // Download icon whose description reuses downloaded_emails, the key that kind 9 shows
            // as a label.
            case 17:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconView.show(DownloadIcons.download(), strings.get("downloaded_emails"), null, 0L, composer, 0, 12);
                    }
                    return VoidResult.INSTANCE;
                }
            // Untinted twin of kind 14: the same swap icon and switch_account key, with the
            // default color 0L.
            case 18:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconView.show(SwitchTaskIcons.getSwapHorizIcon(), strings.get("switch_account"), null, 0L, composer, 0, 12);
                    }
                    return VoidResult.INSTANCE;
                }
            // Back icon reused with the previous description; by key it pairs with kind 20's next
            // icon.
            case 19:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconView.show(BackIcons.back(), strings.get("previous"), null, 0L, composer, 0, 12);
                    }
                    return VoidResult.INSTANCE;
                }
            // Next icon with the next description; the only branch that uses NextIcons.
            case 20:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconView.show(NextIcons.next(), strings.get("next"), null, 0L, composer, 0, 12);
                    }
                    return VoidResult.INSTANCE;
                }
            // manage_folders shown as a label, matching the description of kind 13's folder icon.
            case 21:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextLabel.show(strings.get("manage_folders"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return VoidResult.INSTANCE;
                }
            // The same close icon and key as kinds 1 and 10.
            case 22:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconView.show(CloseIcons.close(), strings.get("close"), null, 0L, composer, 0, 12);
                    }
                    return VoidResult.INSTANCE;
                }
            // compose_email label. Kinds 24 to 28 follow with keys that mirror the five string
            // parameters SendEmailLambda.invoke receives.
            case 23:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextLabel.show(strings.get("compose_email"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return VoidResult.INSTANCE;
                }
            // message label, with the same call shape as the other labels.
            case 24:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextLabel.show(strings.get("message"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return VoidResult.INSTANCE;
                }
            // to_email label.
            case 25:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextLabel.show(strings.get("to_email"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return VoidResult.INSTANCE;
                }
            // to_name label.
            case 26:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextLabel.show(strings.get("to_name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return VoidResult.INSTANCE;
                }
            // from_name label.
            case 27:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextLabel.show(strings.get("from_name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return VoidResult.INSTANCE;
                }
            // subject label, the last numbered kind.
            case 28:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextLabel.show(strings.get("subject"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return VoidResult.INSTANCE;
                }
            // Catches every kind outside 0 to 28, negatives included, and draws the delete_file
            // label, so an unlisted kind shows this text rather than throwing.
            default:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextLabel.show(strings.get("delete_file"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return VoidResult.INSTANCE;
                }
        }
    }
}
