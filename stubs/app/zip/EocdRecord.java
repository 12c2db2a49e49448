// Compile-only face: okio's internal EocdRecord, in app/tasks/TaskRunner kind 4; nothing the app runs reaches it.
package app.zip;

public final class EocdRecord {
    public long entryCount;
    public long centralDirectoryOffset;

    public EocdRecord(long entryCount, long centralDirectoryOffset, int commentByteCount) {
        throw new UnsupportedOperationException();
    }
}
