/*
 * Composable three-argument lambda that ignores its first argument and shows the voice scanning
 * indicator. It skips when the change mask's bits 16 and 1 read exactly 16 and the composer is
 * skipping.
 */
package app.livechat;

import app.core.VoiceUiScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui.state.Composer;

public final class ItemLambda implements Function3 {

    public static final ItemLambda INSTANCE = new ItemLambda();

    public ItemLambda() {}

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            VoiceUiScreens.showScanningIndicator(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
