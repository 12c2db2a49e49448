/*
 * Holds a lazily built, cached "Filled.AutoAwesome" vector icon and a helper that runs an
 * Invocable against a freshly wired InvocationBuilder. execute returns the InvocationResult
 * whether or not the Invocable succeeds.
 */
package app.core;

import app.camera2.PathBuilder;
import app.dispatch3.PathBuilderKt;
import app.futures.Invocable;
import app.futures.InvocationBuilder;
import app.futures.InvocationResult;
import app.futures.InvocationState;
import app.graphics.Color2;
import app.graphics.SolidColor;
import app.vector.IconDefaults;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;

public abstract class IconSet {
    /**
     * Null until getAutoAwesome first runs, then reused by every call.
     */
    public static ImageVector autoAwesomeCache;

    public static final ImageVector getAutoAwesome() {
        final ImageVector autoAwesomeCache = IconSet.autoAwesomeCache;
        if (autoAwesomeCache != null) {
            return autoAwesomeCache;
        }
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int fillType = IconDefaults.a;
        final SolidColor solidColor = new SolidColor(Color2.b);
        // There are three subpaths. The first starts with PathBuilderKt.f at 19, 9 and ends in an
        // x call with 19, 9. The second runs from n(11.5, 9.5) and is closed by d. The third runs
        // from n(19, 15) and ends in an x call with 19, 15.
        final PathBuilder pathBuilder = PathBuilderKt.f(19.0f, 9.0f, 1.25f, -2.75f);
        pathBuilder.l(23.0f, 5.0f);
        pathBuilder.m(-2.75f, -1.25f);
        pathBuilder.l(19.0f, 1.0f);
        pathBuilder.m(-1.25f, 2.75f);
        pathBuilder.l(15.0f, 5.0f);
        PathBuilderKt.x(pathBuilder, 2.75f, 1.25f, 19.0f, 9.0f);
        pathBuilder.n(11.5f, 9.5f);
        pathBuilder.l(9.0f, 4.0f);
        pathBuilder.l(6.5f, 9.5f);
        pathBuilder.l(1.0f, 12.0f);
        pathBuilder.m(5.5f, 2.5f);
        pathBuilder.l(9.0f, 20.0f);
        pathBuilder.m(2.5f, -5.5f);
        pathBuilder.l(17.0f, 12.0f);
        pathBuilder.m(-5.5f, -2.5f);
        pathBuilder.d();
        pathBuilder.n(19.0f, 15.0f);
        pathBuilder.m(-1.25f, 2.75f);
        pathBuilder.l(15.0f, 19.0f);
        pathBuilder.m(2.75f, 1.25f);
        pathBuilder.l(19.0f, 23.0f);
        pathBuilder.m(1.25f, -2.75f);
        pathBuilder.l(23.0f, 19.0f);
        PathBuilderKt.x(pathBuilder, -2.75f, -1.25f, 19.0f, 15.0f);
        final ImageVectorBuilder imageVectorBuilder2 = imageVectorBuilder;
        ImageVectorBuilder.a(imageVectorBuilder2, pathBuilder.a, 0, solidColor);
        return IconSet.autoAwesomeCache = imageVectorBuilder2.b();
    }

    public static InvocationResult execute(Invocable invocable) {
        InvocationBuilder invocationBuilder = new InvocationBuilder();
        // The builder gets its state and the result gets its back-link before p runs, so p
        // receives a fully wired builder.
        invocationBuilder.c = new InvocationState();
        InvocationResult invocationResult = new InvocationResult(invocationBuilder);
        invocationBuilder.b = invocationResult;
        // The invocable's class is the default tag, replaced only when p returns a non-null value.
        invocationBuilder.a = invocable.getClass();
        try {
            Object tag = invocable.p(invocationBuilder);
            if (tag != null) {
                invocationBuilder.a = tag;
            }
        } catch (Exception e) {
            invocationResult.Y.i(e);
        }
        return invocationResult;
    }
}
