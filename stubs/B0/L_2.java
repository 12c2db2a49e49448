// Face (compile-only): the merged lambda class B0.L_2 as library branches name it: kind 18 is foundation's text
// input session callback (app/chat/ui/ActionLambda 12), and FilesScreenLambda names the type. No library kind of it
// runs in the app. (Kind 6, a LazyVerticalGrid content builder made by app/chat/FilesContentLambda, is app code and
// is not given here.)
package B0;

public final class L_2 {
    public L_2(Object first, Object second, Object third, int kind) {
        throw new UnsupportedOperationException("merged library lambda, kind " + kind);
    }
}
