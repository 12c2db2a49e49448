/*
 * Deferred action whose invoke launches a coroutine in the captured scope and returns Unit at
 * once. That coroutine builds a FileRemover from the stored context, strings, callback, size limit
 * and image id, then runs it. The work happens only inside the launched coroutine, so its outcome
 * is not seen by the caller of invoke.
 */
package app.chat;

import android.content.Context;

import app.strings.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ImageLoadLauncher implements Function0 {
    public final Function0 $onAction;
    public final Context $context;
    public final CoroutineScope $scope;
    public final StringResources $strings;
    public final long $imageId;
    public final long $sizeLimit;

    public ImageLoadLauncher(long j, CoroutineScope coroutineScope, Context context, StringResources stringResources, Function0 function0, long j2) {
        this.$imageId = j;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$strings = stringResources;
        this.$onAction = function0;
        this.$sizeLimit = j2;
    }

    @Override
    public final Object invoke() {
        E7.z_2.t(this.$scope, null, null, (s0, k0) -> new FileRemover(this.$context, this.$strings, this.$onAction, this.$sizeLimit, this.$imageId).invoke((kotlin.coroutines.Continuation) k0), 3);
        return Unit.INSTANCE;
    }
}
