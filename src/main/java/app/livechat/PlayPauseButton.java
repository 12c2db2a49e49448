/*
 * Composable content for a player's play control, invoked with a Composer and change flags. Each
 * run reads shared states: playingState chooses between a busy spinner and an icon button, while
 * progressState, positionState and durationState choose the icon and label that button shows.
 * Nothing is written back to the states, and each branch opens its own replaceable group and
 * closes it with end(false).
 */
package app.livechat;

import layout.SizeKt;

import app.core.PlayerTimeline;
import app.core.PlayIcon;
import app.core.PauseIcon;
import app.core.ReplayIcon;

import app.flow.ModifierCompanion;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui.compose.IconButton;
import app.ui.compose.ProgressIndicatorKt;

import app.ui.state.Composer;
import app.ui.state.MutableState;

public final class PlayPauseButton implements Function2 {
    public final long color;
    public final MutableState playingState;
    public final MutableState progressState;
    public final MutableState positionState;
    public final MutableState durationState;

    public PlayPauseButton(long j, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.color = j;
        this.playingState = mutableState;
        this.progressState = mutableState2;
        this.positionState = mutableState3;
        this.durationState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer reports skipping, the
        // previous output is kept and no state is read.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            boolean playing = ((Boolean) this.playingState.getValue()).booleanValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (playing) {
                composer.startReplaceableGroup(-2093334258);
                // While playingState is true, a 24-unit circular indicator in the stored color
                // takes the place of the button.
                ProgressIndicatorKt.circularProgressIndicator(SizeKt.size(modifierCompanion, 24), this.color, 2, 0L, 0, composer, 390, 24);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-2093083747);
                // Example: progressState is false, durationState holds 30 and readDuration gives
                // 30. A position of 29.95 passes the 29.9 threshold and shows Replay. With a
                // duration of 0, the duration test fails and Play shows instead.
                boolean isPlaying = ((Boolean) this.progressState.getValue()).booleanValue();
                // Shows pause while playing, replay at the end of the track and play otherwise.
                IconButton.icon(isPlaying ? PauseIcon.get()
                        : ((Number) this.positionState.getValue()).floatValue() >= PlayerTimeline.readDuration(this.durationState) - 0.1f
                        && ((Number) this.durationState.getValue()).floatValue() > 0.0f ? ReplayIcon.get() : PlayIcon.get(),
                        ((Boolean) this.progressState.getValue()).booleanValue() ? "Pause"
                        : ((Number) this.positionState.getValue()).floatValue() >= PlayerTimeline.readDuration(this.durationState) - 0.1f
                        && ((Number) this.durationState.getValue()).floatValue() > 0.0f ? "Replay" : "Play",
                        SizeKt.size(modifierCompanion, 24), 0L, composer, 384, 8);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
