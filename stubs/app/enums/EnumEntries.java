// Compile-only face: kotlin-reflect's DeserializedClassDescriptor.EnumEntryClassDescriptors, in app/tasks/TaskRunner kind 14; nothing the app runs reaches it.
package app.enums;

public final class EnumEntries {
    public Object owner;

    private EnumEntries() {
        throw new UnsupportedOperationException();
    }
}
