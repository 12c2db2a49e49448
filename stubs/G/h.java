// Face (compile-only): a Runnable that R8 merged from library code (for app/ui/cards/DispatchLambda the resume
// runnable of kotlinx.coroutines' HandlerContext.scheduleResumeAfterDelay).
package G;

public class h implements Runnable {
    @Override
    public void run() {
    }
}
