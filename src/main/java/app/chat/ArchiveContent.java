/*
 * Wraps a call to ArchiveActions.renderAnswer so it can run again later with the same captured
 * data, context and flags. invoke ignores its integer argument and sets the lowest bit on the
 * stored flags. It passes the flags through RuntimeHelpers.updateChangedFlags, draws using the
 * composer's real field and returns Unit for either kind.
 */
package app.chat;

import android.content.Context;

import app.search.ArchiveActions;
import app.ui.state.RuntimeHelpers;
import app.ui.state.UiComposer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ArchiveContent implements Function2 {
    public final int changed;
    public final int kind;
    public final PerplexityData data;
    public final Context context;

    /**
     * Parameter order differs from field order: the third argument holds the flags and the fourth
     * holds the kind.
     */
    public ArchiveContent(PerplexityData archiveData, Context context, int i, int i2) {
        this.kind = i2;
        this.data = archiveData;
        this.context = context;
        this.changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int updateChangedFlags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                ArchiveActions.renderAnswer(this.data, this.context, composer.real, updateChangedFlags);
                return unit;
            default:
                int updateChangedFlags2 = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                ArchiveActions.renderAnswer(this.data, this.context, composer.real, updateChangedFlags2);
                return unit;
        }
    }
}
