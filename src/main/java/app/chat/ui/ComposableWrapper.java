package app.chat.ui;

import app.search.UpdateCheckDialog;

import dk.bravotix.aichat.data.UpdateCheckResponse;

/** Recomposes the update dialog with the arguments it was first composed with. */
public final class ComposableWrapper implements m6.n_2 {
    public final UpdateCheckResponse release;
    public final m6.a_2 onDismiss;
    public final m6.a_2 onUpdate;
    public final Integer progress;
    public final boolean downloading;
    public final int flags;

    public ComposableWrapper(UpdateCheckResponse release, m6.a_2 onDismiss, m6.a_2 onUpdate, Integer progress, boolean downloading, int flags) {
        this.release = release;
        this.onDismiss = onDismiss;
        this.onUpdate = onUpdate;
        this.progress = progress;
        this.downloading = downloading;
        this.flags = flags;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        UpdateCheckDialog.show(this.release, this.onDismiss, this.onUpdate, this.progress, this.downloading, (J0.v_2) composer, J0.c_2.F(this.flags | 1));
        return Z5.p_2.a;
    }
}
