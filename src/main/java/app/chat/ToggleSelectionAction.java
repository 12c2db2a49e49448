/*
 * When $app_debug is false, replaces the state's set with the result of a6.C_2.b if $isSelected is
 * true, or of a6.C_2.e otherwise, each given the current set and the boxed id. When $app_debug is
 * true, nothing changes. $isSelected is fixed at construction, so the choice reflects the state
 * when the handler was created, not the live set.
 */
package app.chat;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Adds the id to the selection or removes it, unless toggling is disabled. */
public final class ToggleSelectionAction implements Function0 {
    public final boolean $app_debug;
    public final boolean $isSelected;
    public final long $workspaceId;
    public final J0.h0_2 $selectedIds$delegate;

    public ToggleSelectionAction(boolean z, boolean z2, long j, J0.h0_2 mutableState) {
        this.$app_debug = z;
        this.$isSelected = z2;
        this.$workspaceId = j;
        this.$selectedIds$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        if (!this.$app_debug) {
            boolean z = this.$isSelected;
            long id = this.$workspaceId;
            J0.h0_2 selectedIds = this.$selectedIds$delegate;
            // The current value must be a Set, or the cast throws. It is read and written back in
            // a single expression.
            selectedIds.setValue(z ? a6.C_2.b((Set) selectedIds.getValue(), Long.valueOf(id)) : a6.C_2.e((Set) selectedIds.getValue(), Long.valueOf(id)));
        }
        return Unit.INSTANCE;
    }
}
