/*
 * Fills a lazy row's item scope, received as j0.h, in a fixed order. First comes one leading item
 * from ChatTopBarContent3, then an optional item from NavItemContent when $showHeader is true,
 * then one item for each entry in $sources drawn by ContentLambda2 with $onOpen and $onClose. The
 * states handed to the first two items are cast to J0.h0_2, so $query, $sourceUrl, $selectedIndex
 * and $header must be that type or invoke throws.
 */
package app.chat;

import J0.MutableState;
import kotlin.Unit;
import app.chat.ui.ContentLambda2;
import app.chat.ui.ItemAccessor;
import app.chat.ui.NavItemContent;
import app.strings.StringResources;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SourcesRowContent implements Function1 {
    public final MutableState $header;
    public final MutableState $onClose;
    public final MutableState $onOpen;
    public final StringResources $onSourceClick;
    public final MutableState $query;
    public final MutableState $selectedIndex;
    public final boolean $showHeader;
    public final MutableState $sourceUrl;
    public final List $sources;

    public SourcesRowContent(boolean z, List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, StringResources stringResources, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.$showHeader = z;
        this.$sources = list;
        this.$query = mutableState;
        this.$sourceUrl = mutableState2;
        this.$selectedIndex = mutableState3;
        this.$onSourceClick = stringResources;
        this.$header = mutableState4;
        this.$onOpen = mutableState5;
        this.$onClose = mutableState6;
    }

    @Override
    public final Object invoke(Object $this$LazyRow) {
        j0.h $this$LazyRow_u24lambda_u240 = (j0.h) $this$LazyRow;
        final MutableState mutableState = this.$query;
        final MutableState mutableState2 = this.$sourceUrl;
        final StringResources stringResources = this.$onSourceClick;
        final MutableState mutableState3 = this.$selectedIndex;
        // This item is added before anything else, so it is always the first entry in the row,
        // whatever $showHeader holds.
        j0.h.o($this$LazyRow_u24lambda_u240, new R0.c_2(-216282714, new ChatTopBarContent3((J0.h0_2) mutableState, (J0.h0_2) mutableState2, (J0.h0_2) mutableState3, stringResources), true));
        // When false, the sources follow the leading item directly, and each sits one position
        // earlier than with the header.
        if (this.$showHeader) {
            final MutableState mutableState4 = this.$header;
            j0.h.o($this$LazyRow_u24lambda_u240, new R0.c_2(-592249855, new NavItemContent(5, (J0.h0_2) mutableState4), true));
        }
        final List items = this.$sources;
        final MutableState mutableState6 = this.$onOpen;
        final MutableState mutableState7 = this.$onClose;
        // The count is read from the list size at this call. An empty $sources passes zero and
        // leaves only the leading items. ItemAccessor with id 10 receives the same list, and
        // ContentLambda2 gets id 1.
        $this$LazyRow_u24lambda_u240.p(items.size(), null, new ItemAccessor(10, items), new R0.c_2(802480018, new ContentLambda2(items, mutableState6, mutableState7, 1), true));
        return Unit.INSTANCE;
    }
}
