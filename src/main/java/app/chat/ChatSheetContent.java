/*
 * Composable lambda for a sheet's confirm button, in one of three variants picked by kind. Each
 * variant remembers a ChatSubmitAction over the same onSubmit and five field holders. It enables
 * the button only when the first three fields are non-blank, and labels it through a ButtonContent
 * built from viewModel. The variants differ only in their group and lambda keys, the
 * ChatSubmitAction variant, and the ButtonContent index (19, 21 or 29).
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import app.strings.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.text.StringsKt;

public final class ChatSheetContent implements Function2 {
    /**
     * 0 and 1 pick their own branches; any other value takes the default branch.
     */
    public final int kind;
    public final Function5 onSubmit;
    public final MutableState firstField;
    public final MutableState secondField;
    public final MutableState thirdField;
    public final MutableState fourthField;
    public final MutableState fifthField;
    public final StringResources viewModel;

    public ChatSheetContent(Function5 onSubmit, MutableState firstField, MutableState secondField,
                            MutableState thirdField, MutableState fourthField, MutableState fifthField,
                            StringResources viewModel, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.fifthField = fifthField;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                J0.v_2 composer = (J0.v_2) o1;
                // If the change bits under mask 3 equal 2 and composer.E() is true, only
                // composer.V() runs and the button is not emitted on this pass.
                if ((((Number) o2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    composer.b0(421258546);
                    // The action is keyed on onSubmit alone. The field holders are not keys
                    // because ChatSubmitAction reads their current values each time it runs, so
                    // field edits never need a new action.
                    boolean changed = composer.f(this.onSubmit);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == J0.o_2.a) {
                        ChatSubmitAction chatSubmitAction = new ChatSubmitAction(this.onSubmit, this.firstField, this.secondField, this.thirdField, this.fourthField, this.fifthField, 0);
                        composer.m0(chatSubmitAction);
                        rememberedValue = chatSubmitAction;
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.p(false);
                    // The fourth and fifth fields are optional. For example, first "a", second "b"
                    // and third " " leaves the button disabled, while blank fourth and fifth
                    // fields do not disable it.
                    boolean z = (StringsKt.isBlank((String) this.firstField.getValue()) || StringsKt.isBlank((String) this.secondField.getValue()) || StringsKt.isBlank((String) this.thirdField.getValue())) ? false : true;
                    StringResources stringResources = this.viewModel;
                    // This enabled flag and the check inside ChatSubmitAction test the same three
                    // fields. A tap that gets past a stale flag still submits nothing unless those
                    // fields are non-blank when it runs.
                    G0.v4.n(function0, null, z, null, null, null, null, null, null, R0.d_2.e(-1627088682, new ButtonContent(stringResources, 19), composer), composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 1:
                J0.v_2 composer2 = (J0.v_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    composer2.b0(673977488);
                    boolean changed2 = composer2.f(this.onSubmit);
                    Object rememberedValue2 = composer2.P();
                    if (changed2 || rememberedValue2 == J0.o_2.a) {
                        ChatSubmitAction chatSubmitAction2 = new ChatSubmitAction(this.onSubmit, this.firstField, this.secondField, this.thirdField, this.fourthField, this.fifthField, 1);
                        composer2.m0(chatSubmitAction2);
                        rememberedValue2 = chatSubmitAction2;
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer2.p(false);
                    // Same enabling rule as the first branch; only variant 1 and ButtonContent
                    // index 21 differ.
                    boolean z2 = (StringsKt.isBlank((String) this.firstField.getValue()) || StringsKt.isBlank((String) this.secondField.getValue()) || StringsKt.isBlank((String) this.thirdField.getValue())) ? false : true;
                    StringResources stringResources2 = this.viewModel;
                    G0.v4.n(function02, null, z2, null, null, null, null, null, null, R0.d_2.e(-521514200, new ButtonContent(stringResources2, 21), composer2), composer2, 805306368, 506);
                }
                return Unit.INSTANCE;
            default:
                J0.v_2 composer3 = (J0.v_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.V();
                } else {
                    composer3.b0(-1903606688);
                    boolean changed3 = composer3.f(this.onSubmit);
                    Object rememberedValue3 = composer3.P();
                    if (changed3 || rememberedValue3 == J0.o_2.a) {
                        // Any kind other than 0 or 1 builds variant 2.
                        ChatSubmitAction chatSubmitAction3 = new ChatSubmitAction(this.onSubmit, this.firstField, this.secondField, this.thirdField, this.fourthField, this.fifthField, 2);
                        composer3.m0(chatSubmitAction3);
                        rememberedValue3 = chatSubmitAction3;
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    composer3.p(false);
                    // Same rule again, with variant 2 and ButtonContent index 29.
                    boolean z3 = (StringsKt.isBlank((String) this.firstField.getValue()) || StringsKt.isBlank((String) this.secondField.getValue()) || StringsKt.isBlank((String) this.thirdField.getValue())) ? false : true;
                    StringResources stringResources3 = this.viewModel;
                    G0.v4.n(function03, null, z3, null, null, null, null, null, null, R0.d_2.e(352550628, new ButtonContent(stringResources3, 29), composer3), composer3, 805306368, 506);
                }
                return Unit.INSTANCE;
        }
    }
}
