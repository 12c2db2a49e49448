package app.chat;

import android.content.Context;

import app.search.AttachmentViews;
import app.strings.StringResources;

/**
 * Content of a file card in the "attach files" picker: a checkbox (checked when the file is selected, disabled
 * when it is already in the session), the file's name and its size ("already attached" instead for a file already
 * in the session). Tapping the checkbox runs onToggle.
 */
public final class FileToggleContent implements m6.o_2 {
    public final boolean selected;
    public final m6.a_2 onToggle;
    public final String thumbnailUrl;
    public final Context context;
    public final String displayName;
    public final boolean isImage;
    public final boolean inSession;
    public final Number fileSize;
    public final StringResources strings;

    public FileToggleContent(boolean inSession, m6.a_2 onToggle, String thumbnailUrl, Context context, String displayName,
            boolean isImage, boolean selected, Number fileSize, StringResources strings) {
        this.selected = selected;
        this.onToggle = onToggle;
        this.thumbnailUrl = thumbnailUrl;
        this.context = context;
        this.displayName = displayName;
        this.isImage = isImage;
        this.inSession = inSession;
        this.fileSize = fileSize;
        this.strings = strings;
    }

    @Override
    public final Object n(Object scope, Object composerObject, Object changed) {
        J0.v_2 composer = (J0.v_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.E()) {
            composer.V();
            return Z5.p_2.a;
        }
        V0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0F), 12);
        h0.W_2 rowPolicy = h0.V_2.a(h0.j_2.a, V0.c_2.h0, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        J0.w0_2 locals = composer.l();
        V0.r_2 materialized = V0.a_2.d(composer, rowModifier);
        u1.i_2 nodeFactory = u1.j_2.b;
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        J0.c_2.C(composer, rowPolicy, u1.j_2.f);
        J0.c_2.C(composer, locals, u1.j_2.e);
        u1.h setKeyHash = u1.j_2.g;
        if (composer.S || !n6.k_2.a(composer.P(), keyHash)) {
            N.d_2.u(keyHash, composer, keyHash, setKeyHash);
        }
        J0.c_2.C(composer, materialized, u1.j_2.d);
        m6.a_2 onToggle = this.onToggle;
        G0.l0_2.a(this.selected, (m6.k_2) checked -> onToggle.e(), null, !this.inSession, null, null, composer, 0, 52);
        h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.s(V0.o_2.X, 8));
        V0.r_2 textModifier = h0.X_2.a();
        h0.u_2 columnPolicy = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer, 0);
        int columnKeyHash = Long.hashCode(composer.T);
        J0.w0_2 columnLocals = composer.l();
        V0.r_2 columnMaterialized = V0.a_2.d(composer, textModifier);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        J0.c_2.C(composer, columnPolicy, u1.j_2.f);
        J0.c_2.C(composer, columnLocals, u1.j_2.e);
        if (composer.S || !n6.k_2.a(composer.P(), columnKeyHash)) {
            N.d_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        J0.c_2.C(composer, columnMaterialized, u1.j_2.d);
        G0.d6_2.b(this.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        String detail = this.inSession ? this.strings.get("already_attached") : AttachmentViews.formatFileSize(this.fileSize.longValue());
        G0.d6_2.b(detail, null, ((G0.B0_2) composer.j(G0.D0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.p(true);
        composer.p(true);
        return Z5.p_2.a;
    }
}
