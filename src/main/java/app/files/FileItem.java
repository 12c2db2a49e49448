/*
 * Immutable record of one file entry: id, name, MIME type, size, URLs, image flag, creation text,
 * source and originating chat. equals and hashCode both cover all ten fields, so two items are
 * equal exactly when every field matches, and such items can serve as set members or map keys.
 */
package app.files;

/**
 * Every field is set once in the constructor and never changes, so a hash computed once stays
 * valid.
 */
public final class FileItem {
    public final long fileId;
    public final String fileName;
    public final String mimeType;
    public final long fileSize;
    public final String url;
    public final String thumbnailUrl;
    public final boolean isImage;
    public final String createdAt;
    public final String source;
    public final SourceChat sourceChat;

    public FileItem(long fileId, String fileName, String mimeType, long fileSize, String url, String thumbnailUrl,
            boolean isImage, String createdAt, String source, SourceChat sourceChat) {
        this.fileId = fileId;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.fileSize = fileSize;
        this.url = url;
        this.thumbnailUrl = thumbnailUrl;
        this.isImage = isImage;
        this.createdAt = createdAt;
        this.source = source;
        this.sourceChat = sourceChat;
    }

    @Override
    public final boolean equals(Object o) {
        // equals first checks identity and type, then compares fields in declaration order and
        // returns false at the first mismatch.
        if (this == o) {
            return true;
        }
        if (!(o instanceof FileItem)) {
            return false;
        }
        FileItem other = (FileItem) o;
        // Primitive fields are compared with != and object fields with n6.k_2.a; thumbnailUrl and
        // sourceChat may be null, since hashCode handles both as 0.
        if (fileId != other.fileId) {
            return false;
        }
        if (!n6.k_2.a(fileName, other.fileName)) {
            return false;
        }
        if (!n6.k_2.a(mimeType, other.mimeType)) {
            return false;
        }
        if (fileSize != other.fileSize) {
            return false;
        }
        if (!n6.k_2.a(url, other.url)) {
            return false;
        }
        if (!n6.k_2.a(thumbnailUrl, other.thumbnailUrl)) {
            return false;
        }
        if (isImage != other.isImage) {
            return false;
        }
        if (!n6.k_2.a(createdAt, other.createdAt)) {
            return false;
        }
        if (!n6.k_2.a(source, other.source)) {
            return false;
        }
        if (!n6.k_2.a(sourceChat, other.sourceChat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a running total: each step multiplies by 31 and adds the next field. Traced
        // example: with fileId 1, Long.hashCode gives 1 and idHash is 31, which is then passed to
        // the helper for fileName.
        int idHash = Long.hashCode(fileId) * 31;
        int nameHash = A0.f_2.c(fileName, idHash, 31);
        int sizeHash = N.d_2.f(A0.f_2.c(mimeType, nameHash, 31), 31, fileSize);
        int urlHash = A0.f_2.c(url, sizeHash, 31);
        String thumbnailUrl = this.thumbnailUrl;
        // thumbnailUrl is nullable, so its null check is written inline and a null adds 0 before
        // the multiply by 31 and the isImage step.
        int imageHash = N.d_2.g((urlHash + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31, 31, isImage);
        int createdAtHash = A0.f_2.c(createdAt, imageHash, 31);
        int sourceHash = A0.f_2.c(source, createdAtHash, 31);
        SourceChat sourceChat = this.sourceChat;
        // The last field is added without a trailing multiply, and a null sourceChat adds 0.
        return sourceHash + (sourceChat != null ? sourceChat.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels id, name and size differ from the field names fileId, fileName and fileSize;
        // anything that parses this text must use the labels.
        return "FileItem(id=" + fileId + ", name=" + fileName + ", mimeType=" + mimeType + ", size=" + fileSize
                + ", url=" + url + ", thumbnailUrl=" + thumbnailUrl + ", isImage=" + isImage + ", createdAt="
                + createdAt + ", source=" + source + ", sourceChat=" + sourceChat + ")";
    }
}
