/*
 * Re-runs a dialog composable. invoke passes the stored properties, the dismiss-request callback,
 * three strings and the dismiss and confirm callbacks to ArchiveActions.dispatchEvent, together
 * with the composer. invoke ignores its own second argument and uses the stored $$changed value
 * instead.
 */
package app.chat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.search.ArchiveActions;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;

public final class DialogContent implements Function2 {
    public final long $properties;
    public final Function0 $onDismissRequest;
    public final String $dialogMessage;
    public final String $updateAvailable;
    public final String $updateMessage;
    public final Function0 $onDismiss;
    public final Function0 $onConfirm;
    public final int $$changed;

    public DialogContent(long j, Function0 function0, String str, String str2, String str3, Function0 onDismiss, Function0 onConfirm, int i) {
        this.$properties = j;
        this.$onDismissRequest = function0;
        this.$dialogMessage = str;
        this.$updateAvailable = str2;
        this.$updateMessage = str3;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets the lowest bit of the stored flags and converts the result with updateChangedFlags
        // before the call.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        Function0 onDismiss = this.$onDismiss;
        Function0 onConfirm = this.$onConfirm;
        ArchiveActions.INSTANCE.dispatchEvent(this.$properties, this.$onDismissRequest, this.$dialogMessage, this.$updateAvailable, this.$updateMessage, onDismiss, onConfirm, composer.real, iUpdateChangedFlags, 0);
        return Unit.INSTANCE;
    }
}
