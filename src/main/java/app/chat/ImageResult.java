/*
 * Holds one image entry and compares, hashes and prints all five of its fields in a fixed order.
 */
package app.chat;

import paths.PathBuilderKt;
import intrinsics.Intrinsics;

public final class ImageResult {
    public final String imageUrl;
    public final String originUrl;
    public final String title;
    public final Integer width;
    public final Integer height;

    /**
     * Parameters arrive as imageUrl, title, originUrl, width and height, which is not the field
     * declaration order. Width and height are boxed and may be null.
     */
    public ImageResult(String str, String str2, String str3, Integer num, Integer num2) {
        this.imageUrl = str;
        this.title = str2;
        this.originUrl = str3;
        this.width = num;
        this.height = num2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageResult)) {
            return false;
        }
        ImageResult imageResult = (ImageResult) obj;
        return Intrinsics.areEqual(this.imageUrl, imageResult.imageUrl) && Intrinsics.areEqual(this.title, imageResult.title) && Intrinsics.areEqual(this.originUrl, imageResult.originUrl) && Intrinsics.areEqual(this.width, imageResult.width) && Intrinsics.areEqual(this.height, imageResult.height);
    }

    @Override
    public final int hashCode() {
        // imageUrl is dereferenced directly, so hashCode needs it to be non-null. A null width or
        // height contributes 0 below.
        int i = this.imageUrl.hashCode() * 31;
        int m = PathBuilderKt.combineHash(this.title, i, 31);
        int m2 = PathBuilderKt.combineHash(this.originUrl, m, 31);
        Integer num = this.width;
        // Each step multiplies the running total by 31 before adding the next field, in the same
        // field order that equals compares.
        int i3 = (m2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.height;
        return i3 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ImageResult(imageUrl=" + this.imageUrl + ", title=" + this.title + ", originUrl=" + this.originUrl + ", width=" + this.width + ", height=" + this.height + ')';
    }
}
