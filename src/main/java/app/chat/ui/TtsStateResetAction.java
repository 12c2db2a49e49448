/*
 * Runs one of five resets over three shared states, picked by kind and callable through either
 * invoke() or e(). Kinds 0 to 2 clear the states to false, null or an empty list. Kind 3 copies
 * the first state's String into the second and sets the third to true. Every other kind cancels a
 * TTS generation.
 */
package app.chat.ui;

import android.util.Log;

import app.search.ArchiveActions;
import app.tts.TtsCancellationTracker;
import app.ui.state.MutableState;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class TtsStateResetAction implements Function0, m6.a_2 {
    // Selects which reset runs in invoke().
    public final int kind;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;

    /**
     * Unlike the sibling actions, this constructor takes kind as its last argument, after the
     * three states.
     */
    public TtsStateResetAction(MutableState first, MutableState second, MutableState third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as invoke().
     */
    public final Object e() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(EmptyList.INSTANCE);
                this.third.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(null);
                this.third.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.first.setValue(null);
                this.second.setValue(null);
                this.third.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3: {
                // Copies whatever String the first state holds, including null.
                String value = (String) this.first.getValue();
                this.second.setValue(value);
                this.third.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                ArchiveActions.setBooleanValue(this.first, false);
                this.second.setValue(Boolean.TRUE);
                // The third state holds the Integer id of the generation. When it is null, the
                // tracker is not called, but the log line below is still written.
                Number value = (Integer) this.third.getValue();
                if (value != null) {
                    TtsCancellationTracker.markCanceled(value.intValue());
                }
                Log.d("ChatScreens", "User canceled TTS generation");
                return Unit.INSTANCE;
            }
        }
    }
}
