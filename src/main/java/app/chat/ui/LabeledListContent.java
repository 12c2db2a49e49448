/*
 * Re-enters one of the titled list composables when the composer restarts this scope, passing on
 * the stored title, items, back and select callbacks. The recorded change flags are adjusted by
 * updateChangedFlags first. Kind 1 renders the model list, and every kind above 1 renders the
 * voice selection dialog. All fields are fixed at construction, so each restart draws the same
 * data again.
 */
package app.chat.ui;

import kotlin.Unit;
import app.functions.ChatCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.search.VoiceSelectionComposables;
import app.search.VoiceSettingsKt;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;

import java.util.List;

// Recomposition entry for the titled list screens; kind selects the screen.
public final class LabeledListContent implements Function2 {
    /**
     * Any value of 2 or more reaches the voice selection dialog, because only 0 and 1 have their
     * own cases.
     */
    public final int kind;
    public final String title;
    public final List items;
    public final ChatCallback onSelect;
    public final Function0 onBack;
    /**
     * Holds the change flags captured from the original call. Each branch ORs in 1, setting the
     * lowest bit, before the flags go through updateChangedFlags and on to the composable.
     */
    public final int changed;

    public LabeledListContent(String title, List items, ChatCallback onSelect, Function0 onBack, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                // Restarted SearchResultsKt.SearchResults, which is not in the repo; nothing builds kind 0.
                throw new IllegalStateException("LabeledListContent kind 0 (SearchResults) has no composable");
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                // The composable takes the flags and composer first, then the back callback before
                // the select callback, which is not the order of the fields.
                VoiceSettingsKt.ModelList(flags, composer, this.title, this.items, this.onBack, this.onSelect);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                // Gets the same arguments in the same order as the model list, so the two screens
                // differ only in which composable is called.
                VoiceSelectionComposables.VoiceSelectionDialog(flags, composer, this.title, this.items, this.onBack, this.onSelect);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always builds kind 1, the model list, and differs from the other constructor only in
     * parameter order.
     */
    public LabeledListContent(List items, String title, ChatCallback onSelect, Function0 onBack, int changed) {
        this.kind = 1;
        this.items = items;
        this.title = title;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.changed = changed;
    }
}
