// Face: kotlin.coroutines.CoroutineContext.plus (d: context + element).
package C4;

import kotlin.coroutines.CoroutineContext;

public final class L6_2 {
    private L6_2() {
    }

    public static CoroutineContext d(CoroutineContext context, CoroutineContext element) {
        return context.plus(element);
    }
}
