package app.navigation;

import java.net.URLEncoder;

/**
 * Navigation callbacks with three arguments; kind 2 (quick tasks) opens chat {@code id} with the task's prompt as
 * ghost text and the task's slug, the route "chat/{id}?ghostText={ghostText}&taskId={taskId}" (both URL-encoded;
 * the chat route decodes them).
 */
public final class NavigationLambda implements m6.o_2 {
    public final int kind;
    public final app.tasks.B_2 nav;

    public NavigationLambda(int kind, app.tasks.B_2 nav) {
        this.kind = kind;
        this.nav = nav;
    }

    @Override
    public final Object n(Object id, Object ghostText, Object taskId) {
        if (this.kind != 2) {
            throw new IllegalStateException("no navigation of kind " + this.kind);
        }
        try {
            app.tasks.B_2.m(this.nav, "chat/" + id + "?ghostText=" + URLEncoder.encode(ghostText == null ? "" : (String) ghostText, "UTF-8")
                    + "&taskId=" + URLEncoder.encode(taskId == null ? "" : (String) taskId, "UTF-8"), null, 6);
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return Z5.p_2.a;
    }
}
