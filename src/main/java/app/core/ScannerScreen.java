/*
 * Builds a barcode-scanning screen for a composable UI and stores connection settings from text.
 * ScannerContent keeps a permission flag that starts false and hands it to an
 * app.scanner.PermissionCheck effect. While the flag is false, only a dialog is shown, and its
 * dismiss calls onCancel. Once it is true, the screen remembers a provider future, a single-thread
 * executor and a scanner. It then shows a full-size view made by app.ui2.PreviewLayoutLambda,
 * which also receives onScanned and a scanned flag. applyConfig turns text into a base URL and
 * token on an app.api.ConfigStore.
 */
package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public abstract class ScannerScreen {
    public static i1.f_2 cachedIcon;

    public static final void ScannerContent(int changed, J0.v_2 composer, m6.a_2 onCancel, m6.k_2 onScanned) {
        n6.k_2.f(onScanned, "onScanned");
        n6.k_2.f(onCancel, "onCancel");
        composer.d0(-2124479605);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot bits: 4 when composer.h(onScanned) is true and 2 when it is false, unless the
            // caller already set a bit of mask 6.
            dirty = (composer.h(onScanned) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCancel) ? 32 : 16;
        }
        // 0x13 is 19, so equality with 18 needs the false bits 2 and 16 for both callbacks and bit
        // 1 clear before V() may skip the body.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            app.strings.StringResources settings = app.strings.StringResources.Companion.getInstance(context);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.b0(-1922331118);
            Object rememberedGranted = composer.P();
            J0.c0_2 emptyMarker = J0.o_2.a;
            if (rememberedGranted == emptyMarker) {
                // Stored once and handed to PermissionCheck below; until it becomes true, the
                // dialog branch is what composes.
                rememberedGranted = J0.c_2.x(Boolean.FALSE);
                composer.m0(rememberedGranted);
            }
            J0.h0_2 permissionGranted = (J0.h0_2) rememberedGranted;
            composer.p(false);
            Object unit = Z5.p_2.a;
            composer.b0(-1922329065);
            boolean contextChanged = composer.h(context);
            Object rememberedCheck = composer.P();
            // A new PermissionCheck is made when context changes; J0.c_2.f receives it together
            // with the constant Z5.p_2.a.
            if (contextChanged || rememberedCheck == emptyMarker) {
                rememberedCheck = new app.scanner.PermissionCheck(context, permissionGranted, null);
                composer.m0(rememberedCheck);
            }
            m6.n_2 permissionEffect = (m6.n_2) rememberedCheck;
            composer.p(false);
            J0.c_2.f(composer, unit, permissionEffect);
            composer.b0(-1922324493);
            // Without the permission only a dialog is shown; otherwise the camera preview.
            if (!(Boolean) permissionGranted.getValue()) {
                V0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                s1.N_2 measurePolicy = h0.n_2.d(V0.c_2.X, false);
                int hashCode = Long.hashCode(composer.T);
                J0.w0_2 localMap = composer.l();
                V0.r_2 modifier = V0.a_2.d(composer, fillMaxSize);
                u1.k_2.W.getClass();
                u1.i_2 nodeFactory = u1.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                J0.c_2.C(composer, measurePolicy, u1.j_2.f);
                J0.c_2.C(composer, localMap, u1.j_2.e);
                u1.h setHash = u1.j_2.g;
                if (composer.S || !n6.k_2.a(composer.P(), hashCode)) {
                    N.d_2.u(hashCode, composer, hashCode, setHash);
                }
                J0.c_2.C(composer, modifier, u1.j_2.d);
                composer.b0(186895805);
                // 0x70 is 112, so the result is 1 only when the onCancel slot equals 32, as set
                // above when composer.h(onCancel) returns true; a new CallbackLambda then replaces
                // the stored one.
                int cancelChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object rememberedDismiss = composer.P();
                if (cancelChanged != 0 || rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new app.screens.CallbackLambda(onCancel, 12);
                    composer.m0(rememberedDismiss);
                }
                m6.a_2 onDismiss = (m6.a_2) rememberedDismiss;
                composer.p(false);
                G0.v4.b(onDismiss, null, false, null, null, null, null, null, null,
                        R0.d_2.e(-1360097316, new app.files.EmailDialogButtons(settings, 17), composer), composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
                // This branch returns before the scope code at the end of the method, so it
                // installs its own RestartLambda with 3 instead of 4.
                J0.C0 scope = composer.u();
                if (scope != null) {
                    scope.d = new app.screens.RestartLambda(onScanned, onCancel, changed, 3);
                }
                return;
            }
            Object rememberedProvider = N.d_2.l(-1922317341, composer, false);
            if (rememberedProvider == emptyMarker) {
                R.d_2 provider = R.g_2.b.a;
                Object lock;
                lock = provider.a;
                f5.a_2 initFuture;
                // Only a caller that finds provider.b null under the lock on provider.a builds the
                // initialization chain; every later caller reuses the stored future.
                synchronized (lock) {
                    initFuture = provider.b;
                    if (initFuture == null) {
                        x.s_2 config = new x.s_2(context, null);
                        G.d_2 pending = G.d_2.b(provider.c);
                        B0.F0_2 configTask = new B0.F0_2(6, config);
                        C.e_2 initTask = new C.e_2(4, configTask);
                        F.a_2 directExecutor = D4.S2_2.b();
                        pending.getClass();
                        G.d_2 chained = G.i_2.g(pending, initTask, directExecutor);
                        // Stored before the listener is attached, so the next caller to take the
                        // lock already sees the chain and does not build a second one.
                        provider.b = chained;
                        C.h listener = new C.h(provider, config, context, 21, false);
                        F.a_2 listenerExecutor = D4.S2_2.b();
                        chained.a(new G.h(chained, 0, listener), listenerExecutor);
                        initFuture = G.i_2.d(chained);
                    }
                }
                K1.x_2 transformKind = new K1.x_2(23);
                B0.G_2 transform = new B0.G_2(9, transformKind);
                F.a_2 transformExecutor = D4.S2_2.b();
                // Built only when nothing was stored, so later recompositions reuse this same
                // transformed future.
                rememberedProvider = G.i_2.g(initFuture, new A7.c_2(transform), transformExecutor);
                composer.m0(rememberedProvider);
            }
            f5.a_2 providerFuture = (f5.a_2) rememberedProvider;
            Object rememberedExecutor = N.d_2.l(-1922315072, composer, false);
            if (rememberedExecutor == emptyMarker) {
                // Created once and reused by every recomposition of this branch.
                rememberedExecutor = Executors.newSingleThreadExecutor();
                composer.m0(rememberedExecutor);
            }
            ExecutorService service = (ExecutorService) rememberedExecutor;
            composer.p(false);
            C5.b_2 options = new C5.b_2(256);
            composer.b0(-1922309729);
            Object rememberedScanner = composer.P();
            boolean flag;
            if (rememberedScanner == emptyMarker) {
                G5.b_2 scannerFactory = (G5.b_2) A5.g_2.c().a(G5.b_2.class);
                scannerFactory.getClass();
                // flag is true on both branches, so it only feeds the onScanned term of the
                // factory check below.
                flag = true;
                // Because of the true != test, the name is "barcode-scanning" when G5.a_2.c() is
                // true and "play-services-mlkit-barcode-scanning" when it is false.
                G5.c_2 newScanner = new G5.c_2(options, (G5.f_2) scannerFactory.a.G0(options), (Executor) scannerFactory.b.a.get(),
                        C4.h8_2.c(true != G5.a_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
                composer.m0(newScanner);
                rememberedScanner = newScanner;
            } else {
                flag = true;
            }
            C5.a_2 scanner = (C5.a_2) rememberedScanner;
            composer.p(false);
            n6.k_2.c(scanner);
            // Leaving the screen shuts the analyzer's thread down and closes the scanner
            J0.c_2.c(service, scanner, effectScope -> (J0.M_2) () -> {
                service.shutdown();
                scanner.close();
            }, composer);
            composer.b0(-1922307598);
            Object rememberedScanned = composer.P();
            if (rememberedScanned == emptyMarker) {
                rememberedScanned = J0.c_2.x(Boolean.FALSE);
                composer.m0(rememberedScanned);
            }
            J0.h0_2 scanned = (J0.h0_2) rememberedScanned;
            composer.p(false);
            V0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.b0(-1922302928);
            // The onScanned term is true only when its slot equals 4, as set above when
            // composer.h(onScanned) is true; any true term, or an empty slot, rebuilds the view
            // factory with fresh captures.
            boolean factoryChanged = composer.h(service) | composer.h(scanner) | ((dirty & 0xe) != 4 ? false : flag) | composer.h(providerFuture) | composer.h(lifecycleOwner);
            Object rememberedFactory = composer.P();
            if (factoryChanged || rememberedFactory == emptyMarker) {
                app.ui2.PreviewLayoutLambda viewFactory = new app.ui2.PreviewLayoutLambda(service, providerFuture, scanner, scanned, onScanned, lifecycleOwner, 0);
                composer.m0(viewFactory);
                rememberedFactory = viewFactory;
            }
            kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) rememberedFactory;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a(factory, fillMaxSize, null, composer, 48);
        }
        // Reached on the skip path and on the permission-granted path only, because the dialog
        // path returned earlier with its own variant.
        J0.C0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.screens.RestartLambda(onScanned, onCancel, changed, 4);
        }
    }

    // Accepts either a JSON object with "api" and "token" or a plain token.
    public static final boolean applyConfig(String text, app.api.ConfigStore configStore) {
        n6.k_2.f(text, "text");
        try {
            // The JSON branch is taken when C7.s_2.m matches "{" against the C7.k_2.Y form of
            // text; the plain branch stores that same form as the token.
            if (C7.s_2.m(C7.k_2.Y(text).toString(), "{", false)) {
                JSONObject jSONObject = new JSONObject(text);
                // optString falls back to baseUrl() when "api" is absent, and "token" falls back
                // to an empty string, which the length test turns into false without touching
                // configStore.
                String api = jSONObject.optString("api", configStore.baseUrl());
                String token = jSONObject.optString("token");
                n6.k_2.c(token);
                if (token.length() <= 0) {
                    return false;
                }
                n6.k_2.c(api);
                // For {"token":"abc"} this calls setConnection(baseUrl(), "abc") and the method
                // returns true.
                configStore.setConnection(api, token);
            } else {
                // This branch has no length check: whatever C7.k_2.Y yields is stored, and true is
                // returned.
                configStore.setConnection(configStore.baseUrl(), C7.k_2.Y(text).toString());
            }
            return true;
        } catch (Exception e) {
            // Malformed JSON makes JSONObject throw JSONException, and any Exception from
            // setConnection also ends here; both cases return false.
            return false;
        }
    }
}
