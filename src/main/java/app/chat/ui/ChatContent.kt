/*
 * Renders a set of chat-screen building blocks through one callable class. Each ChatContent holds
 * a kind number and four untyped slots, and invoke casts those slots to the types the chosen
 * branch expects. The secondary constructors either fix the kind or reorder their arguments into
 * the slots, so the slot order each branch reads must stay in step with them. Every branch follows
 * the same composer protocol: it may skip, keeps click actions and list content in remembered
 * slots that are rebuilt when their inputs change, and closes every group and node it opens in
 * reverse order. ChatDialogTask reloads the user profile on the IO dispatcher and copies its name
 * and e-mail into the stats state.
 */
package app.chat.ui

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.strings.StringResources
import app.core.Borders
import app.core.InfoRows
import app.core.LazyLists
import app.core.Pagers
import app.core.TextUnits
import kotlinx.coroutines.CoroutineScope
import app.files.SessionIdUpdater as FileAction
import app.files.FileItem
import app.files.FilePickerContent as ModeOptionContent
import app.chat.ChatToolbarContent as IconContent
import app.gallery.PageNavigation
import app.chat.PagerContent
import app.chat.ButtonContent as ToolbarLabel
import app.livechat.ChatColors
import app.livechat.StateUpdater
import app.ui.compose.AppBars
import app.ui.compose.ButtonStyles
import app.ui.compose.Components
import app.ui.compose.Palette
import app.ui.compose.PaletteLocals
import app.ui.compose.Surfaces
import app.ui.compose.Texts
import app.ui.compose.TypeScale
import app.ui.compose.TypeScaleLocals
import app.ui.graphics.Colors
import app.ui.graphics.GraphicsShapes
import app.ui.runtime.KeyHashUpdater as NodeKeys
import app.ui.lambda.ComposableLambda
import app.ui.lambda.ComposableLambdas
import app.ui.layout.Arrangements
import layout.Boxes as BoxPolicies
import app.ui.layout.Arrangements as ColumnPolicies
import app.ui.layout.RowPolicies
import app.flow.Alignments
import app.flow.Modifier
import app.flow.ModifierCompanion
import app.flow.ComposedModifierKt as Modifiers
import app.ui.node.ComposeUiNodeFns as NodeSetters
import app.ui.overlay.OverlayHost
import app.ui.pager.PagerState
import app.ui.shape.Shape as RoundedShapes
import app.ui.state.Composer
import app.ui.state.ComposerKt as ComposerHelpers
import app.ui.state.ComposerSentinels
import app.ui.state.MutableState
import app.ui.state.StateCallback
import app.chat.ui.StateResetAction as StateReset
import app.chat.ui.SettingsContentLambda as ChatTopBarContent
import app.chat.ui.QuickTaskModel as ModelSelection
import app.chat.ui.QuickTask as ChatDraft
import app.chat.ui.ProfileHeaderContent as StringLabel
import app.chat.ui.SelectModelAction
import app.chat.ui.SelectModelAction as SelectItemAction
import app.chat.ui.ChatScreenContent2 as ModelItemContent
import app.chat.ui.ActionLambda as LazyItemsContent
import app.ui.text.TextAlignment
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Composable content blocks of the chat screens; [kind] selects which block runs. */
class ChatContent private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
) : Function2<Composer, Int, Unit> {

    /**
     * Builds kind 4, the error-colored text button. Strings go to first, onClick to second,
     * context to third and state to fourth, which is the slot order that branch reads.
     */
    constructor(state: MutableState<*>, stringResources: StringResources, context: Context, onClick: () -> Unit) :
        this(4, stringResources, onClick, context, state)
    /**
     * Generic form that puts state in fourth and takes the kind from the caller. The kind must be
     * one whose branch reads fourth as a MutableState, such as 0, 1, 2, 3, 4, 7 or the default
     * branch; any other kind throws at the branch's cast.
     */
    constructor(second: Any?, state: MutableState<*>, third: Any?, first: Any?, kind: Int) :
        this(kind, first, second, third, state)
    /**
     * Generic form that stores stringResources in first. The other three values keep their slot
     * order, and the caller supplies the kind.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, stringResources: StringResources, kind: Int) :
        this(kind, stringResources, second, third, fourth)
    /**
     * Fully generic form. Arguments arrive in second, third, first, fourth order and are stored by
     * slot. Because first is not typed as strings here, kind 5, whose first slot is a callback,
     * can be built through it.
     */
    constructor(second: Any?, third: Any?, first: Any?, fourth: Any?, kind: Int) :
        this(kind, first, second, third, fourth)
    /**
     * List-taking form that stores the list in second and strings in first. That matches kinds 2,
     * 6 and 9, which read second as their list and first as strings.
     */
    constructor(list: List<*>, stringResources: StringResources, third: Any?, fourth: Any?, kind: Int) :
        this(kind, stringResources, list, third, fourth)
    /**
     * Builds kind 8, the image pager. onClick becomes the close action in second, pagerState goes
     * to third and the image list to fourth.
     */
    constructor(pagerState: PagerState, list: ArrayList<*>, stringResources: StringResources, onClick: () -> Unit) :
        this(8, stringResources, onClick, pagerState, list)
    /**
     * Builds kind 10, the file details block. onDone lands in second and onClick in fourth, with
     * fileItem in third; that branch passes all three to FileAction as onOpen, file, onDone.
     */
    constructor(stringResources: StringResources, fileItem: FileItem, onClick: (Any?) -> Unit, onDone: () -> Unit) :
        this(10, stringResources, onDone, fileItem, onClick)
    /**
     * Builds kind 3, the dialog card. Note the swap: selection is stored in third and state in
     * fourth, and the branch reads them back in that order before handing them to DialogContent.
     */
    constructor(
        stringResources: StringResources,
        onClick: () -> Unit,
        state: MutableState<*>,
        selection: MutableState<*>,
    ) : this(3, stringResources, onClick, selection, state)
    /**
     * Builds kind 11. label goes to third, which audioModeContent reads as the currently selected
     * mode. value goes to fourth, which it reads as the default mode.
     */
    constructor(
        stringResources: StringResources,
        onClick: (String) -> Unit,
        label: String,
        value: String,
    ) : this(11, stringResources, onClick, label, value)

    // Description, the two selectable audio mode cards and the default mode label.
    private fun audioModeContent(composer: Composer, flags: Int) {
        // The group is skipped only when the low two bits of flags equal 2 and the composer
        // reports it can skip. With flags 2 and a skipping composer the whole block is jumped;
        // with flags 0 or 3 it always recomposes. Every branch of invoke repeats this test.
        if ((flags and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // Spacing of 12 between the column's four children: the description, the two mode
            // cards and the default label.
            val spacing = Arrangements.spacedBy(12f)
            val modifier = ModifierCompanion.instance
            val measurePolicy = ColumnPolicies.measurePolicy(spacing, Alignments.start, composer, 6)
            // The compound key hash is read before the node starts. It is written to the node only
            // while inserting, or when it differs from the value currently in the slot.
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = Modifiers.materialize(composer, modifier)
            val factory = NodeSetters.factory
            // Starts the column node. A new node is created through the factory only while
            // inserting; otherwise the existing node is reused. The node stays open until the
            // endGroup(true) at the end of this method, and all children must be emitted before
            // it.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            // Measure policy, local map, key hash and modifier are pushed into the node in this
            // order, each through its own setter from NodeSetters.
            ComposerHelpers.update(composer, measurePolicy, NodeSetters.setMeasurePolicy)
            ComposerHelpers.update(composer, localMap, NodeSetters.setLocalMap)
            val setKeyHash = NodeSetters.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                NodeKeys.update(keyHash, composer, keyHash, setKeyHash)
            }
            ComposerHelpers.update(composer, materialized, NodeSetters.setModifier)
            // All text in this block comes from first, including the two card bodies built by
            // ModeOptionContent.
            val strings = first as StringResources
            val description = strings.getString("live_audio_mode_description")
            val textSize = TextUnits.sp(12)
            val secondaryText = ChatColors.mutedColor
            Texts.text(description, null, secondaryText, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 131058)
            val liveModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
            // Each card's click action gets its own replace group with a distinct key, so the two
            // remembered actions occupy separate slots and one card never reads the other's
            // action.
            composer.startReplaceGroup(514300894)
            val onModeSelected = second as (String) -> Unit
            val changedMode = composer.changed(onModeSelected)
            var liveAction = composer.rememberedValue()
            val empty = ComposerSentinels.empty
            // The action is rebuilt only when onModeSelected changes or the slot still holds the
            // empty sentinel. Recompositions with the same callback therefore keep the same action
            // instance.
            if (changedMode || liveAction === empty) {
                // Both cards' actions forward their argument, cast to String, to the same
                // onModeSelected. They differ only in the number passed to ActionCallback, 13 here
                // and 14 below.
                liveAction = ActionCallback(13) { onModeSelected(it as String) }
                composer.updateRememberedValue(liveAction)
            }
            val onLiveClick = liveAction as () -> Unit
            // Replace groups are closed with endGroup(false); nodes started with startReusableNode
            // are closed with endGroup(true).
            composer.endGroup(false)
            val liveClickable = androidx.compose.foundation.a_2.d(liveModifier, false, null, onLiveClick, 15)
            // third is the selected mode. Only the exact strings "live" and "speech-to-text"
            // highlight a card, so any other value leaves both cards on the background color with
            // a transparent border.
            val mode = third as String
            // When selected, the live card uses the primary color at alpha 0.2 as its background
            // and gets a primary-colored border.
            val liveBackground = if (mode == "live") Colors.withAlpha(0.2f, ChatColors.primaryColor) else ChatColors.backgroundColor
            val radius = 8f
            val liveShape = RoundedShapes.rounded(radius)
            val borderWidth = 1f
            // Both cards use an 8 radius and a 1 border width. Their bodies are remembered lambdas
            // under fixed keys: ModeOptionContent kind 16 for live, kind 17 for speech to text.
            Surfaces.surface(liveClickable, liveShape, liveBackground, 0L, 0.0f, 0.0f,
                Borders.stroke(borderWidth, if (mode == "live") ChatColors.primaryColor else Colors.transparent),
                ComposableLambdas.remember(753098657, ModeOptionContent(strings, 16), composer), composer, 12582912, 56)
            val sttModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
            composer.startReplaceGroup(514342792)
            val changedSttMode = composer.changed(onModeSelected)
            var sttAction = composer.rememberedValue()
            if (changedSttMode || sttAction === empty) {
                sttAction = ActionCallback(14) { onModeSelected(it as String) }
                composer.updateRememberedValue(sttAction)
            }
            val onSttClick = sttAction as () -> Unit
            composer.endGroup(false)
            val sttClickable = androidx.compose.foundation.a_2.d(sttModifier, false, null, onSttClick, 15)
            // Same rule for the second card, using the secondary color when the mode is
            // "speech-to-text".
            val sttBackground = if (mode == "speech-to-text") Colors.withAlpha(0.2f, ChatColors.secondaryColor) else ChatColors.backgroundColor
            Surfaces.surface(sttClickable, RoundedShapes.rounded(radius), sttBackground, 0L, 0.0f, 0.0f,
                Borders.stroke(borderWidth, if (mode == "speech-to-text") ChatColors.secondaryColor else Colors.transparent),
                ComposableLambdas.remember(1801087320, ModeOptionContent(strings, 17), composer), composer, 12582912, 56)
            // fourth is the default mode. Only "speech-to-text" selects the speech-to-text label;
            // "live" and every other value fall through to the live label.
            val defaultMode = if ((fourth as String) == "speech-to-text") {
                strings.getString("live_audio_mode_stt")
            } else {
                strings.getString("live_audio_mode_live")
            }
            // The chosen label is inserted into the live_chat_audio_mode_default_label format
            // string and shown at size 12 in the muted color, matching the description.
            Texts.text(strings.format("live_chat_audio_mode_default_label", defaultMode), null, secondaryText,
                TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058)
            // Closes the column node.
            composer.endGroup(true)
        }
    }

    /**
     * Dispatches on kind. Each branch casts the four slots to the types it expects, so a slot
     * holding another type throws ClassCastException at that cast. Any kind outside 0 to 11 falls
     * to the else branch.
     */
    override fun invoke(
        composer: Composer,
        flags: Int,
    ) {
        // modifier is the base every branch builds on. empty is the sentinel compared against to
        // detect a remembered slot that has not been written yet.
        val modifier = ModifierCompanion.instance
        val empty = ComposerSentinels.empty
        when (kind) {
            // Top app bar.
            0 -> {
                if ((flags and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The title is a shared singleton from ChatContentSingletons. Only the actions
                    // content is built per call: ChatTopBarContent kind 0 receives second, third,
                    // strings and state, under a fixed remember key.
                    val title = ChatContentSingletons.titleContent
                    val strings = first as StringResources
                    val state = fourth as MutableState<*>
                    val onBack = second as () -> Unit
                    val onAction = third as () -> Unit
                    AppBars.topAppBar(
                        title,
                        null,
                        null,
                        ComposableLambdas.remember(587201379, ChatTopBarContent(onBack, onAction, strings, state, 0), composer),
                        0.0f,
                        null,
                        null,
                        composer,
                        3078,
                        246,
                    )
                }
            }

            // Button that is enabled once a model is selected.
            1 -> {
                if ((flags and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The select action is remembered under this group. It is rebuilt only when
                    // onSelect changes or the slot is empty.
                    composer.startReplaceGroup(1125315850)
                    val onSelect = second as (Any?) -> Unit
                    val changed = composer.changed(onSelect)
                    var action = composer.rememberedValue()
                    val state = fourth as MutableState<*>
                    if (changed || action === empty) {
                        action = SelectModelAction(state, onSelect)
                        composer.updateRememberedValue(action)
                    }
                    val onClick = action as () -> Unit
                    composer.endGroup(false)
                    // The button is enabled exactly when the selection state holds a model; a null
                    // value disables it.
                    val enabled = (state.value as ModelSelection?) != null
                    val contentPadding = ButtonStyles.contentPadding
                    // Button colors are derived from the draft's color, the same accent kind 2
                    // uses for its highlighted card.
                    val colors = ButtonStyles.colors((third as ChatDraft).color, 0L, composer, 14)
                    val strings = first as StringResources
                    Components.button(
                        onClick,
                        null,
                        enabled,
                        null,
                        colors,
                        null,
                        null,
                        null,
                        null,
                        ComposableLambdas.remember(121006052, StringLabel(strings, 10), composer),
                        composer,
                        805306368,
                        490,
                    )
                }
            }

            // Selectable model list.
            2 -> {
                if ((flags and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                    val measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = Modifiers.materialize(composer, fillWidth)
                    val factory = NodeSetters.factory
                    // Full-width column node. It closes at the endGroup(true) ending this branch,
                    // after either the empty notice or the model cards.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerHelpers.update(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                    ComposerHelpers.update(composer, localMap, NodeSetters.setLocalMap)
                    val setKeyHash = NodeSetters.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeKeys.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposerHelpers.update(composer, materialized, NodeSetters.setModifier)
                    val models = second as List<*>
                    // An empty list shows a single error-colored bodyMedium notice, padded 16,
                    // instead of cards. Each outcome has its own replace group key.
                    if (models.isEmpty()) {
                        composer.startReplaceGroup(-872160791)
                        val text = (first as StringResources).getString("quick_task_no_models_available")
                        val style = (composer.consume(TypeScaleLocals.local) as TypeScale).bodyMedium
                        val color = (composer.consume(PaletteLocals.local) as Palette).error
                        Texts.text(text, androidx.compose.foundation.layout.a_2.l(modifier, 16f), color, 0L, null, null, null,
                            0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-871692877)
                        // The loop adds no per-item key, so remembered slots follow list position.
                        // changed(model) rebuilds the click action when a different model lands at
                        // the same position.
                        for (model in models as List<ModelSelection>) {
                            val rowModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 4f, 1)
                            composer.startReplaceGroup(-660715374)
                            val changed = composer.changed(model)
                            var action = composer.rememberedValue()
                            val state = fourth as MutableState<*>
                            if (changed || action === empty) {
                                action = SelectItemAction(model, state, 0)
                                composer.updateRememberedValue(action)
                            }
                            val onClick = action as () -> Unit
                            composer.endGroup(false)
                            val clickable = androidx.compose.foundation.a_2.d(rowModifier, false, null, onClick, 15)
                            composer.startReplaceGroup(110440909)
                            // Selection compares ids rather than instances, so a different object
                            // carrying the selected model's id still highlights.
                            val selected = state.value as ModelSelection?
                            val isSelected = selected?.id == model.id
                            val draft = third as ChatDraft
                            val accent = draft.color
                            // The selected card gets the accent at alpha 0.15. The others use the
                            // palette's surfaceVariant, read inside its own replace group.
                            val background = if (isSelected) {
                                Colors.withAlpha(0.15f, accent)
                            } else {
                                (composer.consume(PaletteLocals.local) as Palette).surfaceVariant
                            }
                            composer.endGroup(false)
                            val cardColors = Components.cardColors(background, composer)
                            // The border uses the same id test: a width-2 accent stroke on the
                            // selected card and none on the others. The card body is
                            // ModelItemContent kind 1, built from the model, draft and state.
                            val current = state.value as ModelSelection?
                            Components.card(clickable, null, cardColors, null,
                                if (current?.id == model.id) Borders.stroke(2f, accent) else null,
                                ComposableLambdas.remember(1867065815, ModelItemContent(model, draft, state, 1), composer),
                                composer, 196608, 10)
                        }
                        composer.endGroup(false)
                    }
                    // Closes the column node.
                    composer.endGroup(true)
                }
            }

            // Dialog card.
            3 -> {
                if ((flags and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The card's modifier is built from c_2.e with 1.0 and then c_2.c with 0.9.
                    // Its body is DialogContent, built from strings, the dismiss action and both
                    // states.
                    val size = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.9f)
                    val strings = first as StringResources
                    val state = fourth as MutableState<*>
                    val selection = third as MutableState<*>
                    val onDismiss = second as () -> Unit
                    Components.card(size, null, null, null, null,
                        ComposableLambdas.remember(1159532882, DialogContent(strings, onDismiss, state, selection), composer),
                        composer, 196614, 30)
                }
            }

            4 -> {
                if ((flags and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(967678322)
                    val context = third as Context
                    val changedContext = composer.changedInstance(context)
                    val strings = first as StringResources
                    // The results of changedInstance for context and strings and of changed for
                    // onDone are or'ed, so a change in any one of them rebuilds the action.
                    // ContextClickAction also captures the state from fourth at build time.
                    val changedStrings = changedContext or composer.changedInstance(strings)
                    val onDone = second as () -> Unit
                    val changed = changedStrings or composer.changed(onDone)
                    var action = composer.rememberedValue()
                    if (changed || action === empty) {
                        val state = fourth as MutableState<*>
                        action = ContextClickAction(context, strings, onDone, state, 0)
                        composer.updateRememberedValue(action)
                    }
                    val onClick = action as () -> Unit
                    composer.endGroup(false)
                    val contentPadding = ButtonStyles.contentPadding
                    // A text button drawn in the palette's error color, with its label from
                    // StringLabel kind 21.
                    Components.textButton(onClick, null, false, null,
                        ButtonStyles.textColors((composer.consume(PaletteLocals.local) as Palette).error, composer), null,
                        null, null, null, ComposableLambdas.remember(32425865, StringLabel(strings, 21), composer), composer,
                        805306368, 494)
                }
            }

            5 -> {
                if ((flags and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val bounded = androidx.compose.foundation.layout.c_2.i(modifier, 0.0f, 400f, 1)
                    composer.startReplaceGroup(1846209994)
                    val items = second as List<*>
                    val changedItems = composer.changedInstance(items)
                    val selected = third as String
                    val changedSelected = changedItems or composer.changed(selected)
                    // In this kind first holds the selection callback rather than strings, unlike
                    // most other kinds.
                    val onSelect = first as (Any?) -> Unit
                    val changedCallback = changedSelected or composer.changed(onSelect)
                    val value = fourth as String
                    // Items, selected, onSelect and value all key the remembered list content.
                    // LazyItemsContent kind 1 receives them in that order, and the lazy column
                    // gets the modifier from c_2.i with 0 and 400.
                    val changed = changedCallback or composer.changed(value)
                    var content = composer.rememberedValue()
                    if (changed || content === empty) {
                        content = LazyItemsContent(items, selected, onSelect, value, 1)
                        composer.updateRememberedValue(content)
                    }
                    val listContent = content as (Any?) -> Unit
                    composer.endGroup(false)
                    LazyLists.lazyColumn(bounded, null, null, false, null, null, null, false, null, listContent, composer,
                        6, 510)
                }
            }

            // Voice list, or a notice when it is empty.
            6 -> {
                if ((flags and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val voices = second as List<*>
                    // With no voices, a single onSurfaceVariant notice replaces the list.
                    // Otherwise a lazy column lists the voices with a spacing of 8.
                    if (voices.isEmpty()) {
                        composer.startReplaceGroup(-1486459460)
                        Texts.text((first as StringResources).getString("live_chat_voice_list_unavailable"), null,
                            (composer.consume(PaletteLocals.local) as Palette).onSurfaceVariant, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-1486183467)
                        val spacing = Arrangements.spacedBy(8f)
                        val fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                        // Nested replace group for the remembered row content. It is closed before
                        // the lazy column is emitted, and the outer group is closed after it.
                        composer.startReplaceGroup(-879220046)
                        val changedList = composer.changedInstance(voices)
                        val selected = third as String
                        val changedSelected = changedList or composer.changed(selected)
                        val onSelect = fourth as (Any?) -> Unit
                        val changed = changedSelected or composer.changed(onSelect)
                        var content = composer.rememberedValue()
                        if (changed || content === empty) {
                            // LazyRowsContent kind 1 is rebuilt when the voice list instance, the
                            // selected value or onSelect changes.
                            content = LazyRowsContent(voices, selected, onSelect, 1)
                            composer.updateRememberedValue(content)
                        }
                        val listContent = content as (Any?) -> Unit
                        composer.endGroup(false)
                        LazyLists.lazyColumn(fillWidth, null, null, false, spacing, null, null, false, null, listContent,
                            composer, 24582, 494)
                        composer.endGroup(false)
                    }
                }
            }

            7 -> {
                if ((flags and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(-1026664043)
                    val onConfirm = second as (Any?, Any?) -> Unit
                    // Only onConfirm keys this action. State and selection are read from their
                    // slots only when the action is built, as StateCallback kind 7.
                    val changed = composer.changed(onConfirm)
                    var action = composer.rememberedValue()
                    if (changed || action === empty) {
                        val state = fourth as MutableState<*>
                        val selection = third as MutableState<*>
                        action = StateCallback(onConfirm, state, selection, 7)
                        composer.updateRememberedValue(action)
                    }
                    val onClick = action as () -> Unit
                    composer.endGroup(false)
                    val strings = first as StringResources
                    // The button's label is ToolbarLabel kind 8, built from strings.
                    Components.textButton(onClick, null, false, null, null, null, null, null, null,
                        ComposableLambdas.remember(2032614024, ToolbarLabel(strings, 8), composer), composer, 805306368, 510)
                }
            }

            // Full screen image pager with counter, close button and page arrows.
            8 -> {
                if ((flags and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The same value from c_2.c serves as the base of the black background and as
                    // the pager's modifier.
                    val fillSize = androidx.compose.foundation.layout.c_2.c
                    val black = Colors.black
                    val background = androidx.compose.foundation.a_2.b(fillSize, black, GraphicsShapes.rectangle)
                    val boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = Modifiers.materialize(composer, background)
                    val factory = NodeSetters.factory
                    // Outer box node stacking the pager, the top row and the arrows. It stays open
                    // until the final endGroup(true) of this branch.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // The setters are held in locals because the row node below reuses them.
                    val setMeasurePolicy = NodeSetters.setMeasurePolicy
                    ComposerHelpers.update(composer, boxPolicy, setMeasurePolicy)
                    val setLocalMap = NodeSetters.setLocalMap
                    ComposerHelpers.update(composer, localMap, setLocalMap)
                    val setKeyHash = NodeSetters.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeKeys.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = NodeSetters.setModifier
                    ComposerHelpers.update(composer, materialized, setModifier)
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    val images = fourth as ArrayList<*>
                    // Each page is drawn by PagerContent kind 0 from the image list.
                    val pageContent = ComposableLambdas.remember(-1494979640, PagerContent(0, images), composer)
                    val pagerState = third as PagerState
                    // pagerState drives the pager as well as the counter and the arrow checks
                    // below, so all of them read the same current page.
                    Pagers.horizontalPager(0.0f, 0, 48, 24576, composer, pageContent, null, fillSize, null, null, null,
                        null, pagerState, null, null, null, false, false)
                    val fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                    val padding = 16f
                    // The top row is placed through boxScope.a with topCenter and a padding of 16.
                    // spaceBetween puts the counter at one end and the close button at the other.
                    val topBar = boxScope.a(androidx.compose.foundation.layout.a_2.l(fillWidth, padding), Alignments.topCenter)
                    val rowPolicy = RowPolicies.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically,
                        composer, 54)
                    val rowKeyHash = composer.compoundKeyHash.hashCode()
                    val rowLocalMap = composer.currentLocalMap()
                    val rowModifier = Modifiers.materialize(composer, topBar)
                    // The row node is nested inside the box. It closes with the endGroup(true)
                    // right after the close button, before the arrow group starts.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerHelpers.update(composer, rowPolicy, setMeasurePolicy)
                    ComposerHelpers.update(composer, rowLocalMap, setLocalMap)
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        NodeKeys.update(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    ComposerHelpers.update(composer, rowModifier, setModifier)
                    val strings = first as StringResources
                    // The counter is one-based. On page index 0 of 3 images, the format receives 1
                    // and 3.
                    val counter = strings.format("image_counter", pagerState.currentPage() + 1, images.size)
                    val white = Colors.white
                    val style = (composer.consume(TypeScaleLocals.local) as TypeScale).titleMedium
                    // The counter is white titleMedium text on a half-transparent black background
                    // with an 8 radius.
                    Texts.text(counter,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifier,
                            Colors.withAlpha(0.5f, black), RoundedShapes.rounded(8f)), 12f, 6f), white, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65528)
                    val halfBlack = Colors.withAlpha(0.5f, black)
                    val circle = RoundedShapes.circle
                    val closeBackground = androidx.compose.foundation.a_2.b(modifier, halfBlack, circle)
                    val closeIcon = ComposableLambdas.remember(2040154184, IconContent(strings, 4), composer)
                    // second is the close action, passed straight to the icon button without being
                    // remembered.
                    Components.iconButton(second as () -> Unit, closeBackground, false, null, null, closeIcon, composer,
                        196608, 28)
                    composer.endGroup(true)
                    composer.startReplaceGroup(-1596983996)
                    // The arrows appear only when there is more than one image. With 3 images,
                    // index 0 shows only next, index 1 shows both, and index 2 shows only
                    // previous; a single image shows neither.
                    if (images.size > 1) {
                        // The coroutine scope is created once and kept in its slot with no change
                        // key, so the same scope serves every recomposition here.
                        var scopeValue = composer.rememberedValue()
                        if (scopeValue === empty) {
                            scopeValue = ComposerHelpers.createScope(composer)
                            composer.updateRememberedValue(scopeValue)
                        }
                        val scope = scopeValue as CoroutineScope
                        composer.startReplaceGroup(-1596980600)
                        if (pagerState.currentPage() > 0) {
                            composer.startReplaceGroup(-1596978187)
                            // The previous action is rebuilt when the scope or pagerState changes.
                            // PageNavigation receives 0 here and 1 for the next button.
                            val changed = composer.changedInstance(scope) or composer.changed(pagerState)
                            var action = composer.rememberedValue()
                            if (changed || action === empty) {
                                action = PageNavigation(scope, pagerState, 0)
                                composer.updateRememberedValue(action)
                            }
                            val onPrevious = action as () -> Unit
                            composer.endGroup(false)
                            // Built through boxScope.a at centerStart, the 16 padding and 48, over
                            // a half-transparent black circle. The next button mirrors this at
                            // centerEnd.
                            Components.iconButton(onPrevious,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(
                                    androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, Alignments.centerStart),
                                        padding), 48f), Colors.withAlpha(0.5f, black), circle), false, null, null,
                                ComposableLambdas.remember(-453713126, IconContent(strings, 5), composer), composer, 196608,
                                28)
                        }
                        // Closes the group around the previous check. The next check runs directly
                        // in the arrows group.
                        composer.endGroup(false)
                        if (pagerState.currentPage() < images.size - 1) {
                            composer.startReplaceGroup(-1596944363)
                            val changed = composer.changedInstance(scope) or composer.changed(pagerState)
                            var action = composer.rememberedValue()
                            if (changed || action === empty) {
                                action = PageNavigation(scope, pagerState, 1)
                                composer.updateRememberedValue(action)
                            }
                            val onNext = action as () -> Unit
                            composer.endGroup(false)
                            Components.iconButton(onNext,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(
                                    androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, Alignments.centerEnd),
                                        padding), 48f), Colors.withAlpha(0.5f, black), circle), false, null, null,
                                ComposableLambdas.remember(-384476015, IconContent(strings, 6), composer), composer, 196608,
                                28)
                        }
                    }
                    // Closes the arrows group, then the box node.
                    composer.endGroup(false)
                    composer.endGroup(true)
                }
            }

            9 -> {
                if ((flags and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val spacing = Arrangements.spacedBy(8f)
                    composer.startReplaceGroup(-595946975)
                    val items = second as List<*>
                    val changedItems = composer.changedInstance(items)
                    val values = third as Map<*, *>
                    // Items, the values map, onSelect and strings key the content.
                    // LazyItemsContent kind 3 receives them in that order, laid out with a spacing
                    // of 8.
                    val changedValues = changedItems or composer.changedInstance(values)
                    val onSelect = fourth as (Any?) -> Unit
                    val changedCallback = changedValues or composer.changed(onSelect)
                    val strings = first as StringResources
                    val changed = changedCallback or composer.changedInstance(strings)
                    var content = composer.rememberedValue()
                    if (changed || content === empty) {
                        content = LazyItemsContent(items, values, onSelect, strings, 3)
                        composer.updateRememberedValue(content)
                    }
                    val listContent = content as (Any?) -> Unit
                    composer.endGroup(false)
                    LazyLists.lazyColumn(null, null, null, false, spacing, null, null, false, null, listContent, composer,
                        24576, 495)
                }
            }

            // File details.
            10 -> {
                if ((flags and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val measurePolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(12f), Alignments.start, composer, 6)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = Modifiers.materialize(composer, modifier)
                    val factory = NodeSetters.factory
                    // Column node for the detail rows, spaced 12. It closes at the last
                    // endGroup(true) of this branch.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerHelpers.update(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                    ComposerHelpers.update(composer, localMap, NodeSetters.setLocalMap)
                    val setKeyHash = NodeSetters.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeKeys.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposerHelpers.update(composer, materialized, NodeSetters.setModifier)
                    val strings = first as StringResources
                    val typeLabel = strings.getString("type")
                    val file = third as FileItem
                    // The type row shows the mime type as stored. The size row passes fileSize
                    // through InfoRows.formatSize.
                    InfoRows.infoRow(typeLabel, file.mimeType, composer, 0)
                    InfoRows.infoRow(strings.getString("size"), InfoRows.formatSize(file.fileSize), composer, 0)
                    val createdLabel = strings.getString("created")
                    var created = file.createdAt
                    // Shown as e.g. "Jan 05, 2024"; the raw value stays when it can't be parsed.
                    try {
                        val locale = Locale.US
                        // Both formats use Locale.US, so month names stay English whatever the
                        // device locale is.
                        val parser: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'", locale)
                        val formatter: DateFormat = SimpleDateFormat("MMM dd, yyyy", locale)
                        // The regex keeps the first three fraction digits and drops the rest, so a
                        // fraction of .123456 before the Z becomes .123. The Z is a quoted
                        // literal, so no zone conversion happens: parser and formatter both use
                        // the default time zone, and the day shown is the one written in the text.
                        val date: Date? = parser.parse(created.replace(Regex("(\\.\\d{3})\\d+"), "$1"))
                        if (date != null) {
                            val formatted: String? = formatter.format(date)
                            if (formatted != null) {
                                created = formatted
                            }
                        }
                    } catch (e: Exception) {
                    }
                    InfoRows.infoRow(createdLabel, created, composer, 0)
                    val sourceLabel = strings.getString("source")
                    // Source labels are resolved for LocalContext through StringResources.provider
                    // rather than from first. This lookup sits in its own replace group.
                    composer.startReplaceGroup(1347487403)
                    val context = composer.consume(LocalContext) as Context
                    val provider = StringResources.provider
                    val localStrings = provider.forContext(context)
                    // mobile_camera and mobile_upload both show the mobile_upload string. One
                    // value maps to a fixed uppercase label with no lookup. Any unknown source is
                    // shown with its first character uppercased, so "web" reads "Web".
                    val source = when (val raw = file.source) {
                        "dall-e" -> "DALL-E"
                        "mobile_camera" -> localStrings.getString("mobile_upload")
                        "mobile_upload" -> localStrings.getString("mobile_upload")
                        "generated" -> localStrings.getString("ai_generated")
                        "uploaded" -> localStrings.getString("uploaded")
                        else -> raw.replaceFirstChar { it.uppercase() }
                    }
                    composer.endGroup(false)
                    InfoRows.infoRow(sourceLabel, source, composer, 0)
                    composer.startReplaceGroup(-901273256)
                    // The chat section appears only when sourceChat is set: a divider, the
                    // generated_in_chat label resolved with composer.real, and a full-width
                    // outlined button.
                    if (file.sourceChat != null) {
                        Components.divider(null, 0.0f, 0L, composer, 0, 7)
                        val generatedLabel = provider.stringResource("generated_in_chat", composer.real)
                        val style = (composer.consume(TypeScaleLocals.local) as TypeScale).labelMedium
                        Texts.text(generatedLabel, null, (composer.consume(PaletteLocals.local) as Palette).onSurfaceVariant,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530)
                        composer.startReplaceGroup(-901261293)
                        val onOpen = fourth as (Any?) -> Unit
                        val changedFile = composer.changed(onOpen) or composer.changed(file)
                        val onDone = second as () -> Unit
                        val changed = changedFile or composer.changed(onDone)
                        var action = composer.rememberedValue()
                        // The button action is rebuilt when onOpen, the file or onDone changes.
                        // FileAction receives them in that order.
                        if (changed || action === empty) {
                            action = FileAction(onOpen, file, onDone, 0)
                            composer.updateRememberedValue(action)
                        }
                        val onClick = action as () -> Unit
                        composer.endGroup(false)
                        Components.outlinedButton(onClick, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), false,
                            null, null, null, null, null, null,
                            app.files.FileTabs.tabOther, composer,
                            805306416, 508)
                    }
                    // Closes the sourceChat group, then the column node.
                    composer.endGroup(false)
                    composer.endGroup(true)
                }
            }

            // Kind 11 is kept in its own method, which repeats the same skip test on flags.
            11 -> audioModeContent(composer, flags)

            // Box that reports its layout to the state and hosts an overlay.
            else -> {
                // This branch tests with shouldExecute instead of isSkipping. It passes the low
                // bit of flags and whether the low two bits differ from 2; when shouldExecute
                // returns false, the group is skipped.
                if (composer.shouldExecute(flags and 1, (3 and flags) != 2)) {
                    // The layout callback, StateUpdater kind 11 on the state in fourth, is created
                    // on the first pass only, since no change check keys it.
                    var callback = composer.rememberedValue()
                    val state = fourth as MutableState<*>
                    if (callback === empty) {
                        callback = StateUpdater(11, state)
                        composer.updateRememberedValue(callback)
                    }
                    val onLayout = callback as (Any?) -> Unit
                    // second is the caller's modifier. It goes to a_2.d together with the
                    // callback, and the result is materialized for the box.
                    val measured = androidx.compose.ui.layout.a_2.d(second as Modifier, onLayout)
                    val boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, true)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = Modifiers.materialize(composer, measured)
                    val factory = NodeSetters.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerHelpers.update(composer, boxPolicy, NodeSetters.setMeasurePolicy)
                    ComposerHelpers.update(composer, localMap, NodeSetters.setLocalMap)
                    val setKeyHash = NodeSetters.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeKeys.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposerHelpers.update(composer, materialized, NodeSetters.setModifier)
                    (third as ComposableLambda).invoke(composer, 0)
                    // The caller's content from third is drawn inside the box first. Then the
                    // overlay host from first is shown with a reset action built once as
                    // StateReset kind 29 on the same state.
                    var reset = composer.rememberedValue()
                    if (reset === empty) {
                        reset = StateReset(29, state)
                        composer.updateRememberedValue(reset)
                    }
                    val onDismiss = reset as () -> Unit
                    (first as OverlayHost).show(onDismiss, composer, 6)
                    // Closes the box node.
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}

/**
 * Runs after the profile edit dialog saved (ChatDialogAction kind 0): the profile is read again, and its
 * name and e-mail go into the home stats, so the home screen shows the saved values.
 */
class ChatDialogTask(
    private val context: Context,
    private val stats: androidx.compose.runtime.MutableState<UserStats>,
    private val profile: androidx.compose.runtime.MutableState<Map<String, Any?>?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Fetches the profile on the IO dispatcher, then writes both states in the caller's context:
     * profile first, then a new UserStats. Any exception, from the fetch or from the writes, is
     * logged under the Home tag and swallowed; if the fetch fails, neither state changes.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val me = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                app.di.ServiceLocator.get(context).get(app.api.ApiService2::class.java).getProfile()
            }
            profile.value = me
            val old = stats.value
            // The three counters are copied and only name and email are replaced. A value that is
            // missing or not a String becomes an empty string: with counters 4, 2, 7 and a null
            // name, the result is 4, 2, 7, an empty name and the fetched email if it is a String.
            stats.value = UserStats(old.totalChats, old.totalSearches, old.totalFiles, me["name"] as? String ?: "", me["email"] as? String ?: "")
        } catch (e: Exception) {
            android.util.Log.e("Home", "Failed to reload the profile", e)
        }
    }
}
