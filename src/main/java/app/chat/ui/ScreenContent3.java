/*
 * Two-argument composable lambda that draws one full-width card, padded by 16 with elevation 8,
 * whose content is a ProfileCard built from all nine captured values.
 */
package app.chat.ui;

import app.activity.ActivityLauncher;
import kotlin.Unit;
import app.flow.ModifierCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.strings.StringResources;
import app.ui.compose.Material3Kt;
import app.ui.lambda.ComposableLambdaKt;
import app.ui.state.Composer;
import app.ui.state.MutableState;

import android.content.Context;

import layout.PaddingKt;
import layout.SizeKt;

public final class ScreenContent3 implements Function2 {

    public final StringResources strings;
    public final MutableState itemsState;
    public final MutableState selectedState;
    public final Function0 onClick;
    public final MutableState pendingState;
    public final Context context;
    public final ActivityLauncher launcher;
    public final ActivityLauncher pickerLauncher;
    public final MutableState draftState;

    public ScreenContent3(StringResources strings, MutableState itemsState, MutableState selectedState, Function0 onClick, MutableState pendingState, Context context, ActivityLauncher launcher, ActivityLauncher pickerLauncher, MutableState draftState) {
        this.strings = strings;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.onClick = onClick;
        this.pendingState = pendingState;
        this.context = context;
        this.launcher = launcher;
        this.pickerLauncher = pickerLauncher;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 3 keeps bits 0 and 1 of the changed flags. Value 2 with a composer that allows
        // skipping means the card from the last pass is kept and nothing is drawn again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // fillMaxWidth is applied first and padding 16 on top of it. The ProfileCard lambda is
            // created under the fixed key -900601020, and the captured states, context, click
            // callback and both launchers are passed to it unchanged.
            Material3Kt.card(PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16), null, null, Material3Kt.cardElevation(8, 0.0f, 62), null, ComposableLambdaKt.rememberComposableLambda(-900601020, new ProfileCard(this.strings, this.itemsState, this.selectedState, this.onClick, this.pendingState, this.context, this.launcher, this.pickerLauncher, this.draftState), composer), composer, 196614, 22);
        }
        return Unit.INSTANCE;
    }
}
