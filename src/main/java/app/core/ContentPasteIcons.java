/*
 * Holds two static helpers. One wraps a ChatCallback in a new ChatBackCallback and passes it, with
 * the given owner, to the dispatcher's a method. The other builds the content-paste icon on first
 * use, keeps it in a static field and returns that instance on later calls.
 */
package app.core;

import app.chat.ChatCallback;
import app.chat.ChatBackCallback;
import app.dispatch3.PathBuilderKt;

public abstract class ContentPasteIcons {
    /**
     * Stays null until contentPasteIcon completes a build. Because it is public and mutable, other
     * code can reset it and force a rebuild.
     */
    public static i1.f_2 cachedContentPasteIcon;

    public static void addDestination(b.y_2 onBackPressedDispatcher, b.o_2 owner, ChatCallback callback) {
        n6.k_2.f(onBackPressedDispatcher, "<this>");
        // A new ChatBackCallback is created on every call, so calling this twice with one callback
        // passes two separate wrappers.
        onBackPressedDispatcher.a(owner, new ChatBackCallback(callback, true));
    }

    public static final i1.f_2 contentPasteIcon() {
        // A cached instance skips all of the path work below.
        i1.f_2 imageVector = cachedContentPasteIcon;
        if (imageVector != null) {
            return imageVector;
        }
        i1.e_2 builder = new i1.e_2("Filled.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultAlpha = i1.G_2.a;
        c1.Q_2 fill = new c1.Q_2(c1.t_2.b);
        D.D0 path = new D.D0(3, false);
        path.n(19.0f, 2.0f);
        path.k(-4.18f);
        path.f(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
        path.g(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
        path.l(5.0f, 2.0f);
        path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.s(16.0f);
        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.k(14.0f);
        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.l(21.0f, 4.0f);
        path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.d();
        path.n(12.0f, 2.0f);
        path.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.p(-0.45f, 1.0f, -1.0f, 1.0f);
        path.p(-1.0f, -0.45f, -1.0f, -1.0f);
        path.p(0.45f, -1.0f, 1.0f, -1.0f);
        PathBuilderKt.addArc(path, 19.0f, 20.0f, 5.0f, 20.0f);
        path.l(5.0f, 4.0f);
        path.k(2.0f);
        path.s(3.0f);
        path.k(10.0f);
        path.l(17.0f, 4.0f);
        path.k(2.0f);
        path.s(16.0f);
        path.d();
        i1.e_2.a(builder, path.a, 0, fill);
        i1.f_2 imageVectorBuild = builder.b();
        // The build result is stored before it is returned, so IconLookup's "contentpaste" key and
        // direct callers share one instance.
        cachedContentPasteIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
