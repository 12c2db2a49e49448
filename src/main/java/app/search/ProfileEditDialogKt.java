/*
 * Renders a profile editing dialog in Compose. It remembers a StringResources instance, a
 * coroutine scope and a set of state holders: profile, loading, options and gallery visibility,
 * gallery items, selected item and pending URI. It registers a pick launcher and a capture
 * launcher whose handlers receive saveAction, and it starts loaders that are handed those states.
 * The dialog body is ScreenContent3. An options sheet from ScreenContent2 appears while
 * showOptions is true, and a gallery dialog from ChatPanelContent appears while showGallery is
 * true. Each remembered value lives in a composer slot, so slot reads must happen in the same
 * order on every recomposition.
 */
package app.search;

import C4.A6_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ui.ActionLambda;
import app.chat.ui.ChatPanelContent;
import app.chat.ui.ProfileImagesLoader;
import app.chat.ui.ProfileStatsLoader;
import app.chat.ui.ResetStateAction;
import app.chat.ui.ScreenContent2;
import app.chat.ui.ScreenContent3;

import app.strings.StringResources;

import app.ui.cards.ResultHandler;

public abstract class ProfileEditDialogKt {
   /**
    * Both callbacks must be non-null. In $changed, the mask 6 carries the caller-side change bits
    * for dismissAction and the mask 0x30 carries them for saveAction.
    */
   public static final void ProfileEditDialog(m6.a_2 dismissAction, m6.a_2 saveAction, J0.v_2 composer, int $changed) {
      n6.k_2.f(dismissAction, "onDismiss");
      n6.k_2.f(saveAction, "onProfileUpdated");
      composer.d0(-588148755);
      int dirty;
      // When the caller gave no change info for dismissAction, composer.h compares it with the
      // stored value: 4 marks it changed, 2 marks it the same. Example: $changed 0 and an
      // unchanged dismissAction give dirty 2.
      if (($changed & 6) == 0) {
         dirty = (composer.h(dismissAction) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      // saveAction uses the next bit group: 32 if changed, 16 if the same, and it is checked only
      // when its bits are zero.
      int $dirty = ($changed & 0x30) == 0 ? dirty | (composer.h(saveAction) ? 32 : 16) : dirty;
      // 18 under the mask 0x13 means both callbacks are reported the same (2 and 16) and bit 0 is
      // clear. If composer.E() also permits it, V() skips the body.
      if (($dirty & 0x13) == 18 && composer.E()) {
         composer.V();
      } else {
         Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
         composer.b0(-917057611);
         // Remember pattern: P() reads the next slot, and only when the slot holds the empty
         // marker is the value built and stored with m0. StringResources is therefore fetched once
         // for this slot and not on each recomposition.
         Object stringsSlot = composer.P();
         J0.c0_2 empty = J0.o_2.a;
         if (stringsSlot == empty) {
            stringsSlot = StringResources.Companion.getInstance(context);
            composer.m0(stringsSlot);
         }

         StringResources strings = (StringResources)stringsSlot;
         composer.p(false);
         Object scopeSlot = composer.P();
         if (scopeSlot == empty) {
            scopeSlot = J0.c_2.o(composer);
            composer.m0(scopeSlot);
         }

         E7.w_2 scope = (E7.w_2)scopeSlot;
         composer.b0(-917054114);
         Object profileSlot = composer.P();
         if (profileSlot == empty) {
            // profile starts as null and loading starts as true. Both are handed to
            // ProfileStatsLoader below.
            profileSlot = J0.c_2.x(null);
            composer.m0(profileSlot);
         }

         J0.h0_2 profile = (J0.h0_2)profileSlot;
         // Each later state is read through N.d_2.l under its own group key, and the same empty
         // check creates it once.
         Object loadingSlot = N.d_2.l(-917051829, composer, false);
         if (loadingSlot == empty) {
            loadingSlot = J0.c_2.x(Boolean.TRUE);
            composer.m0(loadingSlot);
         }

         J0.h0_2 loading = (J0.h0_2)loadingSlot;
         Object optionsSlot = N.d_2.l(-917049876, composer, false);
         if (optionsSlot == empty) {
            optionsSlot = J0.c_2.x(Boolean.FALSE);
            composer.m0(optionsSlot);
         }

         J0.h0_2 showOptions = (J0.h0_2)optionsSlot;
         Object optionsFlagSlot = N.d_2.l(-917048052, composer, false);
         if (optionsFlagSlot == empty) {
            optionsFlagSlot = J0.c_2.x(Boolean.FALSE);
            composer.m0(optionsFlagSlot);
         }

         J0.h0_2 optionsFlag = (J0.h0_2)optionsFlagSlot;
         Object gallerySlot = N.d_2.l(-917046132, composer, false);
         if (gallerySlot == empty) {
            gallerySlot = J0.c_2.x(Boolean.FALSE);
            composer.m0(gallerySlot);
         }

         J0.h0_2 showGallery = (J0.h0_2)gallerySlot;
         Object itemsSlot = N.d_2.l(-917044278, composer, false);
         if (itemsSlot == empty) {
            itemsSlot = J0.c_2.x(a6.v_2.X);
            composer.m0(itemsSlot);
         }

         J0.h0_2 galleryItems = (J0.h0_2)itemsSlot;
         Object selectedSlot = N.d_2.l(-917041390, composer, false);
         if (selectedSlot == empty) {
            selectedSlot = J0.c_2.x(null);
            composer.m0(selectedSlot);
         }

         J0.h0_2 selectedItem = (J0.h0_2)selectedSlot;
         Object spareSlot = N.d_2.l(-917039412, composer, false);
         if (spareSlot == empty) {
            spareSlot = J0.c_2.x(Boolean.FALSE);
            composer.m0(spareSlot);
         }

         J0.h0_2 spareFlag = (J0.h0_2)spareSlot;
         Object uriSlot = N.d_2.l(-917036879, composer, false);
         if (uriSlot == empty) {
            // pendingUri starts as null and is shared by the capture handler and ScreenContent3.
            uriSlot = J0.c_2.x(null);
            composer.m0(uriSlot);
         }

         J0.h0_2 pendingUri = (J0.h0_2)uriSlot;
         composer.p(false);
         f.a_2 pickContract = new f.a_2(0);
         composer.b0(-917030219);
         // The pick handler is rebuilt when context or scope differ from the stored ones, or when
         // saveBits is 32 (saveAction flagged changed). This way the handler never holds an
         // earlier saveAction.
         boolean inputsChanged = composer.h(context) | composer.h(scope);
         int saveBits = $dirty & 0x70;
         boolean saveChanged = true;
         boolean pickInvalid = saveBits == 32 | inputsChanged;
         Object pickSlot = composer.P();
         if (pickInvalid || pickSlot == empty) {
            pickSlot = new ResultHandler(context, scope, saveAction, 3);
            composer.m0(pickSlot);
         }

         m6.k_2 pickCallback = (m6.k_2)pickSlot;
         composer.p(false);
         // A6_2.b registers pickCallback with the f.a_2(0) contract. It returns the launcher that
         // ScreenContent3 and ScreenContent2 receive.
         c.i_2 pickLauncher = A6_2.b(pickContract, pickCallback, composer, 0);
         f.a_2 captureContract = new f.a_2(3);
         composer.b0(-917021854);
         // saveChanged is always true, so this check reduces to the same rule as pickInvalid.
         boolean captureInvalid = composer.h(context) | composer.h(scope) | (saveBits != 32 ? false : saveChanged);
         Object captureSlot = composer.P();
         if (captureInvalid || captureSlot == empty) {
            // Unlike the pick handler, the capture handler also receives pendingUri.
            ActionLambda captureAction = new ActionLambda(pendingUri, context, scope, saveAction, 0);
            composer.m0(captureAction);
            captureSlot = captureAction;
         }

         m6.k_2 captureCallback = (m6.k_2)captureSlot;
         composer.p(false);
         c.i_2 captureLauncher = A6_2.b(captureContract, captureCallback, composer, 0);
         Object unit = Z5.p_2.a;
         composer.b0(-917002940);
         boolean contextChanged = composer.h(context);
         Object loaderSlot = composer.P();
         if (contextChanged || loaderSlot == empty) {
            // Each run builds a fresh ProfileStatsLoader over profile and loading. The lambda
            // itself is replaced only when context changes.
            loaderSlot = (m6.n_2) (s, c) -> new ProfileStatsLoader(context, profile, loading).load((kotlin.coroutines.Continuation) c);
            composer.m0(loaderSlot);
         }

         m6.n_2 profileLoader = (m6.n_2)loaderSlot;
         composer.p(false);
         // The key is the constant Z5.p_2.a, so it never changes while this function stays
         // composed.
         J0.c_2.f(composer, unit, profileLoader);
         // The image effect is keyed on the current showGallery value, so its key changes each
         // time that flag flips. The loader receives showGallery and galleryItems.
         Boolean galleryShown = (Boolean)showGallery.getValue();
         composer.b0(-916990062);
         boolean contextChangedForImages = composer.h(context);
         Object imagesSlot = composer.P();
         if (contextChangedForImages || imagesSlot == empty) {
            imagesSlot = (m6.n_2) (s, c) -> new ProfileImagesLoader(context, showGallery, galleryItems).loadImages((kotlin.coroutines.Continuation) c);
            composer.m0(imagesSlot);
         }

         m6.n_2 imagesLoader = (m6.n_2)imagesSlot;
         composer.p(false);
         J0.c_2.f(composer, galleryShown, imagesLoader);
         // The dialog dismisses through dismissAction. The flags pass dismissAction's own bits
         // (mask 0xe) together with the constant 0x180.
         C4.a5_2.a(dismissAction, null, R0.d_2.e(-1588045066, new ScreenContent3(strings, loading, profile, dismissAction, showOptions, context, captureLauncher, pickLauncher, pendingUri), composer),
               composer, $dirty & 0xe | 0x180, 2);
         composer.b0(-916676762);
         // The options sheet exists only while showOptions is true. Its dismiss handler
         // ResetStateAction(9, showOptions) depends on no changing input, so it is built once.
         if ((Boolean)showOptions.getValue()) {
            composer.b0(-916675419);
            Object hideOptionsSlot = composer.P();
            if (hideOptionsSlot == empty) {
               hideOptionsSlot = new ResetStateAction(9, showOptions);
               composer.m0(hideOptionsSlot);
            }

            m6.a_2 hideOptions = (m6.a_2)hideOptionsSlot;
            composer.p(false);
            G0.S3_2.a(hideOptions, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                  R0.d_2.e(-428625419, new ScreenContent2(strings, pickLauncher, showOptions, optionsFlag, showGallery), composer), composer, 6, 384);
         }

         composer.p(false);
         // The gallery dialog follows the same pattern with ResetStateAction(10, showGallery), and
         // ChatPanelContent also receives scope, context and saveAction.
         if ((Boolean)showGallery.getValue()) {
            composer.b0(-916587677);
            Object hideGallerySlot = composer.P();
            if (hideGallerySlot == empty) {
               hideGallerySlot = new ResetStateAction(10, showGallery);
               composer.m0(hideGallerySlot);
            }

            m6.a_2 hideGallery = (m6.a_2)hideGallerySlot;
            composer.p(false);
            C4.a5_2.a(hideGallery, null, R0.d_2.e(1650574948, new ChatPanelContent(strings, galleryItems, selectedItem, scope, context, saveAction, showGallery), composer), composer,
                  390, 2);
         }
      }

      // composer.u() returns a restart scope or null. Its lambda calls this function again with
      // $changed | 1 passed through J0.c_2.F, so this dialog can recompose on its own.
      J0.C0 restart = composer.u();
      if (restart != null) {
         restart.d = (c, i) -> { ProfileEditDialog(dismissAction, saveAction, (J0.v_2) c, J0.c_2.F($changed | 1)); return Z5.p_2.a; };
      }
   }

   /**
    * Writes the boxed Boolean into the state holder, and readers of that state then see the new
    * value.
    */
   public static final void setBooleanState(J0.h0_2 state, boolean value) {
      state.setValue(value);
   }
}
