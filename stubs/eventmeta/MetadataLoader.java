// Compile-only face: datatransport's SQLiteEventStore metadata-row loader, in app/core2/Dispatcher; nothing the app runs reaches it.
package eventmeta;

public final class MetadataLoader {
    public MetadataLoader(java.util.Map metadataById) {
        throw new UnsupportedOperationException();
    }
}
