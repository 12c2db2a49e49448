package app.common;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The "select all" checkbox of an e-mail's attachments (EmailDetailCard, kind 5): checking it selects every
 * attachment ("attachment-<id>") not yet selected, unchecking it deselects every selected one; each change goes
 * through the listener, which toggles the key it is handed.
 */
public final class SelectAllLambda implements m6.k_2 {
    public final Object attachments;
    public final Set selectedIds;
    public final m6.k_2 listener;
    public final int kind;

    public SelectAllLambda(Object attachments, Set selectedIds, m6.k_2 listener, int kind) {
        this.attachments = attachments;
        this.selectedIds = selectedIds;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object q(Object checkedArg) {
        if (this.kind != 5) {
            throw new IllegalArgumentException("SelectAllLambda kind " + this.kind);
        }
        boolean checked = ((Boolean) checkedArg).booleanValue();
        for (Object item : (List) this.attachments) {
            Object id = ((Map) item).get("id");
            String key = "attachment-" + (id instanceof Number ? ((Number) id).longValue() : 0L);
            if (checked != this.selectedIds.contains(key)) {
                this.listener.q(key);
            }
        }
        return Z5.p_2.a;
    }
}
