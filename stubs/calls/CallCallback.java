// Compile-only face: Retrofit's Callback (onResponse/onFailure under the names the merged class gives them), in app/core2/Dispatcher; nothing the app runs reaches it.
package calls;

public interface CallCallback {
    void onCallResponse(RemoteCall call, CallResponse response);

    void onCallFailure(RemoteCall call, Throwable t);
}
