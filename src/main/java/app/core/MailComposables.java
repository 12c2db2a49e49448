package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;

import app.email.ui.EmailCard;
import app.strings.StringResources;

/** E-mail composables of the mail screens. */
public final class MailComposables {
    private MailComposables() {
    }

    /**
     * Card of a downloaded e-mail (a map with subject, from, account, date, preview, has_attachments,
     * attachment_count): its body is EmailCard, whose button runs onClick.
     */
    public static void MailPreviewCard(Map email, kotlin.jvm.functions.Function0 onClick, J0.v_2 composer, int changed) {
        composer.d0(-1873350113);
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            StringResources strings = StringResources.Companion.getInstance(context);
            String subject = text(email.get("subject"));
            String sender = text(email.get("from"));
            String account = text(email.get("account"));
            String date = text(email.get("date"));
            String preview = text(email.get("preview"));
            boolean hasAttachments = Boolean.TRUE.equals(email.get("has_attachments"));
            Object count = email.get("attachment_count");
            int attachmentCount = count instanceof Number ? ((Number) count).intValue() : 0;
            G0.v4.c(androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0F), null, null, null, null,
                    R0.d_2.e(-1873350114, new EmailCard(preview, hasAttachments, onClick, subject, strings, sender, account, date,
                            attachmentCount), composer), composer, 196614, 30);
        }
        J0.C0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (m6.n_2) (c, f) -> {
                MailPreviewCard(email, onClick, (J0.v_2) c, J0.c_2.F(changed | 1));
                return Z5.p_2.a;
            };
        }
    }

    // Face (compile-only) kept from before: the composable ComposableUpdater2 kind 7 restarts,
    // MailDismissDialog(onBack), which no caller in the code creates. Only that unreached branch uses it.
    public static void MailDismissDialog(kotlin.jvm.functions.Function0 onBack, app.ui.state.Composer composer, int changed) {
        throw new UnsupportedOperationException("unreached restart target");
    }

    private static String text(Object value) {
        return value instanceof String ? (String) value : "";
    }
}
