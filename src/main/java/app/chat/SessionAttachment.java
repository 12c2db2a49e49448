package app.chat;

import app.files.FileItem;

/** A file attached to a chat session, as the session's file list offers it for sending by e-mail (SendEmailLambda 0). */
public final class SessionAttachment {
    public final long fileId;
    public final String fileName;

    public SessionAttachment(long fileId, String fileName) {
        this.fileId = fileId;
        this.fileName = fileName;
    }

    /** The stored file the backend sends (POST mobile/files/{id}/send-to-other). */
    public final FileItem toFileItem() {
        return new FileItem(fileId, fileName, null, 0L, null, null, false, null, null, null);
    }
}
