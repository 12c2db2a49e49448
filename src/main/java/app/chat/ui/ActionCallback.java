/*
 * Maps a selector fixed at construction to one call of the stored callback's q method, and e
 * always returns Z5.p_2.a afterwards. The argument passed to q is a mode string, null, or a
 * ThemeMode constant.
 */
package app.chat.ui;

public final class ActionCallback implements m6.a_2 {
    /**
     * This selector picks the argument in e. Values 0 to 13 have their own case. Every other
     * value, including negatives, takes the default, which passes "speech-to-text" just like case
     * 10.
     */
    public final int classId;
    public final m6.k_2 callback;

    public ActionCallback(int i, m6.k_2 chatCallback) {
        this.classId = i;
        this.callback = chatCallback;
    }

    @Override
    public final Object e() {
        // Several selectors pass the same argument: 0 and 7 pass "toggle", 1 and 8 pass "hold", 2
        // and 6 pass null, and 9 and 13 pass "live".
        switch (this.classId) {
            case 0:
                this.callback.q("toggle");
                return Z5.p_2.a;
            case 1:
                this.callback.q("hold");
                return Z5.p_2.a;
            case 2:
                // null is passed on unchanged, and what q does with it is up to the callback.
                this.callback.q(null);
                return Z5.p_2.a;
            case 3:
                this.callback.q(ThemeMode.LIGHT);
                return Z5.p_2.a;
            case 4:
                this.callback.q(ThemeMode.DARK);
                return Z5.p_2.a;
            case 5:
                this.callback.q(ThemeMode.AUTO);
                return Z5.p_2.a;
            case 6:
                this.callback.q(null);
                return Z5.p_2.a;
            case 7:
                this.callback.q("toggle");
                return Z5.p_2.a;
            case 8:
                this.callback.q("hold");
                return Z5.p_2.a;
            case 9:
                this.callback.q("live");
                return Z5.p_2.a;
            case 10:
                this.callback.q("speech-to-text");
                return Z5.p_2.a;
            case 11:
                this.callback.q("browser");
                return Z5.p_2.a;
            case 12:
                this.callback.q("gemini");
                return Z5.p_2.a;
            case 13:
                this.callback.q("live");
                return Z5.p_2.a;
            default:
                this.callback.q("speech-to-text");
                return Z5.p_2.a;
        }
    }
}
