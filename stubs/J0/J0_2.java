// Face (compile-only): androidx.compose.runtime.Recomposer (c its state lock, e the close cause, u the state
// flow). Only a library branch of app/ui/cards/DispatchLambda (the runner job's completion handler) uses it.
package J0;

public class J0_2 {
    public final Object c = new Object();
    public Throwable e;
    public H7.T_2 u;
}
