package app.chat.ui;

/**
 * The navigation graph's no-argument callbacks (ScreenLambda); {@code n} says which:
 * 0 onboarding done: home, with the whole back stack cleared;
 * 1 files, 2 email-browser, 3 settings (also after the token reset), 5 websocket-test, 6 live-chat, 13 search-history,
 * 14 quick-tasks, 15 qr, 16 search, 17 chat list, 18 chat: back;
 * 4 settings' WebSocket Test card: websocket-test;
 * home: 7 search, 8 files, 9 the searches card: search-history, 10 the e-mail card: email-browser,
 * 11 the top bar's settings button: settings, 12 its wizard-mode button: quick-tasks;
 * chat: 19 the chat list, 20 settings.
 */
public final class NavigationActions implements m6.a_2, app.functions.Action {
    public final app.tasks.B_2 nav;
    public final int n;

    public NavigationActions(app.tasks.B_2 nav, int n) {
        this.nav = nav;
        this.n = n;
    }

    @Override
    public final Object e() {
        app.tasks.B_2 nav = this.nav;
        switch (this.n) {
            case 0:
                nav.l("home", new K1.x_2(9));
                break;
            case 4:
                app.tasks.B_2.m(nav, "websocket-test", null, 6);
                break;
            case 7:
                app.tasks.B_2.m(nav, "search", null, 6);
                break;
            case 8:
                app.tasks.B_2.m(nav, "files", null, 6);
                break;
            case 9:
                app.tasks.B_2.m(nav, "search-history", null, 6);
                break;
            case 10:
                app.tasks.B_2.m(nav, "email-browser", null, 6);
                break;
            case 11:
            case 20:
                app.tasks.B_2.m(nav, "settings", null, 6);
                break;
            case 12:
                app.tasks.B_2.m(nav, "quick-tasks", null, 6);
                break;
            case 19:
                app.tasks.B_2.m(nav, "chat", null, 6);
                break;
            default:
                nav.popBackStack();
                break;
        }
        return Z5.p_2.a;
    }
}
