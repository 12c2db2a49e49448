/*
 * Captures five values and a change mask, then forwards them to one of six composable functions
 * chosen by $kind when invoked with a composer. Each branch casts the five Object slots to the
 * types its target expects, so which slot carries which argument depends on the kind. The second
 * invoke argument is never read, and every branch returns Unit.
 */
package app.chat;

import app.core.FileDialogs;

import app.files.FileItem;

import app.search.StreamCancellation;

import android.content.Context;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Re-invokes the composable selected by $kind with the captured arguments. */
public final class ComposeLambda implements Function2 {
    public final int $kind;
    public final Object $this_SessionLoginDialog;
    public final Object $dismissTrigger;
    public final Object $onSuccess;
    public final Object $isLoading;
    public final Object $isLinking;
    public final int $$changed;

    /**
     * General constructor that fills the slots from obj to obj5 in declaration order. If a slot
     * holds a value whose type does not match the chosen kind's cast, invoke throws
     * ClassCastException.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int changed, int kind) {
        this.$kind = kind;
        this.$this_SessionLoginDialog = obj;
        this.$dismissTrigger = obj2;
        this.$onSuccess = obj3;
        this.$isLoading = obj4;
        this.$isLinking = obj5;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 4 each map to one target; any other value, including negatives, takes the
        // default branch.
        switch (this.$kind) {
            case 0:
                {
                    J0.v_2 $composer = (J0.v_2) obj;
                    int changed = J0.c_2.F(this.$$changed | 1);
                    // Kinds 0, 2 and 3 pass $composer.real, while kinds 1, 4 and the default pass
                    // the composer itself.
                    app.search.ArchiveActions.INSTANCE.renderDatePickerDialog((String) this.$this_SessionLoginDialog, (String) this.$dismissTrigger, (Function0) this.$onSuccess, (Function0) this.$isLoading, (Function2) this.$isLinking, $composer.real, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    J0.v_2 $composer = (J0.v_2) obj;
                    int changed = J0.c_2.F(this.$$changed | 1);
                    // Kind 1 reads its slots out of declaration order: $dismissTrigger holds the
                    // list and $this_SessionLoginDialog the string, matching the second
                    // constructor.
                    m6.k_2 callback = (m6.k_2) this.$isLinking;
                    Function0 function0 = (Function0) this.$onSuccess;
                    StreamCancellation.SelectableList((List) this.$dismissTrigger, (String) this.$this_SessionLoginDialog, (Set) this.$isLoading, callback, function0, $composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    J0.v_2 $composer = (J0.v_2) obj;
                    int changed = J0.c_2.F(this.$$changed | 1);
                    StreamCancellation.GeneratedImageDialog((GeneratedImage) this.$this_SessionLoginDialog, (Context) this.$dismissTrigger, (Function0) this.$onSuccess, (m6.k_2) this.$isLoading, (m6.k_2) this.$isLinking, $composer.real, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    J0.v_2 $composer = (J0.v_2) obj;
                    int changed = J0.c_2.F(this.$$changed | 1);
                    StreamCancellation.ImageInfoDialog((ImageResult) this.$this_SessionLoginDialog, (Context) this.$dismissTrigger, (Function0) this.$onSuccess, (m6.k_2) this.$isLoading, (m6.k_2) this.$isLinking, $composer.real, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    J0.v_2 $composer = (J0.v_2) obj;
                    int changed = J0.c_2.F(this.$$changed | 1);
                    // Kind 4 expects an m6.a_2 in $onSuccess rather than the Function0 that the
                    // other kinds cast it to.
                    FileDialogs.showSendChooser((FileItem) this.$this_SessionLoginDialog, (Context) this.$dismissTrigger, (m6.a_2) this.$onSuccess, (m6.k_2) this.$isLoading, (m6.k_2) this.$isLinking, $composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    J0.v_2 $composer = (J0.v_2) obj;
                    int changed = J0.c_2.F(this.$$changed | 1);
                    // The default branch passes $onSuccess and $isLoading without casting them.
                    Z.B0_2.a((Z.x0_2) this.$this_SessionLoginDialog, (Z.u0_2) this.$dismissTrigger, this.$onSuccess, this.$isLoading, (Z.A_2) this.$isLinking, $composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Shortcut for kind 1 that puts each argument into the slot the kind 1 branch reads it from,
     * so callers need not know the slot order.
     */
    public ComposeLambda(List list, String str, Set set, m6.k_2 callback, Function0 function0, int changed) {
        this.$kind = 1;
        this.$dismissTrigger = list;
        this.$this_SessionLoginDialog = str;
        this.$isLoading = set;
        this.$isLinking = callback;
        this.$onSuccess = function0;
        this.$$changed = changed;
    }
}
