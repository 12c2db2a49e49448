package app.chat

/**
 * What the chat screen's auto-scroll watches of its message list (CardsSource builds it, ChatScreenCollectorAction
 * reads it): whether new content arrived, whether the list has been laid out, the index of the last visible item
 * (null when none is visible) and the number of items. A data class, so that snapshotFlow only passes on changes.
 */
data class StringsContentLambda(
    @JvmField val hasNewContent: Boolean,
    @JvmField val hasLayoutInfo: Boolean,
    @JvmField val lastVisibleIndex: Int?,
    @JvmField val totalItemCount: Int,
)
