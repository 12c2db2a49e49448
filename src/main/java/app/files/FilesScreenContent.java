/*
 * Composable body for the action area of the files screen, with three layouts chosen from the
 * shared selection state. Outside selection mode, it lays out a column of camera, gallery and
 * file-picker buttons. In selection mode with at least one selected id, it lays out a row of three
 * text buttons acting on the selection. In selection mode with nothing selected, it emits an empty
 * group. Each button callback is kept in the composer's remembered slots and rebuilt only when the
 * inputs it captures change, so recompositions hand the buttons the same callback objects.
 */
package app.files;

import app.activity.ActivityLauncher;
import app.chat.ui.CameraCaptureAction;
import app.chat.ui.ChatActionLambda;
import app.chat.ui.PickerLaunchAction;
import app.chat.ui.DeferredLaunchAction;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.internal.Intrinsics;
import kotlin.Unit;
import app.strings.StringResources;
import app.ui.compose.ButtonKt;
import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import app.flow.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.ui.lambda.ComposableLambdaKt;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnKt;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.RowKt;
import app.ui.layout.RowMeasurePolicy;
import app.ui.node.ComposeUiNodeFns;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.state.Composer;
import app.ui.state.ComposerSentinels;
import app.ui.state.CompositionLocal;
import app.ui.state.CompositionLocalMap;
import app.ui.state.EmptyMarker;
import app.ui.state.MutableState;
import app.ui.state.Updater;
import app.ui.util.ComposeNodeFactory;

import android.content.Context;

import java.util.Collection;
import java.util.Set;

public final class FilesScreenContent implements Function2 {
   /**
    * Boolean state; true switches the layout from the picker buttons to the selection actions.
    */
   public final MutableState selectionMode;
   public final Context context;
   public final ActivityLauncher cameraLauncher;
   public final ActivityLauncher galleryLauncher;
   public final ActivityLauncher fileLauncher;
   public final MutableState captureTarget;
   public final StringResources strings;
   /**
    * Set of selected file ids; only its emptiness is checked here, while the callbacks receive the
    * state itself.
    */
   public final MutableState selectedIds;
   public final CoroutineScope scope;
   public final MutableState filesState;
   public final MutableState busyState;
   public final MutableState messageState;
   public final MutableState refreshState;
   public final MutableState dialogState;
   public final MutableState progressState;
   public final MutableState totalState;
   public final MutableState statusState;

   public FilesScreenContent(MutableState selectionMode, Context context, ActivityLauncher cameraLauncher,
           ActivityLauncher galleryLauncher, ActivityLauncher fileLauncher, MutableState captureTarget,
           StringResources strings, MutableState selectedIds, CoroutineScope scope, MutableState filesState,
           MutableState busyState, MutableState messageState, MutableState refreshState, MutableState dialogState,
           MutableState progressState, MutableState totalState, MutableState statusState) {
      this.selectionMode = selectionMode;
      this.context = context;
      this.cameraLauncher = cameraLauncher;
      this.galleryLauncher = galleryLauncher;
      this.fileLauncher = fileLauncher;
      this.captureTarget = captureTarget;
      this.strings = strings;
      this.selectedIds = selectedIds;
      this.scope = scope;
      this.filesState = filesState;
      this.busyState = busyState;
      this.messageState = messageState;
      this.refreshState = refreshState;
      this.dialogState = dialogState;
      this.progressState = progressState;
      this.totalState = totalState;
      this.statusState = statusState;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      Composer composer = (Composer) o1;
      // Skips the whole body when the low two bits of the change flags equal 2 and the composer
      // can skip, keeping the layout from the previous pass.
      if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Unboxes the selection flag, so selectionMode must hold a non-null Boolean.
         boolean selectionActive = (Boolean) this.selectionMode.getValue();
         // EMPTY is the marker rememberedValue returns for a slot that was never written; it is
         // used below to create each callback on first composition.
         EmptyMarker empty = ComposerSentinels.EMPTY;
         StringResources strings = this.strings;
         Context context = this.context;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         if (!selectionActive) {
            // Capture and picker buttons
            composer.startReplaceGroup(-495527133);
            HorizontalAlignment alignment = Alignments.START;
            // Children are stacked with 12 units of spacing and aligned to the start edge.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(12), alignment,
                    composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            NodeFactory factory = ComposeUiNodeFns.CONSTRUCTOR;
            // The column node is created on first insertion and reused afterwards. The setters
            // that follow write the measure policy, composition locals, key hash and modifier into
            // that node in this fixed order.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNodeFns.SET_MEASURE_POLICY);
            Updater.set(composer, localMap, ComposeUiNodeFns.SET_RESOLVED_COMPOSITION_LOCALS);
            NodeSetter setHash = ComposeUiNodeFns.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash, so an unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
               ComposeNodeFactory.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            Updater.set(composer, materialized, ComposeUiNodeFns.SET_MODIFIER);
            composer.startReplaceGroup(-1282506934);
            boolean contextChanged = composer.changed(context);
            ActivityLauncher cameraLauncher = this.cameraLauncher;
            // Uses | instead of || so both changed() calls run on every pass, keeping the
            // composer's slot reads in the same order.
            boolean invalid = contextChanged | composer.changed(cameraLauncher);
            Object captureAction = composer.rememberedValue();
            // Recreates the capture callback when the context or the camera launcher changed, or
            // when no callback has been stored yet. captureTarget is not part of this check, so a
            // callback stays bound to the state object it was built with.
            if (invalid || captureAction == empty) {
               MutableState captureTarget = this.captureTarget;
               captureAction = new CameraCaptureAction(context, (c.i_2) cameraLauncher, (J0.h0_2) captureTarget, 3);
               composer.updateRememberedValue(captureAction);
            }
            Function0 onCapture = (Function0) captureAction;
            // Closes the replace group opened for remembering this callback, before the button
            // itself is emitted.
            composer.end(false);
            CompositionLocal colorLocal = ColorSchemeLocal.LOCAL;
            // The label content comes from FilePickerContent variant 6, remembered under its own
            // key; the button background uses the theme's secondaryContainer color.
            ButtonKt.button(onCapture, null, null, ((ColorScheme) composer.consume(colorLocal)).secondaryContainer,
                    0L, null, null,
                    ComposableLambdaKt.rememberComposableLambda(248483510, new FilePickerContent(strings, 6), composer),
                    composer, 12582912);
            composer.startReplaceGroup(-1282491412);
            ActivityLauncher galleryLauncher = this.galleryLauncher;
            boolean galleryChanged = composer.changed(galleryLauncher);
            Object galleryAction = composer.rememberedValue();
            // Only a changed gallery launcher invalidates this callback; PickerLaunchAction
            // variant 3 is used here and variant 4 for the file picker below.
            if (galleryChanged || galleryAction == empty) {
               galleryAction = new PickerLaunchAction(galleryLauncher, 3);
               composer.updateRememberedValue(galleryAction);
            }
            Function0 onGallery = (Function0) galleryAction;
            composer.end(false);
            ButtonKt.button(onGallery, null, null, ((ColorScheme) composer.consume(colorLocal)).secondaryContainer,
                    0L, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1294339231, new FilePickerContent(strings, 7), composer),
                    composer, 12582912);
            composer.startReplaceGroup(-1282480088);
            ActivityLauncher fileLauncher = this.fileLauncher;
            boolean fileChanged = composer.changed(fileLauncher);
            Object fileAction = composer.rememberedValue();
            if (fileChanged || fileAction == empty) {
               fileAction = new PickerLaunchAction(fileLauncher, 4);
               composer.updateRememberedValue(fileAction);
            }
            Function0 onFile = (Function0) fileAction;
            composer.end(false);
            // The file picker gets a plain text button, unlike the two filled buttons above it.
            ButtonKt.textButton(onFile, null, null, 0L, 0L, null, null,
                    ComposableLambdaKt.rememberComposableLambda(829939223, new FilePickerContent(strings, 8), composer),
                    composer, 12582912, 126);
            // end(true) closes the column node and end(false) closes the replace group opened for
            // this branch; dropping either would unbalance the composer's groups.
            composer.end(true);
            composer.end(false);
         } else if (!((Collection) (Set) this.selectedIds.getValue()).isEmpty()) {
            // Actions for the current selection
            composer.startReplaceGroup(-494173673);
            // Buttons sit in a row, 16 units apart and vertically centered.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(16),
                    Alignments.CENTER_VERTICALLY, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            NodeFactory factory = ComposeUiNodeFns.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNodeFns.SET_MEASURE_POLICY);
            Updater.set(composer, localMap, ComposeUiNodeFns.SET_RESOLVED_COMPOSITION_LOCALS);
            NodeSetter setHash = ComposeUiNodeFns.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
               ComposeNodeFactory.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            Updater.set(composer, materialized, ComposeUiNodeFns.SET_MODIFIER);
            composer.startReplaceGroup(-1282459763);
            CoroutineScope scope = this.scope;
            // The first action is rebuilt when the coroutine scope or the context changes; it
            // captures the file list, selection, busy, message and refresh states.
            boolean invalid = composer.changed(scope) | composer.changed(context);
            Object firstAction = composer.rememberedValue();
            if (invalid || firstAction == empty) {
               ChatActionLambda action = new ChatActionLambda(scope, this.filesState, this.selectedIds,
                       this.busyState, context, this.messageState, this.refreshState);
               composer.updateRememberedValue(action);
               firstAction = action;
            }
            Function0 onFirst = (Function0) firstAction;
            composer.end(false);
            CompositionLocal colorLocal = ColorSchemeLocal.LOCAL;
            ButtonKt.textButton(onFirst, null, null, ((ColorScheme) composer.consume(colorLocal)).primary, 0L, null,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(1117478816, new FilePickerContent(strings, 9), composer),
                    composer, 12582912, 118);
            composer.startReplaceGroup(-1282399112);
            Object dialogAction = composer.rememberedValue();
            // This callback depends on no changed() check, so it is created once and kept for as
            // long as the slot lives, always writing to the dialogState it was first built with.
            if (dialogAction == empty) {
               dialogAction = new StateSetter(11, this.dialogState);
               composer.updateRememberedValue(dialogAction);
            }
            Function0 onDialog = (Function0) dialogAction;
            composer.end(false);
            // Tinted with the theme's error color, in contrast to the primary and secondary tints
            // of its neighbours.
            ButtonKt.textButton(onDialog, null, null, ((ColorScheme) composer.consume(colorLocal)).error, 0L, null,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-251869751, new FilePickerContent(strings, 10),
                            composer),
                    composer, 12582918, 118);
            composer.startReplaceGroup(-1282384933);
            // The deferred task also depends on the string resources, so a change to any of scope,
            // context or strings rebuilds it.
            boolean taskInvalid = composer.changed(scope) | composer.changed(context) | composer.changed(strings);
            Object taskAction = composer.rememberedValue();
            if (taskInvalid || taskAction == empty) {
               // Loads the models into progressState, the default into totalState, then opens the picker (statusState)
               DeferredLaunchAction action = new DeferredLaunchAction(E7.w_2.of(scope), context, strings,
                       (J0.h0_2) this.progressState, (J0.h0_2) this.totalState, (J0.h0_2) this.statusState, 0);
               composer.updateRememberedValue(action);
               taskAction = action;
            }
            Function0 onTask = (Function0) taskAction;
            composer.end(false);
            ButtonKt.textButton(onTask, null, null, ((ColorScheme) composer.consume(colorLocal)).secondary, 0L, null,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-8332888, new FilePickerContent(strings, 11), composer),
                    composer, 12582912, 118);
            // Closes the row node and the selection-actions group, mirroring the two ends of the
            // picker branch.
            composer.end(true);
            composer.end(false);
         } else {
            // Selection mode with an empty set still opens and closes a group of its own, so the
            // composer sees a distinct group for each of the three cases and can swap between
            // them.
            composer.startReplaceGroup(-490415202);
            composer.end(false);
         }
      }
      // Returns Unit whether the body ran, was skipped or emitted nothing.
      return Unit.INSTANCE;
   }
}
