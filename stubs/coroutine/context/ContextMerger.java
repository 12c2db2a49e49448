// Face: the folding lambda of kotlin.coroutines.CoroutineContext.plus under a readable name: INSTANCE adds one
// element to the context folded so far, which is what the real plus does.
package coroutine.context;

import kotlin.coroutines.CoroutineContext;

public final class ContextMerger {
    public static final kotlin.jvm.functions.Function2 INSTANCE =
            (acc, element) -> ((CoroutineContext) acc).plus((CoroutineContext) element);

    private ContextMerger() {
    }
}
