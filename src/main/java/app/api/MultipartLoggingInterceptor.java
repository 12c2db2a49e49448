/*
 * Handles only requests whose body media type field b matches multipart under n6.k_2.a. For those
 * it logs the method, URL and response status, but never the body. Every other request goes
 * straight to chain.f with no logging.
 */
package app.api;

import N7.B_2;
import N7.D_2;
import N7.r_2;
import N7.s_2;
import N7.t_2;

import android.util.Log;

import q.b0_2;

public final class MultipartLoggingInterceptor implements s_2 {
    @Override
    public final D_2 a(S7.f_2 chain) {
        b0_2 request = (b0_2) chain.i;
        B_2 body = (B_2) request.c0;
        t_2 mediaType;
        String type;
        // A null body or a null media type leaves type null, so the request takes the unlogged
        // path.
        if (body != null && (mediaType = body.b()) != null) {
            type = mediaType.b;
        } else {
            type = null;
        }
        if (n6.k_2.a(type, "multipart")) {
            String method = (String) request.Z;
            r_2 url = (r_2) request.Y_3;
            Log.d("OkHttp", "--> " + method + " " + url);
            Log.d("OkHttp", "Content-Type: multipart/form-data (body omitted from logs)");
            D_2 response = chain.f(request);
            Log.d("OkHttp", "<-- " + response.b0 + " " + url);
            return response;
        }
        return chain.f(request);
    }
}
