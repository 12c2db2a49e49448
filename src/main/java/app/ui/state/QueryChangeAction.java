package app.ui.state;

import java.util.ArrayList;
import java.util.List;

import app.functions.ChatCallback;

import kotlin.Unit;

/** The multi-query editor's field (ChatScreenContent2 4): the edited text replaces the query at its index. */
public final class QueryChangeAction implements ChatCallback {
    private final ChatCallback onQueriesChange;
    private final List queries;
    private final int index;

    public QueryChangeAction(ChatCallback onQueriesChange, List queries, int index, int kind) {
        this.onQueriesChange = onQueriesChange;
        this.queries = queries;
        this.index = index;
    }

    @Override
    public Object invoke(Object text) {
        List changed = new ArrayList(queries);
        changed.set(index, (String) text);
        onQueriesChange.invoke(changed);
        return Unit.INSTANCE;
    }
}
