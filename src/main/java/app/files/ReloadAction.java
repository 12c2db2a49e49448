/*
 * Wraps a file item and a one-argument callback as a no-argument action: calling e or invoke
 * passes the stored item to the callback and returns Unit, whatever the kind.
 */
package app.files;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReloadAction implements m6.a_2 {
    public final int kind;
    public final FileItem item1;
    public final Function1 callback;

    public ReloadAction(Function1 callback, FileItem fileItem, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item1 = fileItem;
    }

    @Override
    public final Object e() {
        return invoke();
    }

    /**
     * kind only selects a branch; every branch makes the same call, so 0, 1, 2 and any other value
     * behave alike.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item1);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.item1);
                return Unit.INSTANCE;
            default:
                Function1 callback = this.callback;
                FileItem item = this.item1;
                callback.invoke(item);
                return Unit.INSTANCE;
        }
    }
}
