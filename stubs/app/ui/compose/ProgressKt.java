// Face: androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under the readable name the
// code gives it; each member hands on to the G0 face of the same real member.
package app.ui.compose;

public final class ProgressKt {
    private ProgressKt() {
    }

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, J0.v_2 composer, int changed, int defaults) {
        G0.r4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
    public static void Progress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            J0.v_2 composer, int changed, int defaults) {
        G0.r4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    // Compile-only: the body of material3's internal AlertDialogContent (buttons, modifier, icon, title, text,
    // shape, containerColor, tonalElevation, button/icon/title/text content colours), which only
    // app/ui/compose/ProgressLambda (a restart lambda nothing creates) calls.
    public static void ListItem(composable.ComposableLambda buttons, app.flow.Modifier modifier,
            kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 text, graphics.Shape shape, long containerColor, float tonalElevation,
            long buttonContentColor, long iconContentColor, long titleContentColor, long textContentColor,
            app.ui.state.Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("library internals");
    }
}
