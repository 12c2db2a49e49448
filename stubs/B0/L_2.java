// Face: the merged lambda class B0.L_2 as library branches name it: kind 18 is foundation's text input session
// callback (app/chat/ui/ActionLambda 12), compile-only. Kind 6 is app code: the session-files panel's file picker
// list (app/chat/FilesContentLambda 0), a LazyColumn content that shows each of the user's files as a toggle row
// (app/chat/ui/ContentLambda2 3: the files already in the session, the selection state).
package B0;

import java.util.List;

public final class L_2 implements m6.k_2 {
    private final Object first;
    private final Object second;
    private final Object third;

    public L_2(Object first, Object second, Object third, int kind) {
        if (kind != 6) {
            throw new UnsupportedOperationException("merged library lambda, kind " + kind);
        }
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object q(Object scope) {
        List files = (List) first;
        ((j0.h) scope).p(files.size(), null, null,
                new R0.c_2(-1691407397, new app.chat.ui.ContentLambda2(files, second, third, 3), true));
        return Z5.p_2.a;
    }
}
