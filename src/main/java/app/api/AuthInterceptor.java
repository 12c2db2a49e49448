/*
 * Adds headers and a bearer token to each request, passes the rebuilt request to chain.f, and
 * reacts to 401 or 403 statuses. type selects the variant: 0 also sets a JSON Accept header and
 * logs under AuthInterceptor, and any other value omits Accept and logs under
 * StreamingAuthInterceptor. On 401 or 403, the token is kept when C7.k_2.q accepts the original
 * URL path for /audio/, /files/, /media/ or /storage/. Otherwise configStore.clearToken() runs and
 * SessionExpiry gets the localized session_expired text, which also sets its expired flag when
 * that text is non-null. The response is returned in every case.
 */
package app.api;

import C4.c0_2;

import N7.D_2;
import N7.r_2;
import N7.s_2;

import android.content.Context;
import android.util.Log;

import app.strings.StringResources;

import java.util.Locale;

import q.b0_2;

public final class AuthInterceptor implements s_2 {

    /**
     * 0 selects the JSON variant of a, and every other value selects the streaming variant.
     */
    public final int type;

    public final ConfigStore configStore;

    public final Context context;

    @Override
    public final D_2 a(S7.f_2 chain) {
        switch (this.type) {
            case 0: {
                // The token is read fresh on every call, so a cleared token stops being sent from
                // the next request on.
                String token = this.configStore.getToken();
                b0_2 request = (b0_2) chain.i;
                c0_2 builder = request.G();
                builder.g("Accept", "application/json");
                builder.g("X-Requested-With", "XMLHttpRequest");
                String language = Locale.getDefault().getLanguage();
                n6.k_2.e(language, "getLanguage(...)");
                builder.g("Accept-Language", language);
                // Authorization is added only when the token is non-null and C7.k_2.C returns
                // false for it. Otherwise the request goes out with no Authorization header at
                // all.
                if (token != null && !C7.k_2.C(token)) {
                    builder.g("Authorization", "Bearer ".concat(token));
                }
                D_2 response = chain.f(builder.l());
                if (response.b0 == 401 || response.b0 == 403) {
                    // The path comes from the original request. Only headers were changed, so it
                    // matches the URL that was sent.
                    r_2 url = (r_2) request.Y_3;
                    String path = url.i;
                    if (C7.k_2.q(path, "/audio/", false) || C7.k_2.q(path, "/files/", false) || C7.k_2.q(path, "/media/", false) || C7.k_2.q(path, "/storage/", false)) {
                        Log.w("AuthInterceptor", "Resource 401/403 on " + url + ", keeping token");
                    } else {
                        // The session_expired text is looked up through the context, so it follows
                        // the app's current strings.
                        StringResources strings = StringResources.getFontCache(this.context);
                        this.configStore.clearToken();
                        SessionExpiry.setErrorMessage(strings.getString("session_expired"));
                        Log.w("AuthInterceptor", "Auth error on " + url + ", cleared token");
                    }
                }
                return response;
            }
            default: {
                // The same flow as case 0, but with no Accept header, so the caller's own Accept
                // value stays in place.
                String token = this.configStore.getToken();
                b0_2 request = (b0_2) chain.i;
                c0_2 builder = request.G();
                builder.g("X-Requested-With", "XMLHttpRequest");
                String language = Locale.getDefault().getLanguage();
                n6.k_2.e(language, "getLanguage(...)");
                builder.g("Accept-Language", language);
                if (token != null && !C7.k_2.C(token)) {
                    builder.g("Authorization", "Bearer ".concat(token));
                }
                D_2 response = chain.f(builder.l());
                if (response.b0 == 401 || response.b0 == 403) {
                    r_2 url = (r_2) request.Y_3;
                    String path = url.i;
                    // The same resource-path exemption as case 0. A 401 or 403 on these paths logs
                    // a warning and leaves the token alone.
                    if (C7.k_2.q(path, "/audio/", false) || C7.k_2.q(path, "/files/", false) || C7.k_2.q(path, "/media/", false) || C7.k_2.q(path, "/storage/", false)) {
                        Log.w("StreamingAuthInterceptor", "Resource 401/403 on " + url + ", keeping token");
                    } else {
                        StringResources strings = StringResources.getFontCache(this.context);
                        this.configStore.clearToken();
                        SessionExpiry.setErrorMessage(strings.getString("session_expired"));
                        Log.w("StreamingAuthInterceptor", "Auth error on " + url + ", cleared token");
                    }
                }
                return response;
            }
        }
    }

    public AuthInterceptor(ConfigStore configStore, Context context, int type) {
        // type is stored before the switch, and both branches set the same two fields after
        // calling n6.k_2.f on context.
        this.type = type;
        switch (type) {
            case 1:
                n6.k_2.f(context, "context");
                this.configStore = configStore;
                this.context = context;
                break;
            default:
                n6.k_2.f(context, "context");
                this.configStore = configStore;
                this.context = context;
                break;
        }
    }
}
