// Face (compile-only): androidx.compose.ui.tooling's ComposableInvoker.invokeComposable(className, methodName,
// composer, args) (c), which the preview host's content lambda (merged into app.chat.LabelSuffixContent as its
// default kind) calls. ui-tooling is not in the build and nothing in the app creates that lambda, so it throws.
package R1;

public final class a_2 {
    private a_2() {
    }

    public static void c(String className, String methodName, J0.v_2 composer, Object[] args) {
        throw new UnsupportedOperationException("compile-only face: ui-tooling ComposableInvoker");
    }
}
