/*
 * Lazily builds the "Filled.Spellcheck" vector and caches it in the static icon field. Separately,
 * turns a Status into a completed task: success with a value, or failure with an exception type
 * chosen from the status.
 */
package app.core;

import com.google.android.gms.common.api.Status;

public abstract class SpellcheckIconKt {
    public static i1.f_2 icon;

    public static final i1.f_2 getSpellcheck() {
        i1.f_2 imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        i1.e_2 imageVectorBuilder = new i1.e_2("Filled.Spellcheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = i1.G_2.a;
        c1.Q_2 solidColor = new c1.Q_2(c1.t_2.b);
        // Built directly with (3, false) instead of through an A0.f_2 helper, so the calls that
        // follow supply every point, beginning at (12.45, 16).
        D.D0 pathBuilder = new D.D0(3, false);
        pathBuilder.n(12.45f, 16.0f);
        pathBuilder.k(2.09f);
        pathBuilder.l(9.43f, 3.0f);
        pathBuilder.l(7.57f, 3.0f);
        pathBuilder.l(2.46f, 16.0f);
        pathBuilder.k(2.09f);
        pathBuilder.m(1.12f, -3.0f);
        pathBuilder.k(5.64f);
        pathBuilder.m(1.14f, 3.0f);
        pathBuilder.d();
        pathBuilder.n(6.43f, 11.0f);
        pathBuilder.l(8.5f, 5.48f);
        A0.f_2.p(pathBuilder, 10.57f, 11.0f, 6.43f, 11.0f);
        pathBuilder.n(21.59f, 11.59f);
        pathBuilder.m(-8.09f, 8.09f);
        pathBuilder.l(9.83f, 16.0f);
        pathBuilder.m(-1.41f, 1.41f);
        pathBuilder.m(5.09f, 5.09f);
        pathBuilder.l(23.0f, 13.0f);
        pathBuilder.m(-1.41f, -1.41f);
        pathBuilder.d();
        i1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
        i1.f_2 result = imageVectorBuilder.b();
        icon = result;
        return result;
    }

    /**
     * Completes taskSource along exactly one path: either taskSource.a.j receives obj or
     * taskSource.a receives an exception. Nothing is returned to the caller.
     */
    public static void resolveTaskResult(Status status, Object obj, H4.f_2 taskSource) {
        // status codes of zero or below mean success
        if (status.getStatusCode() <= 0) {
            taskSource.a.j(obj);
            return;
        }
        Exception apiException;
        // Example: a status.X of 8 with a non-null Z fails with n4.k_2, while the same code with Z
        // null fails with n4.d_2. Both exceptions are built from the whole status.
        if (status.getResolution() != null) {
            apiException = new n4.k_2(status);
        } else {
            apiException = new n4.d_2(status);
        }
        taskSource.a(apiException);
    }
}
