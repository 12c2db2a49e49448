/*
 * Rebuilds each request through its builder with JSON Accept and Content-Type headers, passing the
 * original's Z string and c0 body back to builder.v. It logs the request under the AppUpdate tag,
 * hands it to chain.f and logs the status. When response.f() is false, up to 1024 bytes of the
 * response body are copied into a separate buffer and logged as an error. The response object is
 * returned as chain.f gave it, and any throwable is rethrown unchecked through rethrow.
 */
package app.api;

import C4.c0_2;
import C4.x7_2;

import N7.B_2;
import N7.D_2;
import N7.G_2;
import N7.r_2;
import N7.s_2;
import N7.t_2;

import android.util.Log;

import c8.E_2;

import q.b0_2;

import java.io.EOFException;
import java.nio.charset.Charset;

public final class ApiLoggingInterceptor implements s_2 {
    @Override
    public final D_2 a(S7.f_2 chain) {
        try {
            b0_2 original = (b0_2) chain.i;
            c0_2 builder = original.G();
            builder.s("Accept", "application/json");
            builder.s("Content-Type", "application/json");
            // The original's Z and c0 values are reapplied after the two header calls, so the
            // rebuilt request keeps them.
            builder.v((String) original.Z, (B_2) original.c0);
            b0_2 request = builder.l();
            String method = (String) request.Z;
            r_2 url = (r_2) request.Y_3;
            Log.d("AppUpdate", "Request: " + method + " " + url);
            Log.d("AppUpdate", "Headers: " + ((N7.p_2) request.b0));
            B_2 requestBody = (B_2) request.c0;
            if (requestBody != null) {
                // The body is written into a fresh buffer, and only that buffer's c0() text goes
                // to the log.
                c8.k_2 requestBuffer = new c8.k_2();
                requestBody.c(requestBuffer);
                Log.d("AppUpdate", "Request Body: " + requestBuffer.c0());
            }
            D_2 response = chain.f(request);
            Log.d("AppUpdate", "Response: " + response.b0 + " for " + url);
            if (!response.f()) {
                G_2 responseBody = response.e0;
                n6.k_2.c(responseBody);
                E_2 source = responseBody.n().K();
                c8.k_2 errorBuffer = new c8.k_2();
                // Copy at most the first 1024 bytes of the error body.
                source.m(1024L);
                // The copy length is the smaller of 1024 and source.Y.Y after source.m(1024L), so
                // a 300-byte error body copies 300 bytes and a 5000-byte one copies 1024.
                long remaining = Math.min(1024L, source.Y.Y);
                while (remaining > 0) {
                    long read = source.R(errorBuffer, remaining);
                    // A -1 read before remaining reaches zero raises EOFException, which leaves
                    // through rethrow like any other failure.
                    if (read == -1) {
                        throw new EOFException();
                    }
                    remaining -= read;
                }
                t_2 mediaType = responseBody.j();
                String errorText;
                try {
                    // The media type's charset is used when there is one, and C7.a_2.a is the
                    // fallback for a null media type or a null result.
                    Charset charset = mediaType != null ? mediaType.a(C7.a_2.a) : null;
                    if (charset == null) {
                        charset = C7.a_2.a;
                    }
                    errorText = errorBuffer.T(O7.b_2.t(errorBuffer, charset));
                } catch (Throwable failure) {
                    // x7_2.a gets the buffer on both paths, with the failure here and null below,
                    // before the text is logged.
                    x7_2.a(errorBuffer, failure);
                    throw failure;
                }
                x7_2.a(errorBuffer, null);
                Log.e("AppUpdate", "Error response body: " + errorText);
            }
            return response;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
