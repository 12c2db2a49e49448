/*
 * Builds a task screen that feeds camera photos into chosen tasks. showCameraScreen creates its
 * state holders once through composerImpl, hands a LoadChangelogContinuation loader to J0.c_2.f,
 * and draws G0.B4_2.a with a TasksScreenLambda that receives nearly every holder. The
 * showImageDialog and showModelPicker flags decide whether showSearchResults (captured images) or
 * showDetailContent (model list) is drawn on top, and the processing flag adds a full-size box
 * after both. takePhoto writes the photo target uri into photoUri, which LiveChatStateUpdater (kind 0) also
 * holds. launchCameraJob starts UploadFilesTask on the shared coroutine scope.
 */
package app.search;

import app.strings.StringResources;

import app.ui.cards.CardContentLambda;
import app.ui.cards.Dispatcher;

import app.chat.ui.ActionLambda2;
import app.chat.ui.CameraCaptureAction;
import app.chat.ui.ChatContent;
import app.chat.ui.ChatScreenContent;
import app.chat.ui.ComposeContentLambda;
import app.chat.ui.ComposeSlotLambda;
import app.chat.ui.LoadChangelogContinuation;
import app.chat.ui.LiveChatStateUpdater;
import app.chat.ui.QuickTask;
import app.chat.ui.QuickTaskModel;
import app.chat.ui.ScreenContent;
import app.chat.ui.ScreenContentLambda;
import app.chat.ui.SettingsItemsContent;
import app.chat.ui.TasksScreenLambda;
import app.chat.ui.TtsStateResetAction;
import app.chat.ui.UploadFilesTask;
import app.chat.ui.ValueSetterLambda;
import app.chat.ui.VoiceSelectionAction;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * Holds only static methods and is never instantiated in the code here.
 */
public abstract class CameraScreens {

    /**
     * Draws the task screen and its two optional dialogs from state kept across passes; onBack
     * goes to the top slot and onNavigateToChat is handed to every action that can leave the
     * screen.
     */
    public static final void showCameraScreen(final m6.a_2 onBack, final m6.o_2 onNavigateToChat, J0.v_2 composerImpl, final int changed) {
        int dirty;
        n6.k_2.f(onBack, "onBack");
        n6.k_2.f(onNavigateToChat, "onNavigateToChat");
        composerImpl.d0(-1729693218);
        // Each parameter owns two bits of changed; when both are zero, composerImpl.h decides the
        // value: onBack sets 4 if h is true and 2 otherwise, onNavigateToChat sets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onNavigateToChat) ? 32 : 16;
        }
        // Mask 19 keeps bit 1 and the low bit of each pair; if h was false for both parameters,
        // dirty is 2|16 = 18, 18 & 19 = 18, and the body runs only when composerImpl.E() is false,
        // otherwise V() is called.
        if ((dirty & 19) != 18 || !composerImpl.E()) {
            final Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            final StringResources commonStrings = StringResources.Companion.getInstance(context);
            // A value equal to the J0.o_2.a marker means nothing is stored yet, so one is built
            // and stored with m0; later passes get the same object back, so the scope and every
            // holder below survive between passes.
            Object rememberedScope = composerImpl.P();
            J0.c0_2 emptyMarker = J0.o_2.a;
            if (rememberedScope == emptyMarker) {
                rememberedScope = J0.c_2.o(composerImpl);
                composerImpl.m0(rememberedScope);
            }
            final E7.w_2 coroutineScope = (E7.w_2) rememberedScope;
            composerImpl.b0(1575573197);
            Object rememberedTasks = composerImpl.P();
            // The same a6.v_2.X value seeds tasks, models, visionModels and images.
            a6.v_2 emptyList = a6.v_2.X;
            if (rememberedTasks == emptyMarker) {
                rememberedTasks = J0.c_2.x(emptyList);
                composerImpl.m0(rememberedTasks);
            }
            final J0.h0_2 tasks = (J0.h0_2) rememberedTasks;
            // The remaining holders repeat the marker check on the value returned by N.d_2.l with
            // a fixed key.
            Object rememberedLoadingTasks = N.d_2.l(1575575797, composerImpl, false);
            if (rememberedLoadingTasks == emptyMarker) {
                // Both loading flags start as TRUE; only the loader and TasksScreenLambda receive
                // them.
                rememberedLoadingTasks = J0.c_2.x(Boolean.TRUE);
                composerImpl.m0(rememberedLoadingTasks);
            }
            J0.h0_2 loadingTasks = (J0.h0_2) rememberedLoadingTasks;
            Object rememberedModels = N.d_2.l(1575578898, composerImpl, false);
            if (rememberedModels == emptyMarker) {
                rememberedModels = J0.c_2.x(emptyList);
                composerImpl.m0(rememberedModels);
            }
            J0.h0_2 models = (J0.h0_2) rememberedModels;
            Object rememberedVisionModels = N.d_2.l(1575581682, composerImpl, false);
            if (rememberedVisionModels == emptyMarker) {
                rememberedVisionModels = J0.c_2.x(emptyList);
                composerImpl.m0(rememberedVisionModels);
            }
            final J0.h0_2 visionModels = (J0.h0_2) rememberedVisionModels;
            Object rememberedLoadingModels = N.d_2.l(1575584469, composerImpl, false);
            if (rememberedLoadingModels == emptyMarker) {
                rememberedLoadingModels = J0.c_2.x(Boolean.TRUE);
                composerImpl.m0(rememberedLoadingModels);
            }
            J0.h0_2 loadingModels = (J0.h0_2) rememberedLoadingModels;
            composerImpl.p(false);
            Object unit = Z5.p_2.a;
            composerImpl.b0(1575593064);
            // Uses | rather than || so h runs for all three values; the holders are left out
            // because they are the same objects on every pass.
            boolean loaderChanged = composerImpl.h(coroutineScope) | composerImpl.h(context) | composerImpl.h(commonStrings);
            Object rememberedLoader = composerImpl.P();
            if (loaderChanged || rememberedLoader == emptyMarker) {
                // Rebuilt only when the scope, context or strings differ, so a new loader is not
                // made on each pass.
                rememberedLoader = new LoadChangelogContinuation(coroutineScope, context, commonStrings, tasks, loadingTasks, models, visionModels, loadingModels, null);
                composerImpl.m0(rememberedLoader);
            }
            m6.n_2 loadEffect = (m6.n_2) rememberedLoader;
            composerImpl.p(false);
            // Hands the loader to J0.c_2.f together with the constant unit value.
            J0.c_2.f(composerImpl, unit, loadEffect);
            composerImpl.b0(1575753409);
            Object rememberedSelectedTask = composerImpl.P();
            if (rememberedSelectedTask == emptyMarker) {
                rememberedSelectedTask = J0.c_2.x(null);
                composerImpl.m0(rememberedSelectedTask);
            }
            J0.h0_2 selectedTask = (J0.h0_2) rememberedSelectedTask;
            Object rememberedShowModelPicker = N.d_2.l(1575755734, composerImpl, false);
            if (rememberedShowModelPicker == emptyMarker) {
                rememberedShowModelPicker = J0.c_2.x(Boolean.FALSE);
                composerImpl.m0(rememberedShowModelPicker);
            }
            final J0.h0_2 showModelPicker = (J0.h0_2) rememberedShowModelPicker;
            Object rememberedImages = N.d_2.l(1575759335, composerImpl, false);
            if (rememberedImages == emptyMarker) {
                rememberedImages = J0.c_2.x(emptyList);
                composerImpl.m0(rememberedImages);
            }
            final J0.h0_2 images = (J0.h0_2) rememberedImages;
            Object rememberedPhotoUri = N.d_2.l(1575761659, composerImpl, false);
            if (rememberedPhotoUri == emptyMarker) {
                rememberedPhotoUri = J0.c_2.x(null);
                composerImpl.m0(rememberedPhotoUri);
            }
            J0.h0_2 photoUri = (J0.h0_2) rememberedPhotoUri;
            Object rememberedProcessing = N.d_2.l(1575763798, composerImpl, false);
            if (rememberedProcessing == emptyMarker) {
                rememberedProcessing = J0.c_2.x(Boolean.FALSE);
                composerImpl.m0(rememberedProcessing);
            }
            J0.h0_2 processing = (J0.h0_2) rememberedProcessing;
            Object rememberedShowImageDialog = N.d_2.l(1575765814, composerImpl, false);
            if (rememberedShowImageDialog == emptyMarker) {
                rememberedShowImageDialog = J0.c_2.x(Boolean.FALSE);
                composerImpl.m0(rememberedShowImageDialog);
            }
            final J0.h0_2 showImageDialog = (J0.h0_2) rememberedShowImageDialog;
            composerImpl.p(false);
            f.a_2 takePictureContract = new f.a_2(3);
            composerImpl.b0(1575772701);
            Object rememberedPhotoCallback = composerImpl.P();
            if (rememberedPhotoCallback == emptyMarker) {
                // Built once without a change check, because it captures only holders that are
                // themselves created once.
                rememberedPhotoCallback = new LiveChatStateUpdater(photoUri, images, showImageDialog, 0);
                composerImpl.m0(rememberedPhotoCallback);
            }
            m6.k_2 onPhotoResult = (m6.k_2) rememberedPhotoCallback;
            composerImpl.p(false);
            // The resulting cameraLauncher is shared by TasksScreenLambda and CameraCaptureAction.
            c.i_2 cameraLauncher = C4.A6_2.b(takePictureContract, onPhotoResult, composerImpl, 48);
            // The TasksScreenLambda is constructed on every pass under a fixed key for R0.d_2.e;
            // it is the only place here that receives tasks, loadingTasks and loadingModels.
            G0.B4_2.a(null, R0.d_2.e(1508666266, new ComposeSlotLambda(commonStrings, onBack, 4), composerImpl), null, null, null, 0, 0L, 0L, null, R0.d_2.e(1479904431, new TasksScreenLambda(loadingTasks, loadingModels, commonStrings, tasks, context, cameraLauncher, coroutineScope, onNavigateToChat, selectedTask, images, photoUri, processing, visionModels, models, showModelPicker), composerImpl), composerImpl, 805306416, 509);
            composerImpl.b0(1576055482);
            // The image dialog needs the flag, a selected task and requiresImage on that task; if
            // any is missing nothing is drawn even though the flag stays set.
            if (((Boolean) showImageDialog.getValue()).booleanValue()) {
                QuickTask task = (QuickTask) selectedTask.getValue();
                if (task != null && task.cameraFirst) {
                    List currentImages = (List) images.getValue();
                    composerImpl.b0(1576059174);
                    boolean launcherChanged = composerImpl.h(context) | composerImpl.h(cameraLauncher);
                    Object rememberedTakePhoto = composerImpl.P();
                    // The photo action depends on context and cameraLauncher, so it is rebuilt
                    // when either changes.
                    if (launcherChanged || rememberedTakePhoto == emptyMarker) {
                        rememberedTakePhoto = new CameraCaptureAction(context, cameraLauncher, photoUri, 2);
                        composerImpl.m0(rememberedTakePhoto);
                    }
                    m6.a_2 onTakePhoto = (m6.a_2) rememberedTakePhoto;
                    Object rememberedRemoveImage = N.d_2.l(1576060614, composerImpl, false);
                    if (rememberedRemoveImage == emptyMarker) {
                        rememberedRemoveImage = new ValueSetterLambda(4, images);
                        composerImpl.m0(rememberedRemoveImage);
                    }
                    m6.k_2 onRemoveImage = (m6.k_2) rememberedRemoveImage;
                    boolean scopeChanged = N.d_2.x(composerImpl, false, 1576064713, coroutineScope) | composerImpl.h(context);
                    // Mask 112 covers the onNavigateToChat pair; a value of 32 means h reported
                    // that callback as changed, so the submit action must capture the new one.
                    boolean submitChanged = scopeChanged | ((dirty & 112) == 32) | composerImpl.h(commonStrings);
                    Object rememberedSubmit = composerImpl.P();
                    if (submitChanged || rememberedSubmit == emptyMarker) {
                        // The submit action gets both model lists plus showModelPicker, so it can
                        // hand over to the picker as well as navigate.
                        rememberedSubmit = new VoiceSelectionAction(showImageDialog, selectedTask, visionModels, models, coroutineScope, context, onNavigateToChat, commonStrings, images, processing, showModelPicker);
                        composerImpl.m0(rememberedSubmit);
                    }
                    m6.a_2 onSubmit = (m6.a_2) rememberedSubmit;
                    Object rememberedDismissImages = N.d_2.l(1576087136, composerImpl, false);
                    if (rememberedDismissImages == emptyMarker) {
                        // Closing the image dialog clears the same three holders that the model
                        // picker's dismiss action in showDetailContent's branch receives, in a
                        // different argument order and with tag 0.
                        rememberedDismissImages = new TtsStateResetAction(showImageDialog, images, selectedTask, 0);
                        composerImpl.m0(rememberedDismissImages);
                    }
                    m6.a_2 onDismissImages = (m6.a_2) rememberedDismissImages;
                    composerImpl.p(false);
                    showSearchResults(currentImages, onTakePhoto, onRemoveImage, onSubmit, onDismissImages, commonStrings, composerImpl, 24960);
                }
            }
            composerImpl.p(false);
            composerImpl.b0(1576096606);
            // Requires both the flag and a non-null selected task, so the n6.k_2.c check below
            // cannot fail.
            if (((Boolean) showModelPicker.getValue()).booleanValue() && ((QuickTask) selectedTask.getValue()) != null) {
                QuickTask value = (QuickTask) selectedTask.getValue();
                n6.k_2.c(value);
                final QuickTask quickTask = value;
                // A category equal to "vision" lists visionModels; any other value lists models,
                // and category must not be null here.
                List modelChoices = quickTask.taskType.equals("vision") ? (List) visionModels.getValue() : (List) models.getValue();
                composerImpl.b0(1576109088);
                Object rememberedDismissModels = composerImpl.P();
                if (rememberedDismissModels == emptyMarker) {
                    rememberedDismissModels = new TtsStateResetAction(showModelPicker, selectedTask, images, 1);
                    composerImpl.m0(rememberedDismissModels);
                }
                m6.a_2 onDismissModels = (m6.a_2) rememberedDismissModels;
                // composerImpl.f(quickTask) makes the pick action follow the selected task, so it
                // never captures a task other than the one being shown.
                boolean pickChanged = N.d_2.x(composerImpl, false, 1576114570, coroutineScope) | composerImpl.h(context) | ((dirty & 112) == 32) | composerImpl.h(commonStrings) | composerImpl.f(quickTask);
                Object rememberedPick = composerImpl.P();
                if (pickChanged || rememberedPick == emptyMarker) {
                    rememberedPick = (m6.k_2) model -> { showModelPicker.setValue(Boolean.FALSE); launchCameraJob(coroutineScope, context, onNavigateToChat, commonStrings, images, processing, selectedTask, quickTask, (QuickTaskModel) model); return Z5.p_2.a; };
                    composerImpl.m0(rememberedPick);
                }
                m6.k_2 onModelSelected = (m6.k_2) rememberedPick;
                composerImpl.p(false);
                showDetailContent(quickTask, modelChoices, onDismissModels, onModelSelected, composerImpl, 384);
            }
            composerImpl.p(false);
            // The processing box is emitted after both dialogs and fills the screen with
            // fillElement.
            if (((Boolean) processing.getValue()).booleanValue()) {
                V0.o_2 modifierCompanion = V0.o_2.X;
                V0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                s1.N_2 measurePolicy = h0.n_2.d(V0.c_2.c0, false);
                int compoundKeyHash = Long.hashCode(composerImpl.T);
                J0.w0_2 localMap = composerImpl.l();
                V0.r_2 boxModifier = V0.a_2.d(composerImpl, fillElement);
                u1.k_2.W.getClass();
                u1.i_2 nodeFactory = u1.j_2.b;
                composerImpl.f0();
                // composerImpl.S chooses between k(nodeFactory) and p0(); the J0.c_2.C calls that
                // follow apply the measure policy, local map, key hash and modifier in that order.
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                J0.c_2.C(composerImpl, measurePolicy, u1.j_2.f);
                J0.c_2.C(composerImpl, localMap, u1.j_2.e);
                u1.h setCompositeKeyHash = u1.j_2.g;
                // The key hash is written only when S is set or the stored value differs from
                // compoundKeyHash.
                if (composerImpl.S || !n6.k_2.a(composerImpl.P(), Integer.valueOf(compoundKeyHash))) {
                    N.d_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                J0.c_2.C(composerImpl, boxModifier, u1.j_2.d);
                G0.p5_2.a(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 32), p0.e_2.a(16), 0L, 0L, 8, 0.0f, null, R0.d_2.e(1333491562, new ScreenContent(commonStrings, 8), composerImpl), composerImpl, 12607494, 108);
                // Closes the group opened by f0 for the box.
                composerImpl.p(true);
            }
        } else {
            composerImpl.V();
        }
        J0.C0 scope = composerImpl.u();
        if (scope != null) {
            // Stores a J0.C_2 with the same two callbacks and the caller's original changed bits,
            // not dirty.
            scope.d = (c, i) -> { showCameraScreen(onBack, onNavigateToChat, (J0.v_2) c, J0.c_2.F(changed | 1)); return Z5.p_2.a; };
        }
    }

    /**
     * Returns at once; the upload runs as UploadFilesTask on coroutineScope, launched through
     * E7.z_2.t with flag value 3, and receives the dialog, processing and selected-task holders.
     */
    public static final void launchCameraJob(E7.w_2 coroutineScope, Context context, m6.o_2 onNavigateToChat, StringResources strings, J0.h0_2 dialogVisible, J0.h0_2 processing, J0.h0_2 selectedTask, QuickTask quickTask, QuickTaskModel model) {
        E7.z_2.t(coroutineScope, null, null, (s, c) -> new UploadFilesTask(context, quickTask, onNavigateToChat, strings, dialogVisible, processing, model, selectedTask).run((kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * Shows the captured images with take-photo, remove, confirm and dismiss actions; each of the
     * six parameters owns a two-bit slot in changed at 6, 48, 384, 3072, 24576 and 196608.
     */
    public static final void showSearchResults(List images, m6.a_2 onTakePhoto, m6.k_2 onRemoveImage, m6.a_2 onConfirm, m6.a_2 onDismiss, StringResources strings, J0.v_2 composerImpl, int changed) {
        int dirty;
        composerImpl.d0(1395999848);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(images) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onTakePhoto) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onRemoveImage) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.h(strings) ? 131072 : 65536;
        }
        // 74899 is bit 1 plus each slot's low bit (2+16+128+1024+8192+65536 = 74898), so the skip
        // test passes only when h reported all six as unchanged.
        if ((dirty & 74899) != 74898 || !composerImpl.E()) {
            // (dirty >> 12) & 14 moves onDismiss's pair to the first slot because onDismiss is
            // G0.v4.a's first argument: 16384 >> 12 = 4 and 8192 >> 12 = 2.
            G0.v4.a(onDismiss, R0.d_2.e(-202131680, new ComposeContentLambda(onConfirm, images, strings, 0), composerImpl), null, R0.d_2.e(-813400738, new SettingsItemsContent(onTakePhoto, onDismiss, strings, 0), composerImpl), null, R0.d_2.e(-1424669796, new ScreenContent(strings, 6), composerImpl), R0.d_2.e(-1730304325, new ComposeContentLambda(images, onRemoveImage, strings, 1), composerImpl), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, (dirty >> 12) & 14 | 1772592, 0, 16276);
        } else {
            composerImpl.V();
        }
        J0.C0 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(images, onTakePhoto, onRemoveImage, onConfirm, onDismiss, strings, changed);
        }
    }

    /**
     * Shows the model list for one task; quickTask is compared with f, while the list and
     * callbacks are compared with h.
     */
    public static final void showDetailContent(QuickTask quickTask, List models, m6.a_2 onDismiss, m6.k_2 onModelSelected, J0.v_2 composerImpl, int changed) {
        Object rememberedModels;
        int dirty;
        composerImpl.d0(1415769516);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(quickTask) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(models) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onModelSelected) ? 2048 : 1024;
        }
        // 1171 = 1+2+16+128+1024; 1170 means all four parameters were reported unchanged.
        if ((dirty & 1171) != 1170 || !composerImpl.E()) {
            StringResources strings = StringResources.Companion.getInstance((Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext()));
            composerImpl.b0(-1447204407);
            Object cached = composerImpl.P();
            if (cached != J0.o_2.a) {
                rememberedModels = cached;
            } else {
                // modelsState is built from a6.n_2.z of the models given on the first pass only;
                // later lists reach the second ChatContent directly but do not replace
                // modelsState.
                rememberedModels = J0.c_2.x(a6.n_2.z(models));
                composerImpl.m0(rememberedModels);
            }
            J0.h0_2 modelsState = (J0.h0_2) rememberedModels;
            composerImpl.p(false);
            // onDismiss sits in the 128/256 pair, so >> 6 gives 2 or 4 for G0.v4.a's first slot.
            G0.v4.a(onDismiss, R0.d_2.e(1799592948, new ChatContent(onModelSelected, quickTask, modelsState, strings, 1), composerImpl), null, R0.d_2.e(851540982, new ComposeSlotLambda(onDismiss, strings, 2), composerImpl), null, R0.d_2.e(-96510984, new ChatScreenContent(strings, 0, quickTask), composerImpl), R0.d_2.e(-570536967, new ChatContent(models, strings, quickTask, modelsState, 2), composerImpl), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, ((dirty >> 6) & 14) | 1772592, 0, 16276);
        } else {
            composerImpl.V();
        }
        J0.C0 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ActionLambda2(changed, 1, quickTask, models, onDismiss, onModelSelected);
        }
    }

    /**
     * Draws one clickable task card; quickTask and modifier are compared with f and onClick with
     * h, with 147 = 1+2+16+128 as the skip mask.
     */
    public static final void showPlaceholder(final QuickTask quickTask, final m6.a_2 onClick, final V0.r_2 modifier, J0.v_2 composerImpl, final int changed) {
        int dirty;
        composerImpl.d0(-1839682915);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(quickTask) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composerImpl.E()) {
            // The caller's modifier is wrapped by c_2.e with 1.0f and then by a_2.d, which
            // receives onClick.
            G0.v4.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), false, null, onClick, 15), p0.e_2.a(16), null, G0.v4.p(2, 8, 60), null, R0.d_2.e(1251875819, new CardContentLambda(1, quickTask), composerImpl), composerImpl, 196608, 20);
        } else {
            composerImpl.V();
        }
        J0.C0 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Dispatcher(quickTask, onClick, modifier, changed, 2);
        }
    }

    /**
     * The file goes in the app cache directory with a "camera_" prefix and ".jpg" suffix; the
     * authority is the package name plus ".fileprovider", and getUriForFile throws
     * IllegalArgumentException unless a provider with that authority covers the cache path.
     */
    public static final void takePhoto(Context context, c.i_2 cameraLauncher, J0.h0_2 photoUri) {
        try {
            File tempFile = File.createTempFile("camera_", ".jpg", context.getCacheDir());
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", tempFile);
            // photoUri already holds the uri before cameraLauncher.b is called with it.
            photoUri.setValue(uri);
            n6.k_2.c(uri);
            cameraLauncher.b(uri);
        } catch (IOException e) {
            // An IOException from createTempFile leaves without being declared; the throw keyword
            // is there only because sneakyThrow never returns normally.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original checked exception reaches the caller unchanged.
        throw (T) thrown;
    }
}
