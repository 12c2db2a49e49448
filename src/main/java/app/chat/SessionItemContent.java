/*
 * Renders one row of a lazily laid-out session list. invoke receives the item scope, an index, the
 * composer and change flags, then reads the session at that index as a loosely typed map. From it,
 * it pulls the ID, title, snippet, date, model and provider names and stats, defaulting each
 * missing or wrongly typed value, and decides whether the session counts as empty. All of this,
 * with the held callbacks and state holders, goes to a SessionCard content lambda inside a v4.g
 * call. The click action is a remembered DeferredValueSetter for the session ID.
 */
package app.chat;

import android.content.Context;

import app.strings.StringResources;
import app.search.ArchiveActions;

import G0.v4;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class SessionItemContent
implements Function4 {
    /**
     * Each element must be a Map and index must be within the list; otherwise the cast or the get
     * in invoke throws.
     */
    public final List sessions;
    public final Function1 onSessionClick;
    public final J0.h0_2 selectedIds;
    public final StringResources stringResources;
    public final CoroutineScope scope;
    public final Context context;
    public final J0.h0_2 onRename;
    public final J0.h0_2 onDelete;
    public final J0.h0_2 onShare;
    public final J0.h0_2 highlightState;
    public final J0.h0_2 onExport;
    public final J0.h0_2 onPin;
    public final J0.h0_2 onArchive;

    public SessionItemContent(List list, Function1 onSessionClick, J0.h0_2 selectedIds, StringResources stringResources, CoroutineScope scope, Context context, J0.h0_2 onRename, J0.h0_2 onDelete, J0.h0_2 onShare, J0.h0_2 highlightState, J0.h0_2 onExport, J0.h0_2 onPin, J0.h0_2 onArchive) {
        this.sessions = list;
        this.onSessionClick = onSessionClick;
        this.selectedIds = selectedIds;
        this.stringResources = stringResources;
        this.scope = scope;
        this.context = context;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.highlightState = highlightState;
        this.onExport = onExport;
        this.onPin = onPin;
        this.onArchive = onArchive;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)object;
        int index = ((Number)object2).intValue();
        J0.v_2 composer = (J0.v_2)object3;
        int changed = ((Number)object4).intValue();
        int dirty;
        // Builds dirty from changed. If the mask-6 bits are clear, 4 or 2 is ORed in by
        // composer.f(itemScope); if the 0x30 bits are clear, 32 or 16 is ORed in by
        // composer.d(index). For example, changed 0 with both false gives 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 0x93 keeps bits 0, 1, 4 and 7. The second argument is false only when dirty & 0x93
        // equals 146, that is bits 1, 4 and 7 alone. With dirty 18 the masked value is 18, so the
        // argument is true. When S returns false, the else branch calls composer.V() and builds
        // nothing.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Map map = (Map)this.sessions.get(index);
            composer.b0(981700870);
            Object idValue = map.get("id");
            Number idNumber = idValue instanceof Number ? (Number)idValue : null;
            // A missing or non-numeric id becomes -1, and that value then also appears in the
            // fallback title "Session -1".
            long sessionId = idNumber != null ? idNumber.longValue() : -1L;
            Object titleValue = map.get("title");
            String title = titleValue instanceof String ? (String)titleValue : null;
            String displayTitle = title == null ? "Session " + sessionId : title;
            Object lastMessageValue = map.get("last_message");
            Map lastMessage = lastMessageValue instanceof Map ? (Map)lastMessageValue : null;
            Object snippetValue = lastMessage != null ? lastMessage.get("snippet") : null;
            String snippet = snippetValue instanceof String ? (String)snippetValue : null;
            Object createdAtValue = map.get("created_at");
            // When present, createdAt must have at least ten characters; a shorter string makes
            // the substring below throw StringIndexOutOfBoundsException.
            String createdAt = createdAtValue instanceof String ? (String)createdAtValue : null;
            // keeps only the date part of the timestamp
            String createdDate = createdAt != null ? createdAt.substring(0, 10) : null;
            Object modelValue = map.get("model");
            Map model = modelValue instanceof Map ? (Map)modelValue : null;
            Object modelNameValue = model != null ? model.get("name") : null;
            String modelName = modelNameValue instanceof String ? (String)modelNameValue : null;
            // The model label prefers name and falls back to slug. The provider label below does
            // the reverse, preferring slug and falling back to name. Either label stays null when
            // neither value is a String.
            if (modelName == null) {
                Object modelSlugValue = model != null ? model.get("slug") : null;
                modelName = modelSlugValue instanceof String ? (String)modelSlugValue : null;
            }
            Object providerValue = model != null ? model.get("provider") : null;
            Map provider = providerValue instanceof Map ? (Map)providerValue : null;
            Object providerSlugValue = provider != null ? provider.get("slug") : null;
            String providerName = providerSlugValue instanceof String ? (String)providerSlugValue : null;
            if (providerName == null) {
                Object providerNameValue = provider != null ? provider.get("name") : null;
                providerName = providerNameValue instanceof String ? (String)providerNameValue : null;
            }
            composer.b0(-938156273);
            Object remembered = composer.P();
            J0.c0_2 empty = J0.o_2.a;
            // menuExpanded is created from Boolean.FALSE only when the slot value is the marker
            // J0.o_2.a; otherwise the earlier object is reused and passed to SessionCard.
            if (remembered == empty) {
                remembered = J0.c_2.x(Boolean.FALSE);
                composer.m0(remembered);
            }
            J0.h0_2 menuExpanded = (J0.h0_2)remembered;
            composer.p(false);
            boolean selected = ArchiveActions.INSTANCE.isLiveOrListed(map, (Set)this.selectedIds.getValue());
            Object statsValue = map.get("stats");
            Map stats = statsValue instanceof Map ? (Map)statsValue : null;
            Object messageCountValue = stats != null ? stats.get("message_count") : null;
            Number messageCountNumber = messageCountValue instanceof Number ? (Number)messageCountValue : null;
            // Each stats count defaults to 0 when stats is absent or the value is not a Number.
            // intValue truncates fractional or oversized values.
            int messageCount = messageCountNumber != null ? messageCountNumber.intValue() : 0;
            Object generatedImagesValue = stats != null ? stats.get("generated_images") : null;
            Number generatedImagesNumber = generatedImagesValue instanceof Number ? (Number)generatedImagesValue : null;
            int generatedImages = generatedImagesNumber != null ? generatedImagesNumber.intValue() : 0;
            Object attachedFilesValue = stats != null ? stats.get("attached_files") : null;
            Number attachedFilesNumber = attachedFilesValue instanceof Number ? (Number)attachedFilesValue : null;
            int attachedFiles = attachedFilesNumber != null ? attachedFilesNumber.intValue() : 0;
            Object attachedImagesValue = stats != null ? stats.get("attached_images") : null;
            Number attachedImagesNumber = attachedImagesValue instanceof Number ? (Number)attachedImagesValue : null;
            int attachedImages = attachedImagesNumber != null ? attachedImagesNumber.intValue() : 0;
            boolean isEmpty;
            // A session counts as empty unless it has messages and either a non-blank snippet or
            // more than one message. Count 0 is empty, and so is count 1 with a blank or missing
            // snippet. Count 1 with a snippet is not empty, and neither is count 2 with none.
            if (messageCount != 0 && (snippet != null && !StringsKt.isBlank(snippet) || messageCount > 1)) {
                isEmpty = false;
            } else {
                isEmpty = true;
            }
            G0.W_2 cardColors;
            // Empty sessions get colors derived from the scheme through c1.t_2.b with the factors
            // 0.5 and 0.38. Other sessions take v4.w's colors as returned.
            if (isEmpty) {
                // dimmed colors for sessions without content
                composer.b0(982866562);
                J0.h1_2 localColorScheme = G0.D0.a;
                long containerColor = c1.t_2.b(0.5F, ((G0.B0_2)composer.j(localColorScheme)).r);
                long contentColor = G0.D0.b(containerColor, composer);
                long disabledContainerColor = c1.t_2.h_2;
                long disabledContentColor = c1.t_2.b(0.38F, contentColor);
                cardColors = v4.w((G0.B0_2)composer.j(localColorScheme)).a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                composer.p(false);
            } else {
                composer.b0(983077796);
                cardColors = v4.w((G0.B0_2)composer.j(G0.D0.a));
                composer.p(false);
            }
            V0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0F), 0.0F, 6, 1);
            composer.b0(-938111013);
            Function1 onClick = this.onSessionClick;
            boolean invalid = composer.f(onClick) | composer.e(sessionId);
            Object clickAction = composer.P();
            // A new DeferredValueSetter for onClick and sessionId, with 0 as its third argument,
            // is built when invalid is true or the slot is empty. Otherwise the remembered object
            // is cast and reused.
            if (invalid || clickAction == empty) {
                clickAction = new DeferredValueSetter(onClick, sessionId, 0);
                composer.m0(clickAction);
            }
            Function0 onCardClick = (Function0)clickAction;
            composer.p(false);
            // The row content is the SessionCard lambda. It gets every extracted value plus the
            // held rename, delete, share, highlight, export, pin and archive holders.
            v4.g(onCardClick, modifier, false, null, cardColors, null, null,
                    R0.d_2.e(1501023806,
                    new SessionCard(modelName, providerName, snippet, isEmpty, generatedImages, attachedFiles, selected, displayTitle, createdDate, this.stringResources, attachedImages, menuExpanded, E7.w_2.of(this.scope), this.context, sessionId, this.onRename, this.onDelete,
                    this.onShare, this.highlightState, this.onExport, this.onPin, this.onArchive), composer), composer, 12582960);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
