/*
 * Holds four lists of search output (citations, search results, images and related questions) and
 * reports whether any of them has content.
 */
package app.chat;

import java.util.List;
import kotlin.collections.EmptyList;
import intrinsics.Intrinsics;

public final class PerplexityData {
    public final List<String> citations;
    public final List<ImageResult> images;
    public final List<String> relatedQuestions;
    public final List<SearchResult> searchResults;

    /**
     * Fills all four fields with the shared EmptyList, so hasData returns false for an instance
     * built this way.
     */
    public PerplexityData() {
        this((List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE);
    }

    /**
     * Arguments arrive as citations, searchResults, images and relatedQuestions. Each one is
     * checked, so a null list is rejected while an empty one is accepted.
     */
    public PerplexityData(List<String> list, List<SearchResult> list2, List<ImageResult> list3, List<String> list4) {
        Intrinsics.checkNotNullParameter(list, "citations");
        Intrinsics.checkNotNullParameter(list2, "searchResults");
        Intrinsics.checkNotNullParameter(list3, "images");
        Intrinsics.checkNotNullParameter(list4, "relatedQuestions");
        this.citations = list;
        this.searchResults = list2;
        this.images = list3;
        this.relatedQuestions = list4;
    }

    public final boolean hasData() {
        // Returns true as soon as one list is non-empty. For example, a single related question
        // with the other three lists empty gives true.
        return !this.citations.isEmpty() || !this.searchResults.isEmpty() || !this.images.isEmpty() || !this.relatedQuestions.isEmpty();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PerplexityData)) {
            return false;
        }
        PerplexityData perplexityData = (PerplexityData) other;
        return Intrinsics.areEqual(this.citations, perplexityData.citations) && Intrinsics.areEqual(this.searchResults, perplexityData.searchResults) && Intrinsics.areEqual(this.images, perplexityData.images) && Intrinsics.areEqual(this.relatedQuestions, perplexityData.relatedQuestions);
    }

    @Override
    public final int hashCode() {
        // Combines the lists in the order citations, searchResults, images and relatedQuestions,
        // multiplying by 31 between steps to match the order that equals compares.
        return this.relatedQuestions.hashCode() + ((this.images.hashCode() + ((this.searchResults.hashCode() + (this.citations.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PerplexityData(citations=" + this.citations + ", searchResults=" + this.searchResults + ", images=" + this.images + ", relatedQuestions=" + this.relatedQuestions + ')';
    }
}
