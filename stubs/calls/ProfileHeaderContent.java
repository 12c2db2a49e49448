// Compile-only face: Retrofit's OkHttpCall (a renamer's misleading name), in app/core2/Dispatcher; nothing the app runs reaches it.
package calls;

public abstract class ProfileHeaderContent implements RemoteCall {
    public CallResponse parseResponse(http.DropdownItemClickAction response) {
        throw new UnsupportedOperationException();
    }
}
