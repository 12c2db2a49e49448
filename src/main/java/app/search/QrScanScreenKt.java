/*
 * Draws a QR scan screen in Compose that switches between a scanner view and a welcome layout,
 * based on a remembered showScanner flag. While the flag is true, ScannerContent takes the whole
 * screen with a ResultHandler built from onDone and showScanner, and the function returns early.
 * Otherwise a padded Box holds a centered Column with a title, a subtitle, an error card when
 * SessionExpiry.error is non-null, a scan button, a manual-entry toggle and the manual-entry card.
 * The app version label sits at the bottom of the Box. The scan button goes through a permission
 * launcher whose result handler receives showScanner.
 */
package app.search;

import C4.A6_2;

import app.chat.ui.CameraCaptureAction;
import app.chat.ui.ComposableUpdater2;
import app.chat.ui.NavItemContent;
import app.chat.ui.PermissionResultHandler;
import app.chat.ui.ResetStateAction;
import app.chat.ui.ScreenSlotLambda;
import app.chat.ui.SettingsContentLambda;

import app.api.SessionExpiry;
import app.strings.StringResources;

import app.ui.cards.ResultHandler;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class QrScanScreenKt {
   /**
    * onDone must be non-null. The bits under mask 6 of $changed hold its caller-side change state.
    */
   public static final void QrScanScreen(m6.a_2 onDone, J0.v_2 composer, int $changed) {
      n6.k_2.f(onDone, "onDone");
      composer.d0(-990509770);
      int dirty;
      // Without caller info, composer.h decides: 4 if onDone differs from the stored value, 2 if
      // it is the same.
      if (($changed & 6) == 0) {
         dirty = (composer.h(onDone) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      // (dirty & 3) == 2 means onDone is unchanged and bit 0 is clear. If composer.E() also
      // permits it, the body is skipped.
      if ((dirty & 3) == 2 && composer.E()) {
         composer.V();
      } else {
         Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
         // Here StringResources is looked up on every recomposition instead of being kept in a
         // slot.
         StringResources strings = StringResources.Companion.getInstance(context);
         composer.b0(1635760950);
         Object inputSlot = composer.P();
         J0.c0_2 empty = J0.o_2.a;
         if (inputSlot == empty) {
            // manualInput starts as an empty string and is later given to SettingsContentLambda
            // together with onDone.
            inputSlot = J0.c_2.x("");
            composer.m0(inputSlot);
         }

         J0.h0_2 manualInput = (J0.h0_2) inputSlot;
         Object scannerSlot = N.d_2.l(1635762713, composer, false);
         if (scannerSlot == empty) {
            scannerSlot = J0.c_2.x(Boolean.FALSE);
            composer.m0(scannerSlot);
         }

         J0.h0_2 showScanner = (J0.h0_2) scannerSlot;
         Object manualSlot = N.d_2.l(1635764697, composer, false);
         if (manualSlot == empty) {
            manualSlot = J0.c_2.x(Boolean.FALSE);
            composer.m0(manualSlot);
         }

         J0.h0_2 showManualEntry = (J0.h0_2) manualSlot;
         composer.p(false);
         // errorMessage follows SessionExpiry.error through J0.c_2.n.
         J0.h0_2 errorMessage = J0.c_2.n(SessionExpiry.error, composer);
         composer.b0(1635770417);
         if ((Boolean) showScanner.getValue()) {
            composer.b0(1635771971);
            // (dirty & 0xe) == 4 holds only when onDone was flagged changed, so the handler is
            // rebuilt for a new onDone or a new context.
            boolean invalid = composer.h(context) | (dirty & 0xe) == 4;
            Object resultSlot = composer.P();
            if (invalid || resultSlot == empty) {
               resultSlot = new ResultHandler(context, onDone, showScanner, 2);
               composer.m0(resultSlot);
            }

            m6.k_2 onResult = (m6.k_2) resultSlot;
            Object closeSlot = N.d_2.l(1635776750, composer, false);
            if (closeSlot == empty) {
               // The close action depends only on the slot-held showScanner, so it is built once.
               closeSlot = new ResetStateAction(7, showScanner);
               composer.m0(closeSlot);
            }

            m6.a_2 closeScanner = (m6.a_2) closeSlot;
            composer.p(false);
            app.core.ScannerScreen.ScannerContent(48, composer, closeScanner, onResult);
            // The group is closed and the restart lambda registered before the early return,
            // because this path never reaches the registration at the end. It uses tag 2, while
            // the normal path uses tag 3.
            composer.p(false);
            J0.C0 restart = composer.u();
            if (restart != null) {
               restart.d = new ComposableUpdater2($changed, 2, onDone);
            }

            return;
         }

         composer.p(false);
         PackageInfo info = null;
         // Any failure to read package info leaves info null, which selects the fallbacks below.
         try {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
         } catch (Exception e) {
            // Version details are optional; fall back to defaults below.
         }

         String versionName;
         // Example: a missing package record and a null versionName both give the name Unknown.
         if (info == null || (versionName = info.versionName) == null) {
            versionName = "Unknown";
         }

         int versionCode;
         // From API 28 the long version code is narrowed to int, keeping its low 32 bits; for
         // example 4294967297 becomes 1. Older releases read the int versionCode field, and
         // without info the code is 0.
         if (Build.VERSION.SDK_INT >= 28) {
            if (info != null) {
               versionCode = (int) info.getLongVersionCode();
            } else {
               versionCode = 0;
            }
         } else if (info != null) {
            versionCode = info.versionCode;
         } else {
            versionCode = 0;
         }

         V0.o_2 base = V0.o_2.X;
         V0.r_2 fillMax = androidx.compose.foundation.layout.c_2.c;
         float outerPadding = 24;
         // The Box fills its parent and has padding 24 on all sides. The same 24 is reused as the
         // column spacing.
         V0.r_2 padded = androidx.compose.foundation.layout.a_2.l(fillMax, outerPadding);
         s1.N_2 boxPolicy = h0.n_2.d(V0.c_2.X, false);
         // The Box layout is emitted inline. The hash, the locals and the materialized modifier
         // are gathered before the node starts, so they can be written into it.
         int hash = Long.hashCode(composer.T);
         J0.w0_2 locals = composer.l();
         V0.r_2 materialized = V0.a_2.d(composer, padded);
         u1.k_2.W.getClass();
         u1.i_2 factory = u1.j_2.b;
         composer.f0();
         // S is true while new nodes are being inserted, so a node is created from factory.
         // Otherwise p0 reuses the existing node.
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.p0();
         }

         u1.h setPolicy = u1.j_2.f;
         J0.c_2.C(composer, boxPolicy, setPolicy);
         u1.h setLocals = u1.j_2.e;
         J0.c_2.C(composer, locals, setLocals);
         u1.h setHash = u1.j_2.g;
         // The composite hash is written only on insertion or when the stored value differs.
         if (composer.S || !n6.k_2.a(composer.P(), hash)) {
            N.d_2.u(hash, composer, hash, setHash);
         }

         u1.h setModifier = u1.j_2.d;
         J0.c_2.C(composer, materialized, setModifier);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // The column is centered in the box, and its children are centered horizontally with 24
         // between them.
         V0.r_2 centered = boxScope.a(base, V0.c_2.c0);
         V0.h centerHorizontally = V0.c_2.l0;
         h0.u_2 columnPolicy = h0.s_2.a(h0.j_2.h(outerPadding), centerHorizontally, composer, 54);
         int columnHash = Long.hashCode(composer.T);
         J0.w0_2 columnLocals = composer.l();
         V0.r_2 columnModifier = V0.a_2.d(composer, centered);
         composer.f0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.p0();
         }

         J0.c_2.C(composer, columnPolicy, setPolicy);
         J0.c_2.C(composer, columnLocals, setLocals);
         if (composer.S || !n6.k_2.a(composer.P(), columnHash)) {
            N.d_2.u(columnHash, composer, columnHash, setHash);
         }

         J0.c_2.C(composer, columnModifier, setModifier);
         String title = strings.getString("welcome_title");
         long titleSize = C4.q0_2.c(28);
         J1.k_2 titleWeight = J1.k_2.d0;
         J0.h1_2 colors = G0.D0.a;
         G0.d6_2.b(title, null, ((G0.B0_2) composer.j(colors)).a, titleSize, null, titleWeight, null, 0L, null, new Q1.k_2(3), 0L, 0, false, 0, 0,
               null, null, composer, 199680, 0, 130514);
         String subtitle = strings.getString("scan_qr_subtitle");
         long subtitleSize = C4.q0_2.c(16);
         G0.d6_2.b(subtitle, null, ((G0.B0_2) composer.j(colors)).s, subtitleSize, null, null, null, 0L, null, new Q1.k_2(3), 0L, 0, false, 0, 0,
               null, null, composer, 3072, 0, 130546);
         composer.b0(2037824795);
         // The error card and its 8-unit spacer appear only while errorMessage holds a non-null
         // string. NavItemContent(0, errorMessage) supplies the card content.
         if ((String) errorMessage.getValue() != null) {
            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 8));
            G0.v4.c(androidx.compose.foundation.layout.c_2.e(base, 1.0F), null, G0.v4.o(((G0.B0_2) composer.j(colors)).y, composer),
                  null, null, R0.d_2.e(-979399425, new NavItemContent(0, errorMessage), composer), composer, 196614, 26);
         }

         composer.p(false);
         float spacing = 16;
         h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, spacing));
         f.a_2 permissionContract = new f.a_2(2);
         composer.b0(2037870499);
         Object permissionSlot = composer.P();
         if (permissionSlot == empty) {
            // The permission handler depends only on showScanner, so it is built once.
            permissionSlot = new PermissionResultHandler(2, showScanner);
            composer.m0(permissionSlot);
         }

         m6.k_2 onPermission = (m6.k_2) permissionSlot;
         composer.p(false);
         c.i_2 permissionLauncher = A6_2.b(permissionContract, onPermission, composer, 48);
         composer.b0(2037875100);
         // CameraCaptureAction holds both context and permissionLauncher, so it is rebuilt when
         // either one changes.
         boolean launcherChanged = composer.h(context) | composer.h(permissionLauncher);
         Object scanSlot = composer.P();
         if (launcherChanged || scanSlot == empty) {
            scanSlot = new CameraCaptureAction(context, permissionLauncher, showScanner, 0);
            composer.m0(scanSlot);
         }

         m6.a_2 onScan = (m6.a_2) scanSlot;
         composer.p(false);
         // Example: the button height is 60 while manual entry is shown and 80 otherwise.
         V0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
               readFlag(showManualEntry) ? 60 : 80);
         // The 16 spacing is also the argument to p0.e_2.a for the button shape.
         p0.d_2 buttonShape = p0.e_2.a(spacing);
         h0.Q_2 buttonDefaults = G0.M_2.a;
         G0.v4.b(onScan, buttonModifier, false, buttonShape, G0.M_2.a(((G0.B0_2) composer.j(colors)).a, ((G0.B0_2) composer.j(colors)).b, composer, 12),
               G0.M_2.b(8, 0.0F, 30), null, null, null,
               R0.d_2.e(-553209822, new ScreenSlotLambda(strings, (app.ui.state.MutableState) showManualEntry, 0), composer), composer, 805306368, 452);
         composer.b0(2037926363);
         Object toggleSlot = composer.P();
         if (toggleSlot == empty) {
            // The toggle action depends only on showManualEntry and is built once. Both button
            // labels read showManualEntry through ScreenSlotLambda variants 0 and 1.
            toggleSlot = new ResetStateAction(8, showManualEntry);
            composer.m0(toggleSlot);
         }

         m6.a_2 toggleManualEntry = (m6.a_2) toggleSlot;
         composer.p(false);
         G0.v4.n(toggleManualEntry, androidx.compose.foundation.layout.c_2.e(base, 1.0F), false, null, null, null, null, null, null,
               R0.d_2.e(368431087, new ScreenSlotLambda(strings, (app.ui.state.MutableState) showManualEntry, 1), composer), composer, 805306422, 508);
         composer.b0(2037943651);
         // The manual-entry card receives manualInput, strings, context and onDone, so an entry
         // made there can reach onDone.
         if ((Boolean) showManualEntry.getValue()) {
            G0.v4.c(androidx.compose.foundation.layout.c_2.e(base, 1.0F), p0.e_2.a(12),
                  G0.v4.o(((G0.B0_2) composer.j(colors)).r, composer), G0.v4.p(4, 0.0F, 62), null,
                  R0.d_2.e(923791734, new SettingsContentLambda(manualInput, strings, context, onDone), composer), composer, 196614, 16);
         }

         composer.p(false);
         // p(true) ends the Column node. The version label is then placed in the Box, aligned by
         // V0.c_2.f0, and the final p(true) ends the Box.
         composer.p(true);
         // Example: versionName 1.4 and versionCode 12 give "v1.4 (build 12)".
         String versionLabel = "v" + versionName + " (build " + versionCode + ")";
         V0.r_2 bottomModifier = boxScope.a(base, V0.c_2.f0);
         long versionSize = C4.q0_2.c(12);
         G0.d6_2.b(versionLabel, bottomModifier, ((G0.B0_2) composer.j(colors)).s, versionSize, null, null, null, 0L, null, new Q1.k_2(3), 0L, 0, false, 0, 0,
               null, null, composer, 3072, 0, 130544);
         composer.p(true);
      }

      // The normal path registers ComposableUpdater2 with tag 3, so this function can be
      // recomposed on its own.
      J0.C0 restart = composer.u();
      if (restart != null) {
         restart.d = new ComposableUpdater2($changed, 3, onDone);
      }
   }

   /**
    * The state must hold a non-null Boolean, because the value is unboxed.
    */
   public static final boolean readFlag(J0.h0_2 state) {
      return (Boolean) state.getValue();
   }
}
