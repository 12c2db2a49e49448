/*
 * Draws the inside of a button as a three-argument content callback. The constructor fixes a kind
 * number and a string source, and each call to invoke switches on that kind to emit one label,
 * sometimes with a leading icon and a spacer before it. Every call receives the button scope, the
 * composer and an int flag word. It first rejects a null scope, then either emits Text (with Icon
 * and Spacer where the case has them) through the composer, or tells the composer to skip to the
 * end of the group. Nothing changes after construction: labels are looked up by key on each draw,
 * and every call returns Unit.
 */
package app.chat;

import androidx.compose.foundation.layout.c_2;
import app.core.ArchiveIcons;
import app.core.ColorUtils;
import app.core.DownloadIcons;
import app.core.EmailIcon;
import app.core.PersonIcons;
import app.core.TtsAudioKt;
import app.flow.ModifierCompanion;
import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.IconButton;
import app.ui.compose.TextKt;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocal;
import app.ui.state.Composer;
import app.ui.state.CompositionLocal;
import app.ui.layout.ButtonScope;
import app.ui.layout.SpacerKt;
import app.ui.graphics.ImageVector;
import kotlin.jvm.functions.Function3;
import app.strings.StringResources;
import app.ui.text.TextStyle;
import app.ui.unit.ColorChannels;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Content of the dialog and screen buttons; "kind" selects which label (and icon) is drawn.
public final class ButtonContent implements Function3 {
    /**
     * Picks the branch of invoke on every call. It is final and set once, so one instance always
     * draws the same button content. Values 0 to 28 each have their own case. Any other value,
     * negative or larger than 28, falls to the default case and draws the "send" label.
     */
    public final int kind;

    /**
     * Source of every label. Each invoke call looks its key up here again instead of keeping the
     * string, so the label shows whatever getString returns at the moment the content is drawn.
     */
    public final StringResources strings;

    /**
     * Takes the strings first and the kind second, the reverse of the field order above. The index
     * is not range-checked, so an unknown kind only shows up later as the default "send" content.
     */
    public ButtonContent(StringResources stringResources, int index) {
        this.kind = index;
        this.strings = stringResources;
    }

    // Each case draws its content unless the composer reports that nothing changed and it may skip.
    @Override
    public final Object invoke(Object buttonScope, Object composer, Object num) {
        // One branch per kind. Many labels repeat across cases, for example "cancel" in cases 0,
        // 5, 10, 12, 14, 20, 22 and 25, so the kind, not the label, identifies a button. Cases
        // also differ in the scope name they check, and in whether they add an icon or read theme
        // values.
        switch (this.kind) {
            // Cancel label styled from the theme: the only case that reads both the color scheme
            // and the typography locals.
            case 0:
                // The scope and composer arrive as Object because the class implements the raw
                // Function3. A caller that passes another type gets a ClassCastException here,
                // before anything is drawn.
                ButtonScope buttonScope2 = (ButtonScope) buttonScope;
                Composer composer2 = (Composer) composer;
                // Unboxes the flag word passed by the composer. A null or non-Number third
                // argument fails at this point, again before any drawing.
                int iIntValue = ((Number) num).intValue();
                // Throws if the scope is null, before any composer call, so no partial content is
                // emitted. The quoted string only names the parameter in the failure message.
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                // Draws when the masked bits differ from 16, or when the composer is not skipping.
                // Trace: a flag word of 16 gives 16 & 17 = 16, so drawing then depends on
                // isSkipping(). A flag word of 17 gives 17 and 0 gives 0; both differ from 16, so
                // drawing happens without asking the composer. Every case below uses the same
                // test.
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    String string = this.strings.getString("cancel");
                    // Theme text color, passed below as the Text color argument next to the style.
                    long j = ((ColorScheme) composer2.consume(ColorSchemeLocal.local)).textColor;
                    // Read twice below through this same local. Both reads happen in one call at
                    // the same composition point.
                    CompositionLocal local = TypographyLocal.local;
                    TextStyle textStyel = ((Typography) composer2.consume(local)).style;
                    // Color held inside the style's span. Its alpha is scaled and the result goes
                    // into a copy of the style; the original style object is passed in, not
                    // changed here.
                    long j2 = ((Typography) composer2.consume(local)).style.spanStyle.color;
                    // Runs on the span color before its alpha channel is read for the scaling in
                    // the next call.
                    ColorUtils.validate(j2);
                    // The style copy gets the span color at 0.9 times its own alpha. An alpha of
                    // 1.0 becomes 0.9, and 0.5 becomes 0.45, so a color that is already
                    // translucent gets fainter still. The other copy arguments are zeros and
                    // nulls. The trailing ints are fixed values handed to Text.
                    TextKt.Text(string, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(textStyel, ColorUtils.copyWithAlpha(ColorChannels.alpha(j2) * 0.9f, j2), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer2, 0, 0, 65530);
                } else {
                    // Nothing is emitted in this branch; the composer moves past this group
                    // without re-running the calls in the drawing branch.
                    composer2.skipToGroupEnd();
                }
                // Function3 needs a return value. Every case returns Unit, so callers get nothing
                // back beyond what was emitted through the composer.
                return Unit.INSTANCE;
            // Archived label with a leading archive icon. Its spacer argument is 4, while the
            // other icon cases pass 8.
            case 1:
                ButtonScope buttonScope3 = (ButtonScope) buttonScope;
                Composer composer3 = (Composer) composer;
                int iIntValue2 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$OutlinedButton");
                if ((iIntValue2 & 17) != 16 || !composer3.isSkipping()) {
                    // The icon is fetched from its shared getter each time this content draws, not
                    // stored on the instance.
                    ImageVector archiveIcon = ArchiveIcons.getArchiveIcon();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Emission order is Icon, then Spacer, then Text, and that order fixes their
                    // order inside the button. The second argument is null here, as in every icon
                    // case.
                    IconButton.Icon(archiveIcon, null, c_2.o(modifierCompanion, 18), 0L, composer3, 432, 8);
                    SpacerKt.Spacer(composer3, c_2.s(modifierCompanion, 4));
                    // Text call with only the label set and zeros and nulls elsewhere, so no theme
                    // color or style is applied here, unlike case 0.
                    TextKt.Text(this.strings.getString("archived"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // New-chat label only, with no icon or styling. The null-scope check and the skip test
            // work as in case 0.
            case 2:
                ButtonScope buttonScope4 = (ButtonScope) buttonScope;
                Composer composer4 = (Composer) composer;
                int iIntValue3 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                // Same flag test; a flag word of 16 with a skipping composer leaves the previous
                // output in place.
                if ((iIntValue3 & 17) != 16 || !composer4.isSkipping()) {
                    TextKt.Text(this.strings.getString("new_chat"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Back label on an outlined button, plain text only.
            case 3:
                ButtonScope buttonScope5 = (ButtonScope) buttonScope;
                Composer composer5 = (Composer) composer;
                int iIntValue4 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$OutlinedButton");
                if ((iIntValue4 & 17) != 16 || !composer5.isSkipping()) {
                    TextKt.Text(this.strings.getString("back"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Load-all label. It takes the current typography style unchanged, without the alpha
            // scaling that case 0 applies.
            case 4:
                ButtonScope buttonScope6 = (ButtonScope) buttonScope;
                Composer composer6 = (Composer) composer;
                int iIntValue5 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((iIntValue5 & 17) != 16 || !composer6.isSkipping()) {
                    // The style is read from the composer on each draw, so a change to that
                    // typography local reaches this label the next time it draws.
                    TextKt.Text(this.strings.getString("load_all"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer6.consume(TypographyLocal.local)).style, composer6, 0, 0, 65534);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cancel again, this time on an outlined button and without the theme styling of case
            // 0.
            case 5:
                ButtonScope buttonScope7 = (ButtonScope) buttonScope;
                Composer composer7 = (Composer) composer;
                int iIntValue6 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$OutlinedButton");
                if ((iIntValue6 & 17) != 16 || !composer7.isSkipping()) {
                    TextKt.Text(this.strings.getString("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Save label on a filled button. Case 13 draws the same output.
            case 6:
                ButtonScope buttonScope8 = (ButtonScope) buttonScope;
                Composer composer8 = (Composer) composer;
                int iIntValue7 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if ((iIntValue7 & 17) != 16 || !composer8.isSkipping()) {
                    TextKt.Text(this.strings.getString("save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Close label on a filled button. Case 26 shows the same text but checks the scope
            // under the TextButton name.
            case 7:
                ButtonScope buttonScope9 = (ButtonScope) buttonScope;
                Composer composer9 = (Composer) composer;
                int iIntValue8 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
                if ((iIntValue8 & 17) != 16 || !composer9.isSkipping()) {
                    TextKt.Text(this.strings.getString("close"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Apply label, plain text on a text button.
            case 8:
                ButtonScope buttonScope10 = (ButtonScope) buttonScope;
                Composer composer10 = (Composer) composer;
                int iIntValue9 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((iIntValue9 & 17) != 16 || !composer10.isSkipping()) {
                    TextKt.Text(this.strings.getString("apply"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Clear label, plain text on a text button.
            case 9:
                ButtonScope buttonScope11 = (ButtonScope) buttonScope;
                Composer composer11 = (Composer) composer;
                int iIntValue10 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((iIntValue10 & 17) != 16 || !composer11.isSkipping()) {
                    TextKt.Text(this.strings.getString("clear"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cancel on a text button, the same output as cases 12, 14, 20, 22 and 25.
            case 10:
                ButtonScope buttonScope12 = (ButtonScope) buttonScope;
                Composer composer12 = (Composer) composer;
                int iIntValue11 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((iIntValue11 & 17) != 16 || !composer12.isSkipping()) {
                    TextKt.Text(this.strings.getString("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Ok label. Case 28 draws the same output.
            case 11:
                ButtonScope buttonScope13 = (ButtonScope) buttonScope;
                Composer composer13 = (Composer) composer;
                int iIntValue12 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((iIntValue12 & 17) != 16 || !composer13.isSkipping()) {
                    TextKt.Text(this.strings.getString("ok"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cancel on a text button, identical to case 10.
            case 12:
                ButtonScope buttonScope14 = (ButtonScope) buttonScope;
                Composer composer14 = (Composer) composer;
                int iIntValue13 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if ((iIntValue13 & 17) != 16 || !composer14.isSkipping()) {
                    TextKt.Text(this.strings.getString("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Save on a filled button, identical to case 6.
            case 13:
                ButtonScope buttonScope15 = (ButtonScope) buttonScope;
                Composer composer15 = (Composer) composer;
                int iIntValue14 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$Button");
                if ((iIntValue14 & 17) != 16 || !composer15.isSkipping()) {
                    TextKt.Text(this.strings.getString("save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cancel on a text button, identical to case 10.
            case 14:
                ButtonScope buttonScope16 = (ButtonScope) buttonScope;
                Composer composer16 = (Composer) composer;
                int iIntValue15 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if ((iIntValue15 & 17) != 16 || !composer16.isSkipping()) {
                    TextKt.Text(this.strings.getString("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Email icon followed by the "send_to_someone_else" label. Case 17 produces exactly
            // the same output, so either index gives this content.
            case 15:
                ButtonScope buttonScope17 = (ButtonScope) buttonScope;
                Composer composer17 = (Composer) composer;
                int iIntValue16 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$Button");
                if ((iIntValue16 & 17) != 16 || !composer17.isSkipping()) {
                    // Icon, a spacer of 8, then text, matching the other icon cases except case 1.
                    ImageVector emailIcon = EmailIcon.getEmailIcon();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    IconButton.Icon(emailIcon, null, c_2.o(modifierCompanion2, 18), 0L, composer17, 432, 8);
                    SpacerKt.Spacer(composer17, c_2.s(modifierCompanion2, 8));
                    TextKt.Text(this.strings.getString("send_to_someone_else"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Person icon followed by the "send_to_myself" label on an outlined button. Case 18
            // produces the same output.
            case 16:
                ButtonScope buttonScope18 = (ButtonScope) buttonScope;
                Composer composer18 = (Composer) composer;
                int iIntValue17 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$OutlinedButton");
                if ((iIntValue17 & 17) != 16 || !composer18.isSkipping()) {
                    // The icon is fetched from its shared getter on every draw.
                    ImageVector personIcon = PersonIcons.getPerson();
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    IconButton.Icon(personIcon, null, c_2.o(modifierCompanion3, 18), 0L, composer18, 432, 8);
                    SpacerKt.Spacer(composer18, c_2.s(modifierCompanion3, 8));
                    TextKt.Text(this.strings.getString("send_to_myself"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Repeats case 15: email icon, spacer of 8, "send_to_someone_else".
            case 17:
                ButtonScope buttonScope19 = (ButtonScope) buttonScope;
                Composer composer19 = (Composer) composer;
                int iIntValue18 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$Button");
                if ((iIntValue18 & 17) != 16 || !composer19.isSkipping()) {
                    ImageVector emailIcon2 = EmailIcon.getEmailIcon();
                    ModifierCompanion modifierCompanion4 = ModifierCompanion.INSTANCE;
                    IconButton.Icon(emailIcon2, null, c_2.o(modifierCompanion4, 18), 0L, composer19, 432, 8);
                    SpacerKt.Spacer(composer19, c_2.s(modifierCompanion4, 8));
                    TextKt.Text(this.strings.getString("send_to_someone_else"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Repeats case 16: person icon, spacer of 8, "send_to_myself".
            case 18:
                ButtonScope buttonScope20 = (ButtonScope) buttonScope;
                Composer composer20 = (Composer) composer;
                int iIntValue19 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$OutlinedButton");
                if ((iIntValue19 & 17) != 16 || !composer20.isSkipping()) {
                    ImageVector personIcon2 = PersonIcons.getPerson();
                    ModifierCompanion modifierCompanion5 = ModifierCompanion.INSTANCE;
                    IconButton.Icon(personIcon2, null, c_2.o(modifierCompanion5, 18), 0L, composer20, 432, 8);
                    SpacerKt.Spacer(composer20, c_2.s(modifierCompanion5, 8));
                    TextKt.Text(this.strings.getString("send_to_myself"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Send label on a text button. Case 21 and the default case show the same text.
            case 19:
                ButtonScope buttonScope21 = (ButtonScope) buttonScope;
                Composer composer21 = (Composer) composer;
                int iIntValue20 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$TextButton");
                if ((iIntValue20 & 17) != 16 || !composer21.isSkipping()) {
                    TextKt.Text(this.strings.getString("send"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cancel on a text button, identical to case 10.
            case 20:
                ButtonScope buttonScope22 = (ButtonScope) buttonScope;
                Composer composer22 = (Composer) composer;
                int iIntValue21 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$TextButton");
                if ((iIntValue21 & 17) != 16 || !composer22.isSkipping()) {
                    TextKt.Text(this.strings.getString("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Send on a text button, identical to case 19.
            case 21:
                ButtonScope buttonScope23 = (ButtonScope) buttonScope;
                Composer composer23 = (Composer) composer;
                int iIntValue22 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$TextButton");
                if ((iIntValue22 & 17) != 16 || !composer23.isSkipping()) {
                    TextKt.Text(this.strings.getString("send"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cancel on a text button, identical to case 10.
            case 22:
                ButtonScope buttonScope24 = (ButtonScope) buttonScope;
                Composer composer24 = (Composer) composer;
                int iIntValue23 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope24, "$this$TextButton");
                if ((iIntValue23 & 17) != 16 || !composer24.isSkipping()) {
                    TextKt.Text(this.strings.getString("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Add icon, a spacer of 8, then the "attach_files" label on a filled button.
            case 23:
                ButtonScope buttonScope25 = (ButtonScope) buttonScope;
                Composer composer25 = (Composer) composer;
                int iIntValue24 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope25, "$this$Button");
                if ((iIntValue24 & 17) != 16 || !composer25.isSkipping()) {
                    // Unlike the other icon cases, this icon getter comes from TtsAudioKt.
                    ImageVector addIcon = TtsAudioKt.getAddIcon();
                    ModifierCompanion modifierCompanion6 = ModifierCompanion.INSTANCE;
                    IconButton.Icon(addIcon, null, c_2.o(modifierCompanion6, 18), 0L, composer25, 432, 8);
                    SpacerKt.Spacer(composer25, c_2.s(modifierCompanion6, 8));
                    TextKt.Text(this.strings.getString("attach_files"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Remove-email label, plain text on a text button.
            case 24:
                ButtonScope buttonScope26 = (ButtonScope) buttonScope;
                Composer composer26 = (Composer) composer;
                int iIntValue25 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope26, "$this$TextButton");
                if ((iIntValue25 & 17) != 16 || !composer26.isSkipping()) {
                    TextKt.Text(this.strings.getString("remove_email"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cancel on a text button, identical to case 10.
            case 25:
                ButtonScope buttonScope27 = (ButtonScope) buttonScope;
                Composer composer27 = (Composer) composer;
                int iIntValue26 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope27, "$this$TextButton");
                if ((iIntValue26 & 17) != 16 || !composer27.isSkipping()) {
                    TextKt.Text(this.strings.getString("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Close on a text button, the same text as case 7.
            case 26:
                ButtonScope buttonScope28 = (ButtonScope) buttonScope;
                Composer composer28 = (Composer) composer;
                int iIntValue27 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope28, "$this$TextButton");
                if ((iIntValue27 & 17) != 16 || !composer28.isSkipping()) {
                    TextKt.Text(this.strings.getString("close"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Download icon, spacer, then the "download_email" label. This is the only case that
            // checks the scope under the FilledTonalButton name.
            case 27:
                ButtonScope buttonScope29 = (ButtonScope) buttonScope;
                Composer composer29 = (Composer) composer;
                int iIntValue28 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope29, "$this$FilledTonalButton");
                if ((iIntValue28 & 17) != 16 || !composer29.isSkipping()) {
                    // The icon is fetched on every draw, like the other icon cases.
                    ImageVector downloadIcon = DownloadIcons.getDownloadIcon();
                    ModifierCompanion modifierCompanion7 = ModifierCompanion.INSTANCE;
                    IconButton.Icon(downloadIcon, null, c_2.o(modifierCompanion7, 18), 0L, composer29, 432, 8);
                    SpacerKt.Spacer(composer29, c_2.s(modifierCompanion7, 8));
                    TextKt.Text(this.strings.getString("download_email"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Ok on a text button, identical to case 11.
            case 28:
                ButtonScope buttonScope30 = (ButtonScope) buttonScope;
                Composer composer30 = (Composer) composer;
                int iIntValue29 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope30, "$this$TextButton");
                if ((iIntValue29 & 17) != 16 || !composer30.isSkipping()) {
                    TextKt.Text(this.strings.getString("ok"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by any kind outside 0 to 28, including negative values. It draws the "send"
            // label, like cases 19 and 21.
            default:
                ButtonScope buttonScope31 = (ButtonScope) buttonScope;
                Composer composer31 = (Composer) composer;
                int iIntValue30 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope31, "$this$TextButton");
                // The same flag test applies, so an out-of-range kind is skipped under the same
                // conditions as any other case.
                if ((iIntValue30 & 17) != 16 || !composer31.isSkipping()) {
                    TextKt.Text(this.strings.getString("send"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer31, 0, 0, 131070);
                } else {
                    composer31.skipToGroupEnd();
                }
                // Ends the last branch. No path leaves the switch without returning Unit, so no
                // statement follows it.
                return Unit.INSTANCE;
        }
    }
}
