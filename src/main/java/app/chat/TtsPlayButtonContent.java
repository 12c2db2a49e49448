/*
 * Draws the play or pause button for the item at $index. The button shows the pause icon, the
 * tts_pause label and the primary tint only when the shared current index equals $index and the
 * playing flag is true. Otherwise it shows the play icon, tts_play and onSurfaceVariant. Both
 * states are read during each drawn invocation, and the skip test on the flags and composer
 * matches the one used elsewhere in this package.
 */
package app.chat;

import app.strings.StringResources;
import app.core.PauseIcon;
import app.core.ButtonModifiers;
import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.IconButton;
import app.ui.state.Composer;
import app.ui.state.MutableState;
import graphics.ImageVector;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.foundation.layout.c_2;
import app.flow.ModifierCompanion;

public final class TtsPlayButtonContent implements Function2 {
    public final StringResources $stringResources;
    public final int $index;
    public final MutableState<Integer> $currentIndex;
    public final MutableState<Boolean> $isPlaying;

    /**
     * The constructor order is index, current index, playing flag and then resources, which
     * differs from the field declaration order.
     */
    public TtsPlayButtonContent(int i, MutableState<Integer> currentIndex, MutableState<Boolean> mutableState, StringResources stringResources) {
        this.$index = i;
        this.$stringResources = stringResources;
        this.$currentIndex = currentIndex;
        this.$isPlaying = mutableState;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer1 = (Composer) composer;
        if ((((Number) obj).intValue() & 3) != 2 || !composer1.isSkipping()) {
            // A null current index means no item is active, so the play icon is chosen. The null
            // check must come first because the value is unboxed for the comparison.
            ImageVector playIcon = this.$currentIndex.getValue() != null && $index == $currentIndex.getValue().intValue() && $isPlaying.getValue() ? PauseIcon.getPauseIcon() : ButtonModifiers.getPlayIcon();
            // Uses the same condition as the icon with its operands reordered. For $index 2,
            // current 2 and playing true, this picks tts_pause; with current 3 it picks tts_play.
            String label = $isPlaying.getValue() && this.$currentIndex.getValue() != null && $index == this.$currentIndex.getValue().intValue() ? this.$stringResources.getString("tts_pause") : this.$stringResources.getString("tts_play");
            Integer playingIndex = this.$currentIndex.getValue();
            long tint;
            // Each tint is read inside its own replaceable group
            if (playingIndex == null || $index != playingIndex.intValue() || !this.$isPlaying.getValue().booleanValue()) {
                composer1.startReplaceGroup(-372860258);
                tint = ((ColorScheme) composer1.consume(ColorSchemeLocal.current)).onSurfaceVariant;
                composer1.end(false);
            } else {
                composer1.startReplaceGroup(-372994457);
                tint = ((ColorScheme) composer1.consume(ColorSchemeLocal.current)).primary;
                composer1.end(false);
            }
            IconButton.draw(playIcon, label, c_2.o(ModifierCompanion.Companion, 18), tint, composer1, 384, 0);
        } else {
            // A skipped call leaves the previously drawn button in place.
            composer1.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
