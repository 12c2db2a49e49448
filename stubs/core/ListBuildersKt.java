// Face: kotlin.collections.CollectionsKt's list builder functions under a readable name: createListBuilder, build.
package core;

import kotlin.collections.builders.ListBuilder;

public final class ListBuildersKt {
    private ListBuildersKt() {
    }

    public static ListBuilder createListBuilder() {
        return (ListBuilder) kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static ListBuilder build(ListBuilder builder) {
        return (ListBuilder) kotlin.collections.CollectionsKt.build(builder);
    }
}
