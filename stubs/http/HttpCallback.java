// Compile-only face: OkHttp's Callback (onResponse/onFailure under the names the merged class gives them), in app/core2/Dispatcher; nothing the app runs reaches it.
package http;

public interface HttpCallback {
    void onHttpResponse(httpcalls.HttpCall call, DropdownItemClickAction response);

    void onHttpFailure(httpcalls.HttpCall call, java.io.IOException e);
}
