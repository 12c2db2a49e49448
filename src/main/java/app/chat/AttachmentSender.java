package app.chat;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * EmailDetailCard's header checkbox, the whole e-mail: checking it selects the e-mail ("email-main-<id>") with its
 * body, its headers and all its attachments; unchecking it deselects all of them. Each key whose state has to
 * change is handed to the listener, which toggles it in the selection.
 */
public final class AttachmentSender implements m6.k_2 {
    public final m6.k_2 listener;
    public final String mainKey;
    public final boolean includeBody;
    public final String bodyKey;
    public final boolean includeHeaders;
    public final String headersKey;
    public final List attachments;
    public final Set selectedIds;

    public AttachmentSender(m6.k_2 listener, String mainKey, boolean includeBody, String bodyKey,
            boolean includeHeaders, String headersKey, List attachments, Set selectedIds) {
        this.listener = listener;
        this.mainKey = mainKey;
        this.includeBody = includeBody;
        this.bodyKey = bodyKey;
        this.includeHeaders = includeHeaders;
        this.headersKey = headersKey;
        this.attachments = attachments;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object q(Object checkedArg) {
        boolean checked = ((Boolean) checkedArg).booleanValue();
        if (checked != this.selectedIds.contains(this.mainKey)) {
            this.listener.q(this.mainKey);
        }
        if (checked != this.includeBody) {
            this.listener.q(this.bodyKey);
        }
        if (checked != this.includeHeaders) {
            this.listener.q(this.headersKey);
        }
        for (Object item : this.attachments) {
            Object id = ((Map) item).get("id");
            String key = "attachment-" + (id instanceof Number ? ((Number) id).longValue() : 0L);
            if (checked != this.selectedIds.contains(key)) {
                this.listener.q(key);
            }
        }
        return Z5.p_2.a;
    }
}
