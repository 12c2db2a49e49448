/*
 * Composable body that provides layoutId as the value of the LocalViewConfiguration
 * composition local. Within that scope it runs a ContainerContent built from the stored size,
 * clip, modifier and state. The content is wrapped as a composable lambda under a fixed key, so
 * ContainerContent's own skip logic runs inside the provider.
 */
package app.ui.cards;

public final class LayoutContainer implements kotlin.jvm.functions.Function2 {
    public final v1.I0_2 layoutId;
    public final long size;
    public final boolean clip;
    public final V0.Modifier style;
    public final SizeProvider state;

    public LayoutContainer(v1.I0_2 layoutId, long size, boolean clip, V0.Modifier style, SizeProvider state) {
        this.layoutId = layoutId;
        this.size = size;
        this.clip = clip;
        this.style = style;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        J0.Composer composer = (J0.Composer) composerValue;
        int intValue = ((Number) changedValue).intValue();
        // Same skip test as ContainerContent; when the composer declines, the provider and its
        // content are skipped together.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            androidx.compose.runtime.ProvidedValue providedValue = v1.i0_2.s.provides(layoutId);
            V0.Modifier style= this.style;
            SizeProvider state = this.state;
            long size = this.size;
            boolean clip = this.clip;
            // A new ContainerContent is built on every run here, carrying the current field
            // values.
            J0.ComposerKt.CompositionLocalProvider(providedValue, R0.ComposableLambdaKt.composableLambda(1260045569, new ContainerContent(size, clip, style, state), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
