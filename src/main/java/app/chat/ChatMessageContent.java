/*
 * Renders one chat message as a column: an optional reasoning label with its own audio item, then
 * the message text in one of three layouts, then an answer block from $ttsData and any generated
 * images listed in the message map. The text layout depends on the role and on the $isEnabled and
 * $currentModelType states. The constructor captures every value in fields, and invoke rebuilds
 * the whole UI on each composition pass. Every composer group or node opened in invoke must be
 * closed in reverse order before it returns, so any branch that adds or removes UI must keep its
 * start and end calls paired.
 */
package app.chat;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.checks.PreconditionsKt;
import kotlin.collections.EmptyList;
import app.compose.ComposeNodeFactory;
import app.core.TtsAudioKt;
import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import app.flow.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.graphics.PathBuilderKt;
import app.internal.Intrinsics;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerKt;
import app.layout.VerticalArrangement;
import app.node.ComposeNodeFns;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.strings.StringResources;
import app.richtext.ClickableTextKt;
import app.search.ArchiveActions;
import app.search.ArchiveActionsKt;
import app.search.MathUtils;
import app.strings.StringUtils;
import androidx.compose.ui.text.AnnotatedString;
import app.text.TextStyle;
import app.tts.GeminiTtsManager;
import app.tts.TtsManager;
import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.Material3Kt;
import app.ui.compose.TextKt;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocal;
import app.ui.runtime.ComposableLambdaKt;
import app.ui.state.BaseComposition;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import app.ui.state.ComposerSentinels;
import app.ui.state.EmptyMarker;
import app.ui.state.MutableState;
import app.ui.state.State;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Composable body with the shape (Composer, changed flags) -> Unit; the twenty-one captured fields
 * are final and are only read by invoke.
 */
public final class ChatMessageContent implements Function2 {
    /**
     * Compared with "assistant" at each decision point; any other role takes the fallback layout
     * and is coloured onPrimary.
     */
    public final String $role;
    public final String $content;
    /**
     * Raw message map; invoke reads "id", counted only when it is a Double, and the nested
     * "metadata" map for generated images.
     */
    public final Map $msg;
    /**
     * Handed to both the reasoning and the response audio items.
     */
    public final long $accentColor;
    public final GeminiTtsManager $workoutManager;
    public final PerplexityData $ttsData;
    public final String $displayText;
    public final Context $context;
    /**
     * Boolean state; when it is false, neither the browser nor the gemini layout is used and no
     * audio item is shown.
     */
    public final MutableState $isEnabled;
    /**
     * String state compared with "gemini" and "browser" to pick the layout; any other value falls
     * through to plain or citation text.
     */
    public final MutableState $currentModelType;
    public final TtsManager $ttsManager;
    /**
     * Passed as the text of the response audio item, and as both key and argument of the browser
     * play action.
     */
    public final String $zoomAction;
    public final MutableState $messageId;
    public final MutableState $ttsNum;
    public final MutableState $isPlaying;
    public final String $messageId2;
    public final StringResources $actionHandler;
    public final MutableState $zoomState;
    public final MutableState $errorMessage;
    /**
     * Passed to every CitationIndexLoader built for clickable citation text, in all three layouts.
     */
    public final MutableState $copySuccess;
    /**
     * Integer state; when it equals this message's integer id, the response audio item receives
     * true as its flag argument.
     */
    public final MutableState $generatedImage;

    /**
     * Stores the captured values without checks; invoke calls equals on $role, get on $msg and
     * hasData on $ttsData directly, so those three must be non-null.
     */
    public ChatMessageContent(String role, String content, Map msg, long accentColor, GeminiTtsManager workoutManager, PerplexityData ttsData, String displayText, Context context, MutableState isEnabled, MutableState currentModelType, TtsManager ttsManager, String zoomAction, MutableState messageId, MutableState ttsNum, MutableState isPlaying, String messageId2, StringResources actionHandler, MutableState zoomState, MutableState errorMessage, MutableState copySuccess, MutableState generatedImage) {
        this.$role = role;
        this.$content = content;
        this.$msg = msg;
        this.$accentColor = accentColor;
        this.$workoutManager = workoutManager;
        this.$ttsData = ttsData;
        this.$displayText = displayText;
        this.$context = context;
        this.$isEnabled = isEnabled;
        this.$currentModelType = currentModelType;
        this.$ttsManager = ttsManager;
        this.$zoomAction = zoomAction;
        this.$messageId = messageId;
        this.$ttsNum = ttsNum;
        this.$isPlaying = isPlaying;
        this.$messageId2 = messageId2;
        this.$actionHandler = actionHandler;
        this.$zoomState = zoomState;
        this.$errorMessage = errorMessage;
        this.$copySuccess = copySuccess;
        this.$generatedImage = generatedImage;
    }

    /**
     * Emits the message UI into the given composer. If the low two bits of the changed flags equal
     * 2 and the composer reports it may skip, nothing is re-emitted. Otherwise the outer column
     * opened here holds every section and is closed by the final endGroup(true).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierG = ModifierCompanion.INSTANCE;
            Modifier modifierL = androidx.compose.foundation.layout.a_2.l(modifierG, 10);
            VerticalArrangement top = Arrangements.Top;
            HorizontalAlignment start = Alignments.Start;
            // Top-arranged, start-aligned column policy; the same top and start objects are reused
            // for the browser layout's weighted column and for the gemini column.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            // The composer's 64-bit compound key is reduced to an int with Long.hashCode. It is
            // pushed to the node only when inserting or when the remembered hash differs, so
            // unchanged recompositions skip that update.
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            BaseComposition baseComposition = composer.baseComposingComposer();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierL);
            NodeFactory constructor = ComposeNodeFns.Constructor;
            // Creates the node only while inserting and reuses it on recomposition; measure
            // policy, composition locals, key hash and modifier are then applied in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFns.SetMeasurePolicy;
            ComposerKt.updateNode(composer, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeNodeFns.SetCompositionLocalMap;
            ComposerKt.updateNode(composer, baseComposition, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeFns.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeFactory.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFns.SetModifier;
            ComposerKt.updateNode(composer, modifierMaterialize, setModifier);
            // Wraps the reasoning section and is closed after both of its branches, so the group
            // exists whether or not the section is shown.
            composer.startReplaceableGroup(1940428854);
            String str = this.$role;
            boolean isAssistant = str.equals("assistant");
            // Sentinel held by a remember slot that has never been written; every remember block
            // below compares against it.
            EmptyMarker empty = ComposerSentinels.Empty;
            Map map = this.$msg;
            GeminiTtsManager geminiTtsManager = this.$workoutManager;
            State mutableState = this.$isEnabled;
            State mutableState2 = this.$currentModelType;
            long accentColor = this.$accentColor;
            String str2;
            // Assigned accentColor on all three paths so it is definitely assigned when the gemini
            // layout passes it to the response audio item.
            long j;
            // Reasoning section only for assistant messages whose $content is non-null and not
            // blank; an empty or whitespace-only string skips the label, the audio item and the
            // spacer.
            if (isAssistant && (str2 = this.$content) != null && !StringUtils.isBlank(str2)) {
                app.search.ArchiveActionsKt.showLabel(str2, composer.real, 0);
                composer.startReplaceableGroup(1940436696);
                // The reasoning audio item needs $isEnabled true and $currentModelType "gemini";
                // the (Boolean) cast unboxes, so a null in $isEnabled would throw here.
                if ((Boolean) mutableState.getValue() && Intrinsics.areEqual((String) mutableState2.getValue(), "gemini")) {
                    Object obj3 = map.get("id");
                    // Non-Double ids, such as a string or a missing key, count as 0: an id of 5.0
                    // gives item 5001, and no id gives 1. The product uses int arithmetic, so ids
                    // of 2147484 or more overflow and wrap.
                    Double d = obj3 instanceof Double ? (Double) obj3 : null;
                    // Audio item ids: message id * 1000, +1 for the reasoning, +2 for the response
                    int reasoningItemId = (d != null ? (int) d.doubleValue() : 0) * 1000 + 1;
                    composer.startReplaceableGroup(1940460029);
                    // Remembered with no keys, so the reasoning callback is stored on first
                    // composition and reused on every later pass.
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == empty) {
                        objRememberedValue = TtsErrorLogger.reasoningInstance;
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function1 chatCallback = (Function1) objRememberedValue;
                    composer.endGroup(false);
                    j = accentColor;
                    // Always passes false as the flag, unlike the response item, which checks
                    // $generatedImage.
                    TtsAudioKt.TtsAudioItem(reasoningItemId, str2, "reasoning", accentColor, "reasoning", geminiTtsManager, false, chatCallback, null, composer, 14442880, 256);
                } else {
                    j = accentColor;
                }
                composer.endGroup(false);
                // Added only when the reasoning label was shown, spacing it from the message text.
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierG, 8));
            } else {
                j = accentColor;
            }
            composer.endGroup(false);
            boolean isAssistant2 = str.equals("assistant");
            PerplexityData perplexityData = this.$ttsData;
            String str5 = this.$zoomAction;
            String str3 = this.$displayText;
            MutableState copySuccess = this.$copySuccess;
            // Browser layout: needs an assistant message, $isEnabled true and $currentModelType
            // "browser". It is tested before the gemini layout, but one model type can match only
            // one of the two.
            if (isAssistant2 && (Boolean) mutableState.getValue() && Intrinsics.areEqual((String) mutableState2.getValue(), "browser")) {
                composer.startReplaceableGroup(25369633);
                Modifier modifierE = androidx.compose.foundation.layout.c_2.e(modifierG, 1.0F);
                // Row with start arrangement and vertically centred children: the play button
                // first, then the weighted text column.
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, Alignments.CenterVertically, composer, 54);
                int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                BaseComposition baseComposition2 = composer.baseComposingComposer();
                Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, modifierE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(composer, rowMeasurePolicy, setMeasurePolicy);
                ComposerKt.updateNode(composer, baseComposition2, setCompositionLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                    ComposeNodeFactory.applyCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                }
                ComposerKt.updateNode(composer, modifierMaterialize2, setModifier);
                // Same id rule as above: a Double is truncated to int (7.9 gives 7) and anything
                // else gives 0. Here the raw id, not a derived item id, keys the play action and
                // its button content.
                Object obj3 = map.get("id");
                Double d10 = obj3 instanceof Double ? (Double) obj3 : null;
                int iIntValue2;
                if (d10 != null) {
                    iIntValue2 = (int) d10.doubleValue();
                } else {
                    iIntValue2 = 0;
                }
                composer.startReplaceableGroup(350411209);
                TtsManager ttsManager = this.$ttsManager;
                // Non-short-circuit | makes every changed call run on every pass, keeping the
                // composer's slot reads aligned. The action is rebuilt when the manager,
                // $zoomAction, the id, any of the three states or $messageId2 changes.
                boolean zChanged = composer.changedInstance(ttsManager) | composer.changed(str5) | composer.changed(iIntValue2);
                MutableState mutableState6 = this.$messageId;
                boolean zChanged2 = zChanged | composer.changed(mutableState6);
                MutableState mutableState7 = this.$ttsNum;
                boolean zChanged3 = zChanged2 | composer.changed(mutableState7);
                MutableState mutableState8 = this.$isPlaying;
                boolean zChanged4 = zChanged3 | composer.changed(mutableState8);
                String str6 = this.$messageId2;
                boolean zChanged5 = zChanged4 | composer.changed(str6);
                Object objRememberedValue2 = composer.rememberedValue();
                // A new action is also built on first composition, while the slot still holds the
                // Empty sentinel.
                if (zChanged5 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new FloatFieldsAction(ttsManager, str5, iIntValue2, str6, mutableState6, mutableState7, mutableState8);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function0 function0 = (Function0) objRememberedValue2;
                composer.endGroup(false);
                Modifier modifierO = androidx.compose.foundation.layout.c_2.o(modifierG, 32);
                StringResources stringResources = this.$actionHandler;
                MutableState mutableState9 = this.$zoomState;
                MutableState mutableState10 = this.$errorMessage;
                // Text button whose content lambda receives the id and the $zoomState and
                // $errorMessage states; the fixed lambda key keeps the lambda's identity across
                // recompositions.
                Material3Kt.TextButton(function0, modifierO, false, null, null, ComposableLambdaKt.composableLambda(-342242443, new TtsPlayButtonContent(iIntValue2, mutableState9, mutableState10, stringResources), composer), composer, 196656, 28);
                if (!(1.0F > 0.0)) {
                    PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // 1.0 capped at Float.MAX_VALUE stays 1.0; a weight of 1 with fill true gives the
                // text column all the row width the button leaves.
                float fA = MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(fA, true);
                ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                BaseComposition baseComposition3 = composer.baseComposingComposer();
                Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composer, layoutWeightElement);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(composer, columnMeasurePolicy2, setMeasurePolicy);
                ComposerKt.updateNode(composer, baseComposition3, setCompositionLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                    ComposeNodeFactory.applyCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                }
                ComposerKt.updateNode(composer, modifierMaterialize3, setModifier);
                // When $ttsData has data, the display text is parsed for citations and shown as
                // clickable text; otherwise it is plain text in onSurface.
                if (perplexityData.hasData()) {
                    composer.startReplaceableGroup(-372341225);
                    AnnotatedString annotatedStringParseMarkdown = ArchiveActionsKt.parseCitations(str3);
                    // Copies the theme's bodyLarge style with onSurface as its colour.
                    TextStyle textStyle = TextStyle.create(((Typography) composer.consume(TypographyLocal.LOCAL)).bodyLarge, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurface, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    composer.startReplaceableGroup(-1813107999);
                    // The click handler is keyed on the parsed string, so new text gives a new
                    // handler; the variant 0 argument sets it apart from the handlers built in the
                    // other two layouts.
                    boolean zChanged8 = composer.changed(annotatedStringParseMarkdown);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged8 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new CitationIndexLoader(F1.h.of(annotatedStringParseMarkdown), (J0.MutableState) copySuccess, 0);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Function1 chatCallback = (Function1) objRememberedValue3;
                    composer.endGroup(false);
                    ClickableTextKt.ClickableText(annotatedStringParseMarkdown, null, textStyle, false, 0, 0, null, chatCallback, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-370961322);
                    TextKt.Text(str3, null, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.endGroup(false);
                }
                // Closes this branch after its content; the gemini branch ends its node and group
                // with explicit endGroup calls instead.
                PathBuilderKt.endNodes(composer, true, true, false);
            } else if (str.equals("assistant") && (Boolean) mutableState.getValue() && Intrinsics.areEqual((String) mutableState2.getValue(), "gemini")) {
                composer.startReplaceableGroup(29099429);
                Modifier modifierE2 = androidx.compose.foundation.layout.c_2.e(modifierG, 1.0F);
                ColumnMeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int compoundKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                BaseComposition baseComposition4 = composer.baseComposingComposer();
                Modifier modifierMaterialize4 = ComposedModifierKt.materialize(composer, modifierE2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(composer, columnMeasurePolicy3, setMeasurePolicy);
                ComposerKt.updateNode(composer, baseComposition4, setCompositionLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                    ComposeNodeFactory.applyCompositeKeyHash(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
                }
                ComposerKt.updateNode(composer, modifierMaterialize4, setModifier);
                if (perplexityData.hasData()) {
                    composer.startReplaceableGroup(-2018564514);
                    // Citation handling matches the browser layout, but the loader here is built
                    // with variant 1.
                    AnnotatedString annotatedStringParseMarkdown2 = ArchiveActionsKt.parseCitations(str3);
                    TextStyle textStyle2 = TextStyle.create(((Typography) composer.consume(TypographyLocal.LOCAL)).bodyLarge, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurface, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    composer.startReplaceableGroup(350544354);
                    boolean zChanged9 = composer.changed(annotatedStringParseMarkdown2);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged9 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new CitationIndexLoader(F1.h.of(annotatedStringParseMarkdown2), (J0.MutableState) copySuccess, 1);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    Function1 chatCallback = (Function1) objRememberedValue4;
                    composer.endGroup(false);
                    ClickableTextKt.ClickableText(annotatedStringParseMarkdown2, null, textStyle2, false, 0, 0, null, chatCallback, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-2017254051);
                    TextKt.Text(str3, null, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.endGroup(false);
                }
                Object obj4 = map.get("id");
                Double d11 = obj4 instanceof Double ? (Double) obj4 : null;
                int iIntValue3;
                if (d11 != null) {
                    iIntValue3 = (int) d11.doubleValue();
                } else {
                    iIntValue3 = 0;
                }
                // With id 5.0 this gives 5002, next to reasoning item 5001 from the same message,
                // so both items of one message share its block of a thousand.
                int responseItemId = iIntValue3 * 1000 + 2;
                Integer numValueOf = (Integer) this.$generatedImage.getValue();
                // True only when $generatedImage holds exactly this message's integer id; a null
                // state or a different id gives false.
                boolean z = numValueOf != null && numValueOf.intValue() == iIntValue3;
                composer.startReplaceableGroup(350600178);
                Object objRememberedValue5 = composer.rememberedValue();
                // Like the reasoning callback, remembered once with no keys.
                if (objRememberedValue5 == empty) {
                    objRememberedValue5 = TtsErrorLogger.ttsInstance;
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Function1 chatCallback = (Function1) objRememberedValue5;
                composer.endGroup(false);
                // The response item takes $zoomAction as its text and "default" as its style, with
                // the accent colour from j.
                TtsAudioKt.TtsAudioItem(responseItemId, str5, "response", j, "default", geminiTtsManager, z, chatCallback, null, composer, 12870016, 256);
                // endGroup(true) closes the column node opened in this branch; the next call
                // closes the branch's replaceable group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Fallback for every other case: non-assistant roles, and assistant messages when
                // $isEnabled is false or the model type is neither "browser" nor "gemini".
                composer.startReplaceableGroup(31895784);
                // Assistant messages with data still get clickable citations here; variant 2 sets
                // this handler apart from those of the other layouts.
                if (str.equals("assistant") && perplexityData.hasData()) {
                    composer.startReplaceableGroup(32062533);
                    AnnotatedString annotatedStringParseMarkdown3 = ArchiveActionsKt.parseCitations(str3);
                    TextStyle textStyle3 = TextStyle.create(((Typography) composer.consume(TypographyLocal.LOCAL)).bodyLarge, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurface, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    composer.startReplaceableGroup(1940713283);
                    boolean zChanged10 = composer.changed(annotatedStringParseMarkdown3);
                    Object objRememberedValue6 = composer.rememberedValue();
                    if (zChanged10 || objRememberedValue6 == empty) {
                        objRememberedValue6 = new CitationIndexLoader(F1.h.of(annotatedStringParseMarkdown3), (J0.MutableState) copySuccess, 2);
                        composer.updateRememberedValue(objRememberedValue6);
                    }
                    Function1 chatCallback2 = (Function1) objRememberedValue6;
                    composer.endGroup(false);
                    ClickableTextKt.ClickableText(annotatedStringParseMarkdown3, null, textStyle3, false, 0, 0, null, chatCallback2, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(33305602);
                    long textColor;
                    // Each colour lookup sits in its own group, so switching role changes the
                    // group instead of misaligning the consume call; assistant text uses
                    // onSurface, any other role onPrimary.
                    if (str.equals("assistant")) {
                        composer.startReplaceableGroup(1940740389);
                        textColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurface;
                    } else {
                        composer.startReplaceableGroup(1940741701);
                        textColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onPrimary;
                    }
                    composer.endGroup(false);
                    TextKt.Text(str3, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // In all three layouts the answer block appears below the text, but only for assistant
            // messages whose $ttsData has data.
            composer.startReplaceableGroup(1940748158);
            boolean isAssistant3 = str.equals("assistant");
            Context context = this.$context;
            if (isAssistant3 && perplexityData.hasData()) {
                ArchiveActions.renderAnswer(perplexityData, context, composer.real, 0);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(1940757337);
            // Images come from msg.metadata.model_response.image_files; a missing or wrongly typed
            // level at any depth leaves the list empty, and nothing is drawn.
            if (str.equals("assistant")) {
                Object obj5 = map.get("metadata");
                Map map2 = obj5 instanceof Map ? (Map) obj5 : null;
                List listR = EmptyList.INSTANCE;
                if (map2 != null) {
                    Object obj6 = map2.get("model_response");
                    Map map3 = obj6 instanceof Map ? (Map) obj6 : null;
                    if (map3 != null) {
                        Object obj7 = map3.get("image_files");
                        Iterable list = obj7 instanceof List ? (List) obj7 : null;
                        if (list != null) {
                            // listR points at the new list before it is filled, so an image_files
                            // list whose entries are all dropped still ends as an empty list.
                            ArrayList arrayList = new ArrayList<>();
                            listR = arrayList;
                            for (Object next : list) {
                                // An entry is kept only if it is a map with a String "url". id and
                                // size accept any Number and become a Long, or null when absent,
                                // and a missing name becomes "Generated Image". For example,
                                // {"url":"u","id":3.0} gives GeneratedImage(3, "Generated Image",
                                // "u", null).
                                Map map4 = next instanceof Map ? (Map) next : null;
                                GeneratedImage imageItem;
                                if (map4 == null) {
                                    imageItem = null;
                                } else {
                                    Object obj8 = map4.get("id");
                                    Number number = obj8 instanceof Number ? (Number) obj8 : null;
                                    Long sVal = number != null ? Long.valueOf(number.longValue()) : null;
                                    Object obj9 = map4.get("name");
                                    String str7 = obj9 instanceof String ? (String) obj9 : null;
                                    if (str7 == null) {
                                        str7 = "Generated Image";
                                    }
                                    Object obj10 = map4.get("url");
                                    String str8 = obj10 instanceof String ? (String) obj10 : null;
                                    if (str8 == null) {
                                        imageItem = null;
                                    } else {
                                        Object obj11 = map4.get("size");
                                        Number number2 = obj11 instanceof Number ? (Number) obj11 : null;
                                        Long size = number2 != null ? Long.valueOf(number2.longValue()) : null;
                                        imageItem = new GeneratedImage(sVal, str7, str8, size);
                                    }
                                }
                                if (imageItem != null) {
                                    arrayList.add(imageItem);
                                }
                            }
                        }
                    }
                }
                // Skips the image section entirely when no entry survived parsing.
                if (!listR.isEmpty()) {
                    ArchiveActions.renderGeneratedImages(listR, context, composer.real, 0);
                }
            }
            composer.endGroup(false);
            // Closes the outer column node opened at the top of the body.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
