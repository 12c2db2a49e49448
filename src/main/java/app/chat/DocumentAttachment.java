package app.chat;

import app.files.FileItem;

/** A document file, as the document list offers it for sending by e-mail (SendEmailLambda 1). */
public final class DocumentAttachment {
    public final long fileId;
    public final String fileName;

    public DocumentAttachment(long fileId, String fileName) {
        this.fileId = fileId;
        this.fileName = fileName;
    }

    /** The stored file the backend sends (POST mobile/files/{id}/send-to-other). */
    public final FileItem toFileItem() {
        return new FileItem(fileId, fileName, null, 0L, null, null, false, null, null, null);
    }
}
