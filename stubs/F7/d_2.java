// Face (compile-only): kotlinx.coroutines.android.HandlerContext (Z is its handler). Only a library branch of
// app/ui/cards/DispatchLambda (the invokeOnCancellation of scheduleResumeAfterDelay) uses it.
package F7;

public class d_2 {
    public android.os.Handler Z;
}
