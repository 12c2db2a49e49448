// Face: kotlinx.coroutines.CoroutineStart (its constants, which the code only hands on).
package E7;

import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private x_2() {
    }
}
