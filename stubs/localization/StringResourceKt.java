// Face (compile-only): a text composable of the library that resolves a string resource with format arguments, as
// a branch of app/chat/ui/ComposeContentLambda (5) calls it under the name localization.StringResourceKt. Nothing
// in the app creates that branch (its constructor takes a callback where the branch expects a string), so it throws.
package localization;

public final class StringResourceKt {
    private StringResourceKt() {
    }

    public static void resolve(String key, String fallback, Object composer, Object[] formatArgs) {
        throw new UnsupportedOperationException("compile-only face: string resource text");
    }
}
