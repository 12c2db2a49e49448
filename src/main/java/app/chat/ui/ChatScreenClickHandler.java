/*
 * Runs one of twenty-four small state updates when invoked, chosen by the kind fixed at
 * construction; each reads or writes the two MutableState cells it was given and returns Unit.
 * What state1 and state2 mean depends on the kind: closing flags, clearing values, cancelling a
 * job, counting, or toggling select-all. Both e() and invoke() run the same switch, so one object
 * serves either interface.
 */
package app.chat.ui;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.core.FileDialogs;
import app.core.VoiceUiScreens;
import app.files.FileItem;
import app.search.ArchiveActions;
import app.search.AttachmentViews;
import app.search.ProfileEditDialogKt;
import app.tts.GenerationState;
import app.ui.state.MutableState;
import app.ui.state.State;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public final class ChatScreenClickHandler implements m6.a_2, app.functions.Action {
    /**
     * Selects the branch in invoke(); 0 to 22 have their own cases and any other value falls to
     * the default reset.
     */
    public final int kind;
    public final MutableState state1;
    public final MutableState state2;

    public ChatScreenClickHandler(int i, MutableState mutableState, MutableState mutableState2) {
        this.kind = i;
        this.state1 = mutableState;
        this.state2 = mutableState2;
    }

    @Override
    public final Object e() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ProfileEditDialogKt.setBooleanState((J0.h0_2) this.state1, false);
                this.state2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state1.setValue(Boolean.FALSE);
                this.state2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                // Copies the Integer in state1 into state2 as decimal text, e.g. 42 becomes "42";
                // a null value becomes the text "null" and a non-Integer value throws
                // ClassCastException.
                this.state2.setValue(String.valueOf((Integer) this.state1.getValue()));
                return Unit.INSTANCE;
            case 3:
                this.state1.setValue(Boolean.FALSE);
                this.state2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                // Kinds 4 to 7 and 16 behave the same way: state1 becomes false and state2 is
                // cleared to null.
                this.state1.setValue(Boolean.FALSE);
                this.state2.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state1.setValue(Boolean.FALSE);
                this.state2.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.state1.setValue(Boolean.FALSE);
                this.state2.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.state1.setValue(Boolean.FALSE);
                this.state2.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state1.setValue(Boolean.FALSE);
                this.state2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                // Sets state1 true and state2 false together; the debug log under the ChatScreens
                // tag is the only other effect.
                this.state1.setValue(Boolean.TRUE);
                this.state2.setValue(Boolean.FALSE);
                Log.d("ChatScreens", "User clicked Follow Response - auto-scroll re-enabled");
                return Unit.INSTANCE;
            case 10:
                MutableState mutableState = this.state1;
                // Cancels the stored job before clearing the cell, so a running job is stopped
                // rather than just forgotten; a null cell skips the cancel and still clears both
                // values.
                Job job = (Job) mutableState.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                mutableState.setValue(null);
                this.state2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state1.setValue(Boolean.TRUE);
                ArchiveActions.INSTANCE.setBooleanValue(this.state2, true);
                return Unit.INSTANCE;
            case 12:
                this.state1.setValue(Boolean.FALSE);
                ArchiveActions.INSTANCE.setBooleanValue(this.state2, true);
                return Unit.INSTANCE;
            case 13:
                AttachmentViews.setFlag((J0.h0_2) this.state1, false);
                this.state2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                // Increments the integer in state2 only while state1 holds true, e.g. 4 becomes 5;
                // when it is false nothing changes. Both cells must hold non-null values of these
                // types or the casts fail.
                if (((Boolean) this.state1.getValue()).booleanValue()) {
                    MutableState mutableState2 = this.state2;
                    mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + 1));
                }
                return Unit.INSTANCE;
            case 15:
                FileDialogs.setFlag((J0.h0_2) this.state1, false);
                this.state2.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.state1.setValue(Boolean.FALSE);
                this.state2.setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.state1.setValue(Boolean.FALSE);
                this.state2.setValue(EmptySet.INSTANCE);
                return Unit.INSTANCE;
            case 18: {
                MutableState mutableState3 = this.state1;
                // Toggles select-all by comparing counts only. If the selected-id set is as large
                // as the item list, the selection is cleared to an empty set; otherwise it becomes
                // the set of every item's fileId. E.g. 3 of 5 selected gives all 5 ids, and 5 of 5
                // gives none.
                int size = ((Set) mutableState3.getValue()).size();
                State itemsState = this.state2;
                Set set;
                if (size == ((List) itemsState.getValue()).size()) {
                    set = EmptySet.INSTANCE;
                } else {
                    // select every item by its id
                    Iterable items = (List) itemsState.getValue();
                    // Presizes the list to the item count, or to 10 when that count is not known;
                    // toSet then drops any duplicate ids.
                    ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                    for (FileItem item : (Iterable<FileItem>) items) {
                        ids.add(Long.valueOf(item.fileId));
                    }
                    set = CollectionsKt.toSet(ids);
                }
                mutableState3.setValue(set);
                return Unit.INSTANCE;
            }
            case 19:
                // Clears state2 only when state1 is false; a true state1 leaves state2 as it was.
                if (!((Boolean) this.state1.getValue()).booleanValue()) {
                    this.state2.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 20:
                this.state1.setValue(null);
                this.state2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                // Same guard as kind 19, but read and written through VoiceUiScreens helpers;
                // kinds 21 and 22 are identical.
                if (!VoiceUiScreens.readFlag(this.state1)) {
                    VoiceUiScreens.setFlag(this.state2, false);
                }
                return Unit.INSTANCE;
            case 22:
                if (!VoiceUiScreens.readFlag(this.state1)) {
                    VoiceUiScreens.setFlag(this.state2, false);
                }
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 22 resets the generation state to NOT_GENERATED and clears
                // state2 to null.
                this.state1.setValue(GenerationState.NOT_GENERATED);
                this.state2.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
