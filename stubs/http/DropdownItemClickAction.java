// Compile-only face: OkHttp's Response (a renamer's misleading name), in app/core2/Dispatcher; nothing the app runs reaches it.
package http;

public final class DropdownItemClickAction {
    public httpexchange.HttpExchange exchange;
    public HeaderList headers;

    private DropdownItemClickAction() {
        throw new UnsupportedOperationException();
    }
}
