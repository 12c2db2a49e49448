package app.search;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ItemListContent;
import app.chat.SessionProgressCard;
import app.chat.SessionStats;
import app.strings.StringResources;
import app.ui.state.Composer;

import java.util.List;

/**
 * The chat screen's loading card while a chat opens: SessionProgressCard (its title, percentage, progress bar,
 * message, the first steps and, for an existing chat, the session's stats) over the screen. ItemListContent is its
 * restart lambda.
 */
public final class ConnectionToggleAction {
    private ConnectionToggleAction() {
    }

    public static void ConnectionToggle(boolean isNewChat, float progress, String message, List steps, SessionStats stats,
            Composer composer, int changed) {
        composer.d0(-1851130416);
        StringResources strings = StringResources.Companion.getInstance(
                (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext()));
        androidx.compose.animation.b_2.c(true, null, null, null, null,
                R0.d_2.e(-1284203297, new SessionProgressCard(isNewChat, strings, progress, message, stats, steps, 1), composer),
                composer, 196614, 30);
        J0.C0 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemListContent(isNewChat, progress, message, steps, stats, changed);
        }
    }
}
