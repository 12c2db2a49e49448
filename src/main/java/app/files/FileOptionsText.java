package app.files;

import app.core.FileDialogs;
import app.strings.StringResources;

/**
 * Text of the file options dialog: the file's size and, for a file made in a chat, that chat's title and an
 * "open chat" button (SessionIdUpdater: opens the chat, then closes the dialog).
 */
public final class FileOptionsText implements m6.n_2 {
    public final StringResources strings;
    public final FileItem file;
    public final m6.k_2 onOpenChat;
    public final m6.a_2 onDismiss;

    public FileOptionsText(StringResources strings, FileItem file, m6.k_2 onOpenChat, m6.a_2 onDismiss) {
        this.strings = strings;
        this.file = file;
        this.onOpenChat = onOpenChat;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object p(Object composerObject, Object changed) {
        J0.v_2 composer = (J0.v_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return Z5.p_2.a;
        }
        V0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0F);
        h0.u_2 columnPolicy = h0.s_2.a(h0.j_2.h(8), V0.c_2.k0, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        J0.w0_2 locals = composer.l();
        V0.r_2 materialized = V0.a_2.d(composer, modifier);
        u1.i_2 nodeFactory = u1.j_2.b;
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        J0.c_2.C(composer, columnPolicy, u1.j_2.f);
        J0.c_2.C(composer, locals, u1.j_2.e);
        u1.h setKeyHash = u1.j_2.g;
        if (composer.S || !n6.k_2.a(composer.P(), keyHash)) {
            N.d_2.u(keyHash, composer, keyHash, setKeyHash);
        }
        J0.c_2.C(composer, materialized, u1.j_2.d);
        FileDialogs.showLabeledText(this.strings.get("size"), FileDialogs.formatFileSize(this.file.fileSize), composer, 0);
        SourceChat sourceChat = this.file.sourceChat;
        composer.b0(-1208312421);
        if (sourceChat != null) {
            FileDialogs.showLabeledText(this.strings.get("generated_in_chat"), sourceChat.sessionTitle, composer, 0);
            composer.b0(-1208309017);
            boolean changedArgs = composer.h(this.onOpenChat) | composer.f(this.file) | composer.h(this.onDismiss);
            Object remembered = composer.P();
            if (changedArgs || remembered == J0.o_2.a) {
                remembered = new SessionIdUpdater(this.onOpenChat, this.file, this.onDismiss, 0);
                composer.m0(remembered);
            }
            m6.a_2 onClick = (m6.a_2) remembered;
            composer.p(false);
            G0.v4.b(onClick, null, false, null, null, null, null, null, null, OpenChatButton.INSTANCE, composer, 805306368, 510);
        }
        composer.p(false);
        composer.p(true);
        return Z5.p_2.a;
    }
}
