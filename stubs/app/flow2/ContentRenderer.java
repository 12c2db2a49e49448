// Face (compile-only): material3's content-colour providers as the restart lambdas of app/flow2 call them:
// renderStyled is the internal ProvideContentColorTextStyle(contentColor, textStyle, content), renderPlain
// CompositionLocalProvider(LocalContentColor provides contentColor, content). Only merged material3 lambdas
// (LiveBoxContent, ScaffoldContent, LiveScreenContent, which nothing creates) call them.
package app.flow2;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void renderStyled(long contentColor, F1.M_2 textStyle, kotlin.jvm.functions.Function2 content,
            J0.v_2 composer, int changed) {
        throw new UnsupportedOperationException("library internals");
    }

    public static void renderPlain(long contentColor, kotlin.jvm.functions.Function2 content, J0.v_2 composer,
            int changed) {
        throw new UnsupportedOperationException("library internals");
    }
}
