/*
 * Writes one fixed value into a single MutableState, with the value chosen by kind, so the object
 * can serve as a no-argument callback. Most kinds set a Boolean. Kind 11 sets an empty list, kind
 * 15 lowers a count, kind 23 sets the idle file state, and kinds 24 to 28 each select a result
 * tab. Any kind outside 0 to 28 falls to the default and sets false.
 */
package app.chat.ui;

import app.chat.ResultTab;
import app.files.IdleState;
import app.search.ArchiveActions;
import app.ui.state.MutableState;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
    // Selects which value is written in invoke().
    public final int kind;
    /**
     * The value type depends on kind, so the caller must pass a state that can hold whatever that
     * kind writes.
     */
    public final MutableState state;

    public StateResetAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                // Writes Kotlin's shared EmptyList instance, so the state holds an empty list
                // rather than null.
                this.state.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15: {
                MutableState countState = this.state;
                // Decrement, never going below one.
                countState.setValue(Math.max(1, ArchiveActions.readCount(countState) - 1));
                return Unit.INSTANCE;
            }
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                // Writes through ArchiveActions.setBooleanValue instead of setValue, unlike the
                // other Boolean kinds.
                ArchiveActions.setBooleanValue(this.state, false);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                // Puts the state back to the shared IdleState instance.
                this.state.setValue(IdleState.instance);
                return Unit.INSTANCE;
            case 24:
                // Kinds 24 to 28 each select one ResultTab, in this order: response, citations,
                // sources, images, questions.
                this.state.setValue(ResultTab.RESPONSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(ResultTab.CITATIONS);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(ResultTab.SOURCES);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(ResultTab.IMAGES);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(ResultTab.QUESTIONS);
                return Unit.INSTANCE;
            default:
                // Also covers negative kinds and any kind above 28.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
