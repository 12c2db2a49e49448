/*
 * Builds a profile panel by driving the composer directly: a full-width padded column with a bold
 * title, then either a centered progress spinner while isLoading is true, or, when profileData
 * holds a map, a row with a clickable avatar beside the name and email, a row of camera and
 * gallery choices, and a full-width action button. Every layout node is emitted by the same steps:
 * startNode, create or reuse the node, set the measure policy, locals, key and modifier, and later
 * endGroup(true). Each conditional branch sits in its own replace group. Click handlers live in
 * the composer's remembered values and are built on first use; the camera and gallery handlers are
 * also rebuilt when their keyed inputs change.
 */
package app.chat.ui

import android.content.Context
import app.core.BackgroundModifierKt
import C4.g6_2 as BorderKt
import app.core.CameraIcons as CameraIconKt
import app.core.EditIcon
import app.core.PhotoLibraryIconKt
import app.strings.StringResources
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.layout.fillMaxWidth
import app.flow.Alignments
import app.flow.ComposedModifierKt
import app.ui.compose.IconButton
import app.ui.compose.Material3Kt
import app.ui.compose.TextKt
import app.ui.state.Composer
import app.ui.state.ComposerKt
import app.ui.state.ComposerSentinels
import app.ui.state.MutableState
import app.activity.ActivityLauncher
import androidx.compose.foundation.layout.ColumnScope as CardScope
import androidx.compose.ui.Modifier as ComposedModifier
import androidx.compose.ui.text.font.FontWeight
import align.TextAlign
import app.ui.compose.ProgressIndicatorKt.CircularProgressIndicator as CircularProgress
import app.ui.node.ComposeNodeFactory
import c1.SolidColor
import layout.Arrangement
import node.ComposeNodeFns
import R0.ComposableLambdaKt
import ui.transition.ImageComposables.ImageLabel as AsyncImage

/**
 * Holds the values the panel reads and the launchers and states it hands to its click actions, and
 * is invoked as content inside a column scope. Each time the body runs it reads isLoading and
 * profileData to choose what to show; pickedImage, cameraCallback, context and the launchers are
 * only passed on to the actions.
 */
class ProfileCard(
    private val strings: StringResources,
    private val isLoading: MutableState<Boolean>,
    private val profileData: MutableState<Map<String, Any>?>,
    private val onActionClick: () -> Unit,
    private val pickedImage: MutableState<Any?>,
    private val context: Context,
    private val imagePicker: ActivityLauncher,
    private val galleryPicker: ActivityLauncher,
    private val cameraCallback: MutableState<Any?>
) : Function3<CardScope, Composer, Int, Unit> {
    /**
     * Every startNode is closed by endGroup(true) and every startReplaceGroup by endGroup(false),
     * in reverse order of opening. Adding or removing a child must keep this nesting balanced, or
     * the composer's group structure no longer lines up.
     */
    override operator fun invoke(card: CardScope, composer: Composer, frame: Int) {
        // Skip the body when the inputs are unchanged and the composer allows skipping
        if (frame and 17 != 16 || !composer.skipping) {
            val modifier = ComposedModifier.fillMaxWidth(1.0f).padding(24.0f)
            val arrangement = Arrangement.Top
            val start = Alignments.Start
            // Top arrangement with Start alignment stacks the children from the top against the
            // start edge; the same two values are reused later for the name column.
            val policy = ColumnPolicy.measurePolicy(arrangement, start, composer, 0)
            // The hash marks this place in the composition and is the key compared with the
            // remembered value in the update check below.
            val groupKey = composer.compoundKeyHash.hashCode()
            val locals = composer.currentCompositionLocalScope()
            var mod = ComposedModifierKt.materialize(composer, modifier)
            val factory = ComposeNodeFns.constructor
            composer.startNode()
            // A node is created from the shared factory only while the composer is inserting; on
            // later runs the existing node is reused. The setters that follow act on whichever
            // node is current, so they must come after this call.
            if (composer.inserting) composer.createNode(factory) else composer.useNode()
            ComposerKt.set(composer, policy, ComposeNodeFns.setMeasurePolicy)
            ComposerKt.set(composer, locals, ComposeNodeFns.setCompositionContext)
            val setter = ComposeNodeFns.setUpdate
            // The key update runs on first insertion or when the remembered value no longer equals
            // groupKey; otherwise the node keeps the value it already has.
            if (composer.inserting || !(composer.rememberedValue() == groupKey)) {
                ComposeNodeFactory.update(groupKey, composer, groupKey, setter)
            }
            ComposerKt.set(composer, mod, ComposeNodeFns.setModifier)
            val title = strings.getString("profile")
            val style = Material3Kt.typography(composer).headlineSmall
            // The title uses headlineSmall with bold weight and a 16 padding below it, separating
            // it from the content that follows.
            TextKt.Text(title, ComposedModifier.padding(0.0f, 0.0f, 0.0f, 16.0f), 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65500)
            // While loading, only the spinner is shown, even if profileData already holds a map.
            if (isLoading.value) {
                // The two branches use different replace-group keys, so when isLoading flips the
                // composer can drop one branch's nodes and build the other's.
                composer.startReplaceGroup(-1894718027)
                val align = Alignments.Center
                val fill = ComposedModifier.fillMaxWidth(1.0f)
                val bPolicy = MeasurePolicyBox.rememberBox(align, false)
                val bKey = composer.compoundKeyHash.hashCode()
                val bLocals = composer.currentCompositionLocalScope()
                var bMod = ComposedModifierKt.materialize(composer, fill)
                composer.startNode()
                if (composer.inserting) composer.createNode(factory) else composer.useNode()
                ComposerKt.set(composer, bPolicy, ComposeNodeFns.setMeasurePolicy)
                ComposerKt.set(composer, bLocals, ComposeNodeFns.setCompositionContext)
                if (composer.inserting || !(composer.rememberedValue() == bKey)) {
                    ComposeNodeFactory.update(bKey, composer, bKey, setter)
                }
                ComposerKt.set(composer, bMod, ComposeNodeFns.setModifier)
                // The spinner is drawn with default arguments and centered by the full-width box
                // around it.
                CircularProgress(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                // First endGroup(true) closes the box node, then endGroup(false) closes the
                // loading replace group; swapping them would break the nesting.
                composer.endGroup(true)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1894216137)
                // profileData is read once, so the whole branch works from one map. A null map
                // leaves only the title plus an empty replace group.
                val profile = profileData.value
                if (profile != null) {
                    val margin = ComposedModifier.fillMaxWidth(1.0f).padding(0.0f, 0.0f, 0.0f, 24.0f)
                    val axis = Alignments.CenterVertically
                    // Row of avatar and name column, laid out from the start and centered
                    // vertically.
                    val colPolicy = RowPolicy.measurePolicy(Arrangement.Start, axis, composer, 48)
                    val colKey = composer.compoundKeyHash.hashCode()
                    val colLocals = composer.currentCompositionLocalScope()
                    var colMod = ComposedModifierKt.materialize(composer, margin)
                    composer.startNode()
                    if (composer.inserting) composer.createNode(factory) else composer.useNode()
                    ComposerKt.set(composer, colPolicy, ComposeNodeFns.setMeasurePolicy)
                    ComposerKt.set(composer, colLocals, ComposeNodeFns.setCompositionContext)
                    if (composer.inserting || !(composer.rememberedValue() == colKey)) {
                        ComposeNodeFactory.update(colKey, composer, colKey, setter)
                    }
                    ComposerKt.set(composer, colMod, ComposeNodeFns.setModifier)
                    // Round bordered avatar that opens the profile editor when tapped
                    val circleMod = ComposedModifier.size(80.0f)
                    // The same shape clips the avatar and draws its border, and also backs the
                    // edit icon and the camera and gallery circles.
                    val circleShape = CornerShape.Shape
                    val clipped = circleMod.clip(circleShape)
                    // The background is applied after the clip, so the surface color fills only
                    // the clipped shape.
                    val bg = clipped.background(Material3Kt.colors(composer).surface, RectShape.Default)
                    val strokeColor = Material3Kt.colors(composer).surfaceVariant
                    // A 2-wide border in surfaceVariant is drawn on the same shape around the
                    // background.
                    val bordered = BorderKt.border(bg, 2.0f, SolidColor(strokeColor), circleShape)
                    composer.startReplaceGroup(-1514628481)
                    var openEdit = composer.rememberedValue()
                    // The edit action is built only while the slot still holds the Empty sentinel.
                    // Later runs reuse the stored ResetStateAction built over pickedImage.
                    if (openEdit == ComposerSentinels.Empty) { openEdit = ResetStateAction(11, pickedImage as J0.h0_2); composer.updateRememberedValue(openEdit) }
                    val editAction = openEdit as () -> Unit
                    composer.endGroup(false)
                    // clickable wraps the bordered modifier, so a tap anywhere on the avatar box
                    // runs the action, including on the edit icon drawn inside it.
                    val editMod = BackgroundModifierKt.clickable(bordered, false, null, editAction, 15)
                    // Box with TopStart alignment; the initial and the edit icon below place
                    // themselves with scope.align instead.
                    val stack = MeasurePolicyBox.rememberBox(Alignments.TopStart, false)
                    val stackKey = composer.compoundKeyHash.hashCode()
                    val stackLocals = composer.currentCompositionLocalScope()
                    var stackMod = ComposedModifierKt.materialize(composer, editMod)
                    composer.startNode()
                    if (composer.inserting) composer.createNode(factory) else composer.useNode()
                    ComposerKt.set(composer, stack, ComposeNodeFns.setMeasurePolicy)
                    ComposerKt.set(composer, stackLocals, ComposeNodeFns.setCompositionContext)
                    if (composer.inserting || !(composer.rememberedValue() == stackKey)) {
                        ComposeNodeFactory.update(stackKey, composer, stackKey, setter)
                    }
                    ComposerKt.set(composer, stackMod, ComposeNodeFns.setModifier)
                    val scope = ColumnScope.Default
                    // as? String treats a missing key or a non-string value as no avatar. An empty
                    // string also falls through to the initial letter.
                    val avatar = profile["avatar_url"] as? String
                    if (!avatar.isNullOrEmpty()) {
                        composer.startReplaceGroup(1436616826)
                        // The image is loaded from the avatar string, with the profile_picture
                        // string as its description.
                        AsyncImage(avatar, strings.getString("profile_picture"), SizeModifiers.Default, composer, 1573248)
                        composer.endGroup(false)
                    } else {
                        // No picture: show the first letter of the name or e-mail
                        composer.startReplaceGroup(1437043758)
                        // Fallback order is name, then email, then U. With no name and an email
                        // starting with q, the initial is Q. An empty name string is not null, so
                        // it does not fall back to email: firstOrNull returns null and the initial
                        // becomes U.
                        val displayName = (profile["name"] as? String) ?: ((profile["email"] as? String) ?: "U")
                        val initial = displayName.firstOrNull()?.toString()?.uppercase() ?: "U"
                        val titleTypo = Material3Kt.typography(composer).titleLarge
                        val initialColor = FixedColors.Content
                        // The initial is centered in the avatar box through scope.align and drawn
                        // with titleLarge.
                        TextKt.Text(initial, scope.align(ComposedModifier, Alignments.Center), initialColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTypo, composer, 384, 0, 65528)
                        composer.endGroup(false)
                    }
                    val editIcon = EditIcon.getEditIcon()
                    val editDescription = strings.getString("edit_profile")
                    // Edit icon pinned to the bottom-end corner: size 20 with 4 of padding on each
                    // side leaves 12 for the icon, over a surface-colored background of the shared
                    // shape.
                    val editBtnMod = scope.align(ComposedModifier, Alignments.BottomEnd).size(20.0f).background(Material3Kt.colors(composer).surface, circleShape).padding(4.0f)
                    val editTint = FixedColors.Content
                    IconButton.Default(editIcon, editDescription, editBtnMod, editTint, composer, 3072, 0)
                    // Closes the avatar box node, ending both the image or initial and the edit
                    // icon.
                    composer.endGroup(true)
                    val gap = ComposedModifier.width(16.0f)
                    // A 16-wide gap separates the avatar from the name column.
                    Spacer.Default(composer, gap)
                    val nameModifier = ButtonScope.Default.rowScope()
                    // The name column reuses the title column's Top arrangement and Start
                    // alignment.
                    val namePolicy = ColumnPolicy.measurePolicy(arrangement, start, composer, 0)
                    val nameKey = composer.compoundKeyHash.hashCode()
                    val nameLocals = composer.currentCompositionLocalScope()
                    var nameMod = ComposedModifierKt.materialize(composer, nameModifier)
                    composer.startNode()
                    if (composer.inserting) composer.createNode(factory) else composer.useNode()
                    ComposerKt.set(composer, namePolicy, ComposeNodeFns.setMeasurePolicy)
                    ComposerKt.set(composer, nameLocals, ComposeNodeFns.setCompositionContext)
                    if (composer.inserting || !(composer.rememberedValue() == nameKey)) {
                        ComposeNodeFactory.update(nameKey, composer, nameKey, setter)
                    }
                    ComposerKt.set(composer, nameMod, ComposeNodeFns.setModifier)
                    // The name falls back to the user_default string, not to the email as the
                    // initial does.
                    val rowKey = (profile["name"] as? String) ?: strings.getString("user_default")
                    val nameStyle = Material3Kt.typography(composer).titleMedium
                    TextKt.Text(rowKey, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65502)
                    // A missing email becomes an empty string, so the second text line is still
                    // emitted, only blank.
                    val emailKey = (profile["email"] as? String) ?: ""
                    val mutedColor = Material3Kt.colors(composer).onSurfaceVariant
                    val emailStyle = Material3Kt.typography(composer).bodySmall
                    TextKt.Text(emailKey, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emailStyle, composer, 0, 0, 65530)
                    // Closes the name column, then the row holding the avatar and name.
                    composer.endGroup(true)
                    composer.endGroup(true)
                    // Camera and gallery choices
                    val chooserFill = ComposedModifier.fillMaxWidth(1.0f)
                    // The two choices sit in a full-width row 12 apart and are aligned to the top.
                    val chooserPolicy = RowPolicy.measurePolicy(Arrangement.spacedBy(12.0f), Alignments.Top, composer, 6)
                    val chooserKey = composer.compoundKeyHash.hashCode()
                    val chooserLocals = composer.currentCompositionLocalScope()
                    var chooserMod = ComposedModifierKt.materialize(composer, chooserFill)
                    composer.startNode()
                    if (composer.inserting) composer.createNode(factory) else composer.useNode()
                    ComposerKt.set(composer, chooserPolicy, ComposeNodeFns.setMeasurePolicy)
                    ComposerKt.set(composer, chooserLocals, ComposeNodeFns.setCompositionContext)
                    if (composer.inserting || !(composer.rememberedValue() == chooserKey)) {
                        ComposeNodeFactory.update(chooserKey, composer, chooserKey, setter)
                    }
                    ComposerKt.set(composer, chooserMod, ComposeNodeFns.setModifier)
                    val cameraRow = ButtonScope.Default.rowScope()
                    composer.startReplaceGroup(-1514516969)
                    val ctxKey = context
                    val imgKey = imagePicker
                    // Using or rather than a short-circuit operator calls changed for both keys on
                    // every run, so the composer records the same sequence of checks each time.
                    val dirty = composer.changed(ctxKey) or composer.changed(imgKey)
                    var cameraPress = composer.rememberedValue()
                    // The camera action is rebuilt when context or imagePicker changes, or on
                    // first use. It receives context, imagePicker and cameraCallback.
                    if (dirty || cameraPress == ComposerSentinels.Empty) { cameraPress = CameraCaptureAction(context, imagePicker as c.i_2, cameraCallback as J0.h0_2, 1); composer.updateRememberedValue(cameraPress) }
                    val cameraAction = cameraPress as () -> Unit
                    composer.endGroup(false)
                    // The clickable covers the whole camera column, so both the icon circle and
                    // the label start the capture.
                    val cameraMod = BackgroundModifierKt.clickable(cameraRow, false, null, cameraAction, 15)
                    val cameraAxis = Alignments.CenterHorizontally
                    val cameraPolicy = ColumnPolicy.measurePolicy(arrangement, cameraAxis, composer, 48)
                    val cameraKeyHash = composer.compoundKeyHash.hashCode()
                    val cameraLocals = composer.currentCompositionLocalScope()
                    var cameraMod2 = ComposedModifierKt.materialize(composer, cameraMod)
                    composer.startNode()
                    if (composer.inserting) composer.createNode(factory) else composer.useNode()
                    ComposerKt.set(composer, cameraPolicy, ComposeNodeFns.setMeasurePolicy)
                    ComposerKt.set(composer, cameraLocals, ComposeNodeFns.setCompositionContext)
                    if (composer.inserting || !(composer.rememberedValue() == cameraKeyHash)) {
                        ComposeNodeFactory.update(cameraKeyHash, composer, cameraKeyHash, setter)
                    }
                    ComposerKt.set(composer, cameraMod2, ComposeNodeFns.setModifier)
                    // A 60-sized surface circle around a 24-sized icon leaves 18 on each side once
                    // the box centers it.
                    val camCircle = ComposedModifier.size(60.0f).background(Material3Kt.colors(composer).surface, circleShape)
                    val camStack = MeasurePolicyBox.rememberBox(Alignments.Center, false)
                    val camStackKey = composer.compoundKeyHash.hashCode()
                    val camStackLocals = composer.currentCompositionLocalScope()
                    var camStackMod = ComposedModifierKt.materialize(composer, camCircle)
                    composer.startNode()
                    if (composer.inserting) composer.createNode(factory) else composer.useNode()
                    ComposerKt.set(composer, camStack, ComposeNodeFns.setMeasurePolicy)
                    ComposerKt.set(composer, camStackLocals, ComposeNodeFns.setCompositionContext)
                    if (composer.inserting || !(composer.rememberedValue() == camStackKey)) {
                        ComposeNodeFactory.update(camStackKey, composer, camStackKey, setter)
                    }
                    ComposerKt.set(composer, camStackMod, ComposeNodeFns.setModifier)
                    IconButton.Default(CameraIconKt.getCameraIcon(), null, ComposedModifier.size(24.0f), editTint, composer, 3504, 0)
                    composer.endGroup(true)
                    // An 8-high spacer separates the icon circle from the label below it.
                    Spacer.Default(composer, ComposedModifier.height(8.0f))
                    val cameraLabel = strings.getString("take_photo")
                    val cameraTypo = Material3Kt.typography(composer).labelLarge
                    TextKt.Text(cameraLabel, null, 0L, 0L, null, null, null, 0L, null, TextAlign(3), 0L, 0, false, 0, 0, null, cameraTypo, composer, 0, 0, 65022)
                    // Closes the camera column; the gallery column that follows repeats the same
                    // layout with its own action and icon.
                    composer.endGroup(true)
                    val galleryRow = ButtonScope.Default.rowScope()
                    composer.startReplaceGroup(-1514463894)
                    val galleryKey = galleryPicker
                    val galleryDirty = composer.changed(galleryKey)
                    var galleryPress = composer.rememberedValue()
                    // The gallery action is rebuilt only when galleryPicker changes or on first
                    // use, and wraps galleryPicker in a PickerLaunchAction.
                    if (galleryDirty || galleryPress == ComposerSentinels.Empty) { galleryPress = PickerLaunchAction(galleryPicker as c.i_2, 0); composer.updateRememberedValue(galleryPress) }
                    val pickAction = galleryPress as () -> Unit
                    composer.endGroup(false)
                    // As with the camera, the clickable spans the gallery column's circle and
                    // label.
                    val galleryMod = BackgroundModifierKt.clickable(galleryRow, false, null, pickAction, 15)
                    val galleryPolicy = ColumnPolicy.measurePolicy(arrangement, cameraAxis, composer, 48)
                    val galleryKeyHash = composer.compoundKeyHash.hashCode()
                    val galleryLocals = composer.currentCompositionLocalScope()
                    var galleryMod2 = ComposedModifierKt.materialize(composer, galleryMod)
                    composer.startNode()
                    if (composer.inserting) composer.createNode(factory) else composer.useNode()
                    ComposerKt.set(composer, galleryPolicy, ComposeNodeFns.setMeasurePolicy)
                    ComposerKt.set(composer, galleryLocals, ComposeNodeFns.setCompositionContext)
                    if (composer.inserting || !(composer.rememberedValue() == galleryKeyHash)) {
                        ComposeNodeFactory.update(galleryKeyHash, composer, galleryKeyHash, setter)
                    }
                    ComposerKt.set(composer, galleryMod2, ComposeNodeFns.setModifier)
                    val galCircle = ComposedModifier.size(60.0f).background(Material3Kt.colors(composer).surface, circleShape)
                    val galStack = MeasurePolicyBox.rememberBox(Alignments.Center, false)
                    val galStackKey = composer.compoundKeyHash.hashCode()
                    val galStackLocals = composer.currentCompositionLocalScope()
                    var galStackMod = ComposedModifierKt.materialize(composer, galCircle)
                    composer.startNode()
                    if (composer.inserting) composer.createNode(factory) else composer.useNode()
                    ComposerKt.set(composer, galStack, ComposeNodeFns.setMeasurePolicy)
                    ComposerKt.set(composer, galStackLocals, ComposeNodeFns.setCompositionContext)
                    if (composer.inserting || !(composer.rememberedValue() == galStackKey)) {
                        ComposeNodeFactory.update(galStackKey, composer, galStackKey, setter)
                    }
                    ComposerKt.set(composer, galStackMod, ComposeNodeFns.setModifier)
                    IconButton.Default(PhotoLibraryIconKt.getPhotoLibraryIcon(), null, ComposedModifier.size(24.0f), editTint, composer, 3504, 0)
                    // Closes the gallery icon box before the spacer and label are added.
                    composer.endGroup(true)
                    Spacer.Default(composer, ComposedModifier.height(8.0f))
                    val galleryLabel = strings.getString("choose_from_gallery")
                    val galleryTypo = Material3Kt.typography(composer).labelLarge
                    TextKt.Text(galleryLabel, null, 0L, 0L, null, null, null, 0L, null, TextAlign(3), 0L, 0, false, 0, 0, null, galleryTypo, composer, 0, 0, 65022)
                    composer.endGroup(true)
                    // Closes the gallery column, then the chooser row.
                    composer.endGroup(true)
                    val actionGap = ComposedModifier.height(16.0f)
                    // A 16-high gap separates the choices from the action button.
                    Spacer.Default(composer, actionGap)
                    val actionMod = ComposedModifier.fillMaxWidth(1.0f)
                    // The button's content comes from ProfileHeaderContent, wrapped as a
                    // composable lambda under a fixed key so the same slot is found on each run.
                    val buttonContent = ComposableLambdaKt.composableLambda(1334239907, ProfileHeaderContent(strings, 4), composer)
                    // The button calls onActionClick directly; unlike the other handlers it is a
                    // constructor value and is not remembered.
                    Material3Kt.Button(onActionClick, actionMod, false, null, null, null, null, null, null, buttonContent, composer, 805306416, 508)
                }
                // Closes the non-loading replace group; this runs whether or not profile was null.
                composer.endGroup(false)
            }
            // Closes the outer column node, pairing with the first startNode of the body.
            composer.endGroup(true)
        } else composer.skipToGroupEnd()
    }
}
