/*
 * A no-argument callback that passes its stored GeneratedImage to the stored one-argument function
 * and returns Unit. Both switch branches make that same call, so the id given to the constructor
 * never changes what invoke does.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelegatedAction implements Function0 {
    public final int $r8$classId;
    public final Function1 $action;
    public final GeneratedImage $scope;

    public DelegatedAction(Function1 chatCallback, GeneratedImage imageItem, int i) {
        this.$r8$classId = i;
        this.$action = chatCallback;
        this.$scope = imageItem;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.$action.invoke(this.$scope);
                return Unit.INSTANCE;
            default:
                this.$action.invoke(this.$scope);
                return Unit.INSTANCE;
        }
    }
}
