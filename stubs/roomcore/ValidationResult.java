// Compile-only face: Room's RoomOpenHelper.ValidationResult, in app/core2/Dispatcher; nothing the app runs reaches it.
package roomcore;

public final class ValidationResult {
    public boolean isValid;
    public String expectedFoundMsg;

    private ValidationResult() {
        throw new UnsupportedOperationException();
    }
}
