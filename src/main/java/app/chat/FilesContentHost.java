/*
 * Recomposes one of three ArchiveActions file sections from the captured files list and context,
 * with kind choosing which one: 0 calls section2, 1 calls attachedFilesSection, and any other
 * value calls sessionFilesSection. Every branch sets bit 1 in the stored change flags and runs
 * them through ComposerKt.updateChangedFlags before passing them on.
 */
package app.chat;

import app.search.ArchiveActions;

import android.content.Context;

import java.util.List;

import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilesContentHost implements Function2 {
    public final int kind;
    public final List $files;
    public final Context $context;
    public final int $$changed;

    public FilesContentHost(List list, Context context, int changed, int kind) {
        this.kind = kind;
        this.$files = list;
        this.$context = context;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    int changedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                    ArchiveActions.section2(this.$files, this.$context, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                    ArchiveActions.attachedFilesSection(this.$files, this.$context, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                    ArchiveActions.sessionFilesSection(this.$files, this.$context, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
