/*
 * Adapts two label-and-description renderers to a two-argument function. invoke unboxes the
 * Integer argument. Case 0 then passes label and description to
 * SearchScreensKt.showTitleAndSubtitle, and any other index passes them to
 * FileDialogs.showLabeledText. Both ignore the incoming flag argument and instead forward
 * changedFlags with bit 0 set; for example, 6 becomes 7.
 */
package app.chat.ui;

import app.core.FileDialogs;
import app.search.SearchScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelledContent implements Function2 {
    /**
     * 0 selects the search-screen renderer; every other value, negatives included, selects the
     * file-dialog one.
     */
    public final int caseIndex;
    public final String label;
    public final String description;
    public final int changedFlags;

    public LabelledContent(int changedFlags, int caseIndex, String label, String description) { this.caseIndex = caseIndex;
        this.label = label;
        this.description = description;
        this.changedFlags = changedFlags;
    }

	@Override public final Object invoke(Object p0, Object p1) { switch(caseIndex){case 0: return invoke((J0.v_2)p0, ((Integer)p1).intValue());

					default: return invoke2((J0.v_2)p0, ((Integer)p1).intValue());}}

public final Unit invoke(J0.v_2 $composer, int $changed) {
            SearchScreensKt.showTitleAndSubtitle(label, description, $composer, J0.c_2.F(changedFlags | 1));
            return Unit.INSTANCE;
    }

public final Unit invoke2(J0.v_2 $composer, int $changed) {
            FileDialogs.showLabeledText(label, description, $composer, J0.c_2.F(changedFlags | 1));
            return Unit.INSTANCE;
    }
}
