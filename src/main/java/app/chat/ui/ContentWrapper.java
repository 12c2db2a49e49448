package app.chat.ui;

import app.search.ChatNavigationHost;
import app.ui.state.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ChatNavigationHost.ChatNavigation: runs it again with the same arguments. */
public final class ContentWrapper implements Function2 {
    public final m6.a_2 onBack;
    public final m6.k_2 onNavigateToChat;
    public final int flags;

    public ContentWrapper(m6.a_2 onBack, m6.k_2 onNavigateToChat, int flags) {
        this.onBack = onBack;
        this.onNavigateToChat = onNavigateToChat;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ChatNavigationHost.ChatNavigation(ComposerKt.updateChangedFlags(this.flags | 1), (J0.v_2) composer, this.onBack, this.onNavigateToChat);
        return Unit.INSTANCE;
    }
}
