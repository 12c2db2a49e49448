package app.chat.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The contentType lambda of a LazyColumn's items(list) (FileListActions kinds 1, 3, 12, 14): the lists give no
 * content type, so every index has the type null.
 */
public final class FetchChatDetailsBlock implements Function1 {
    public final int kind;
    public final List items;

    public FetchChatDetailsBlock(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
