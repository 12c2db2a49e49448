/*
 * Draws the text-to-speech settings inside a card. It builds a titled column with an enable row;
 * when TTS is enabled it adds an auto-play row, two engine chips and a block for the chosen
 * engine, and it follows the column with a separate card of advanced options. Every displayed
 * value and callback comes in through the constructor and stays fixed for one instance. The
 * composer is driven directly, so each node or group that is opened must be closed in reverse
 * order. Three open/closed flags for the language, model and voice pickers live in remembered
 * mutable state, while selections are handed to wrapped callbacks.
 */
package app.chat.ui;

import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.VerticalAlignment;
import app.search.VoiceSelectionComposables;
import app.search.VoiceSettingsKt;
import app.ui.compose.CardKt;
import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.ProgressKt;
import app.ui.compose.SelectableChipKt;
import app.ui.compose.SliderKt;
import app.ui.compose.TextFieldColors;
import app.ui.compose.TextKt;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocal;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import app.ui.state.ComposerSentinels;
import app.ui.state.CompositionLocalMap;
import app.ui.state.EmptyMarker;
import app.ui.state.MutableState;
import collections.CollectionsKt;
import composable.ComposableLambdaKt;
import kotlin.Unit;
import font.FontWeight;
import functions.ChatCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import app.strings.StringResources;
import node.ComposeNodeFns;
import node.NodeFactory;
import node.NodeSetter;
import ranges.FloatRange;
import shared.ComposeNodeFactory;
import text.TextStyle;

import java.util.Arrays;
import java.util.List;

/**
 * Receives a CardScope, a Composer and change flags through the generic three-argument function
 * interface, so one instance renders the same settings each time it is invoked.
 */
public final class TtsSettingsCard implements Function3 {

    /**
     * Looked up by key for every visible label, for example "tts", "enable_tts", "voice_rate" and
     * "gemini_voice", and also passed into the nested content lambdas.
     */
    public final StringResources strings;
    public final boolean ttsEnabled;
    /**
     * Compared by exact equality with "browser" and "gemini". Any other value, including null,
     * selects neither chip and shows no engine-specific block.
     */
    public final String engine;
    public final String language;
    public final ChatCallback onLanguageSelected;
    /**
     * Shown on a slider limited to 0.1 to 2.0 and echoed as text with one decimal and an "x"
     * suffix.
     */
    public final float voiceRate;
    public final ChatCallback onVoiceRateChange;
    /**
     * Shown on a slider limited to 0.0 to 2.0, which is a wider lower bound than the rate slider.
     */
    public final float voicePitch;
    public final ChatCallback onVoicePitchChange;
    /**
     * Read only in the "gemini" branch, where it replaces the model card and model list with a
     * progress indicator.
     */
    public final boolean showLoading;
    public final String selectedModel;
    /**
     * Handed both to the model card's content and to the model list, so both read the same list
     * instance.
     */
    public final List modelOptions;
    public final ChatCallback onModelSelected;
    public final String selectedVoice;
    public final ChatCallback onVoiceSelected;
    public final ChatCallback onTtsToggle;
    public final boolean autoPlay;
    public final ChatCallback onAutoPlayToggle;
    public final ChatCallback onEngineChange;
    /**
     * Read only by the trailing advanced card, which is drawn whether or not TTS is enabled.
     */
    public final boolean showAdvanced;
    public final List advancedOptions;
    public final String summary;
    public final ChatCallback onSummaryClick;

    /**
     * Stores each argument as given, with no null checks, so the lists stay the caller's own
     * instances.
     */
    public TtsSettingsCard(StringResources strings, boolean ttsEnabled, String engine, String language, ChatCallback onLanguageSelected, float voiceRate, ChatCallback onVoiceRateChange, float voicePitch, ChatCallback onVoicePitchChange, boolean showLoading, String selectedModel, List modelOptions, ChatCallback onModelSelected, String selectedVoice, ChatCallback onVoiceSelected, ChatCallback onTtsToggle, boolean autoPlay, ChatCallback onAutoPlayToggle, ChatCallback onEngineChange, boolean showAdvanced, List advancedOptions, String summary, ChatCallback onSummaryClick) {
        this.strings = strings;
        this.ttsEnabled = ttsEnabled;
        this.engine = engine;
        this.language = language;
        this.onLanguageSelected = onLanguageSelected;
        this.voiceRate = voiceRate;
        this.onVoiceRateChange = onVoiceRateChange;
        this.voicePitch = voicePitch;
        this.onVoicePitchChange = onVoicePitchChange;
        this.showLoading = showLoading;
        this.selectedModel = selectedModel;
        this.modelOptions = modelOptions;
        this.onModelSelected = onModelSelected;
        this.selectedVoice = selectedVoice;
        this.onVoiceSelected = onVoiceSelected;
        this.onTtsToggle = onTtsToggle;
        this.autoPlay = autoPlay;
        this.onAutoPlayToggle = onAutoPlayToggle;
        this.onEngineChange = onEngineChange;
        this.showAdvanced = showAdvanced;
        this.advancedOptions = advancedOptions;
        this.summary = summary;
        this.onSummaryClick = onSummaryClick;
    }

    @Override
    public Object invoke(Object ob, Object ob2, Object ob3) {
        // Unboxes the flags through Number.intValue. A receiver or composer of another type fails
        // with ClassCastException, and the result is always Unit.INSTANCE.
        invoke((CardScope) ob, (Composer) ob2, ((Number) ob3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(CardScope Card, Composer $composer, int $changed) {
        // Rejects a null card scope with an exception before anything is composed.
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Skipping is allowed only when the flags masked with 17 equal exactly 16 and the composer
        // reports it can skip. For example, flags of 16 give 16 and the previous output is kept,
        // while flags of 17 give 17 and the body is recomposed.
        if (($changed & 17) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16);
            // The column spaces its children 12 apart and aligns them at the start. All later rows
            // and texts are its children until the closing end(true) near the bottom.
            ColumnMeasurePolicy columnMeasurePolicy = Arrangements.columnPolicy(Arrangement.spacedBy(12), Alignments.Start, $composer, 6);
            // The key hash is taken before the node starts so that it can be stored on the node
            // below.
            int columnKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize($composer, columnModifier);
            NodeFactory constructor = ComposeNodeFns.Constructor;
            // Opens the column node, which must be closed by the final end(true). On a first pass
            // the node is created; on later passes the existing node is reused.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            ComposerKt.updateValue($composer, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeFns.setCompositionLocalMap;
            ComposerKt.updateValue($composer, columnLocalMap, setLocalMap);
            NodeSetter setHashKey = ComposeNodeFns.setHashKey;
            // Writes the key hash only on insertion or when the stored value differs. For example,
            // a node reused at a position whose key hash changed gets the new hash.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeFactory.updateHash(columnKeyHash, $composer, columnKeyHash, setHashKey);
            }
            NodeSetter setModifier = ComposeNodeFns.setModifier;
            ComposerKt.updateValue($composer, columnMaterialized, setModifier);
            // Kept in a local because the same resources object is captured by several content
            // lambdas further down.
            StringResources strings = this.strings;
            String ttsTitle = strings.get("tts");
            TextStyle titleStyle = ((Typography) $composer.consume(TypographyLocal.current)).titleMedium;
            // The title reads the titleMedium style from the current Typography composition local
            // and overrides its weight with FontWeight.Medium.
            TextKt.Text(ttsTitle, null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196608, 0,
                    65502);

            // Row: "enable TTS" label with its switch
            Modifier enableRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            HorizontalArrangement spaceBetween = Arrangement.SpaceBetween;
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Space-between with vertical centering places the label at the start of the row and
            // the following control at the end.
            BoxMeasurePolicy enableRowPolicy = BoxKt.measure(spaceBetween, centerVertically, $composer, 54);
            int enableRowKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap enableRowLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier enableRowMaterialized = ComposedModifierKt.materialize($composer, enableRowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.updateValue($composer, enableRowPolicy, setMeasurePolicy);
            ComposerKt.updateValue($composer, enableRowLocalMap, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), enableRowKeyHash)) {
                ComposeNodeFactory.updateHash(enableRowKeyHash, $composer, enableRowKeyHash, setHashKey);
            }
            ComposerKt.updateValue($composer, enableRowMaterialized, setModifier);
            TextKt.Text(strings.get("enable_tts"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 0, 0, 131070);
            // This local gates the entire engine section at the conditional below, as well as
            // feeding the control in this row.
            boolean ttsEnabled = this.ttsEnabled;
            androidx.compose.material3.a_2.a(ttsEnabled, onTtsToggle, null, null, false, null, null, $composer, 0, 124);
            // Closes the enable row node. It must come before the replaceable group opens, or the
            // group would be nested inside the row.
            $composer.end(true);
            // Wraps the conditional part so the composer can tell the enabled and disabled layouts
            // apart. It is closed by the end(false) just before the column closes.
            $composer.startReplaceableGroup(-229245205);
            // When TTS is disabled nothing inside is emitted, but the group is still opened and
            // closed, which keeps the structure balanced.
            if (ttsEnabled) {
                // Row: "auto play" label with its switch
                Modifier autoPlayRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                BoxMeasurePolicy autoPlayRowPolicy = BoxKt.measure(spaceBetween, centerVertically, $composer, 54);
                int autoPlayRowKeyHash = Long.hashCode($composer.compositeKeyHash);
                CompositionLocalMap autoPlayRowLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier autoPlayRowMaterialized = ComposedModifierKt.materialize($composer, autoPlayRowModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposerKt.updateValue($composer, autoPlayRowPolicy, setMeasurePolicy);
                ComposerKt.updateValue($composer, autoPlayRowLocalMap, setLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), autoPlayRowKeyHash)) {
                    ComposeNodeFactory.updateHash(autoPlayRowKeyHash, $composer, autoPlayRowKeyHash, setHashKey);
                }
                ComposerKt.updateValue($composer, autoPlayRowMaterialized, setModifier);
                TextKt.Text(strings.get("auto_play"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 0, 0, 131070);
                // Uses the same layout as the enable row, with autoPlay as the state and
                // onAutoPlayToggle as the handler.
                androidx.compose.material3.a_2.a(autoPlay, onAutoPlayToggle, null, null, false, null, null, $composer, 0, 124);
                $composer.end(true);
                // Emitted after the row is closed, so this heading is a direct child of the column
                // rather than part of the auto-play row.
                TextKt.Text(strings.get("tts_system"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 0, 0, 131070);

                // Row: engine choice chips
                Modifier engineRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                // The chip row spaces its chips 8 apart and aligns them to the top.
                BoxMeasurePolicy engineRowPolicy = BoxKt.measure(Arrangement.spacedBy(8), Alignments.Top, $composer, 6);
                int engineRowKeyHash = Long.hashCode($composer.compositeKeyHash);
                CompositionLocalMap engineRowLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier engineRowMaterialized = ComposedModifierKt.materialize($composer, engineRowModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposerKt.updateValue($composer, engineRowPolicy, setMeasurePolicy);
                ComposerKt.updateValue($composer, engineRowLocalMap, setLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), engineRowKeyHash)) {
                    ComposeNodeFactory.updateHash(engineRowKeyHash, $composer, engineRowKeyHash, setHashKey);
                }
                ComposerKt.updateValue($composer, engineRowMaterialized, setModifier);
                String engine = this.engine;
                // Exact equality means that "Browser" or a null engine leaves this chip
                // unselected.
                boolean browserSelected = Intrinsics.areEqual(engine, "browser");
                $composer.startReplaceableGroup(-1680255677);
                ChatCallback onEngineChange = this.onEngineChange;
                // The click handler is rebuilt only when onEngineChange differs from the one seen
                // on the last pass or when the slot is still empty. Otherwise the remembered
                // instance is reused, so the chip receives the same handler object across
                // recompositions.
                boolean browserCallbackChanged = $composer.changed(onEngineChange);
                Object browserClickValue = $composer.rememberedValue();
                EmptyMarker empty = ComposerSentinels.EMPTY;
                if (browserCallbackChanged || browserClickValue == empty) {
                    // Wraps a method reference to onEngineChange. The other chip uses its own
                    // remembered slot and a different number.
                    browserClickValue = new ActionCallback(11, onEngineChange::invoke);
                    $composer.updateRememberedValue(browserClickValue);
                }
                Function0 onBrowserClick = (Function0) browserClickValue;
                $composer.end(false);
                // The chip label is a composable lambda built from the string resources. The
                // handler passed here is the remembered one, not a fresh lambda.
                SelectableChipKt.SelectableChip(browserSelected, onBrowserClick, ComposableLambdaKt.composableLambda(1346876815, new SettingsPageLambda(strings, 11), $composer), null, false, null, null, null, null,
                        null, null, null, $composer, 384, 0, 4088);
                boolean geminiSelected = Intrinsics.areEqual(engine, "gemini");
                $composer.startReplaceableGroup(-1680246942);
                // Checks onEngineChange again because this second slot tracks its own stored value
                // independently of the first.
                boolean geminiCallbackChanged = $composer.changed(onEngineChange);
                Object geminiClickValue = $composer.rememberedValue();
                if (geminiCallbackChanged || geminiClickValue == empty) {
                    geminiClickValue = new ActionCallback(12, onEngineChange::invoke);
                    $composer.updateRememberedValue(geminiClickValue);
                }
                Function0 onGeminiClick = (Function0) geminiClickValue;
                $composer.end(false);
                SelectableChipKt.SelectableChip(geminiSelected, onGeminiClick, ComposableLambdaKt.composableLambda(1980375366, new SettingsPageLambda(strings, 12), $composer), null, false, null, null, null, null,
                        null, null, null, $composer, 384, 0, 4088);
                // Closes the chip row node, so the engine-specific blocks below are direct
                // children of the column.
                $composer.end(true);
                // Each engine branch opens its own replaceable group with a distinct key, so
                // switching engines replaces that part instead of mixing the two layouts.
                if (Intrinsics.areEqual(engine, "browser")) {
                    $composer.startReplaceableGroup(1484524600);
                    TextKt.Text(strings.get("tts_language_label"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, $composer, 0, 0, 131070);
                    $composer.startReplaceableGroup(-229202074);
                    // The expanded flag is created once with the value false and survives
                    // recomposition. If this branch leaves composition, for example after
                    // switching to another engine, the flag starts again at false when the branch
                    // returns.
                    Object languageExpandedValue = $composer.rememberedValue();
                    if (languageExpandedValue == empty) {
                        languageExpandedValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                        $composer.updateRememberedValue(languageExpandedValue);
                    }
                    MutableState languageExpanded = (MutableState) languageExpandedValue;
                    $composer.end(false);
                    Modifier languageModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    $composer.startReplaceableGroup(-229194751);
                    // This slot is remembered with no key because the action only captures the
                    // state object, which stays the same for this slot.
                    Object openLanguagesValue = $composer.rememberedValue();
                    if (openLanguagesValue == empty) {
                        openLanguagesValue = new StateResetAction(2, languageExpanded);
                        $composer.updateRememberedValue(openLanguagesValue);
                    }
                    Function0 openLanguages = (Function0) openLanguagesValue;
                    $composer.end(false);
                    Modifier clickableLanguage = androidx.compose.foundation.a_2.d(languageModifier, false, null, openLanguages, 15);
                    // The colors come from the current color scheme's surfaceVariant, which is
                    // read through the composition local on each pass.
                    TextFieldColors languageColors = CardKt.cardColors(((ColorScheme) $composer.consume(ColorSchemeLocal.current)).surfaceVariant, $composer);
                    String language = this.language;
                    // The card content shows the current language through a lambda that captures
                    // the strings and the language value.
                    CardKt.Card(clickableLanguage, null, languageColors, null, null, ComposableLambdaKt.composableLambda(-604902322, new SpeechSettingsCard(strings, language, 5), $composer), $composer, 196608,
                            26);
                    $composer.startReplaceableGroup(-229137544);
                    // The picker is composed only while the flag reads true. The surrounding
                    // group, opened just before and closed just after, keeps the structure the
                    // same size on both paths.
                    if ((Boolean) languageExpanded.getValue()) {
                        $composer.startReplaceableGroup(-229131724);
                        ChatCallback onLanguageSelected = this.onLanguageSelected;
                        boolean languageCallbackChanged = $composer.changed(onLanguageSelected);
                        Object selectLanguageValue = $composer.rememberedValue();
                        if (languageCallbackChanged || selectLanguageValue == empty) {
                            // Combines the language callback with the expanded state. It is
                            // rebuilt whenever onLanguageSelected changes, so a new callback is
                            // never ignored.
                            selectLanguageValue = (ChatCallback) new SettingsChangeHandler2(onLanguageSelected::invoke, (J0.h0_2) languageExpanded, 2)::q;
                            $composer.updateRememberedValue(selectLanguageValue);
                        }
                        ChatCallback onSelectLanguage = (ChatCallback) selectLanguageValue;
                        Object dismissLanguagesValue = ComposeNodeFactory.restartGroupRememberedValue(-229124766, $composer, false);
                        if (dismissLanguagesValue == empty) {
                            dismissLanguagesValue = new StateResetAction(3, languageExpanded);
                            $composer.updateRememberedValue(dismissLanguagesValue);
                        }
                        Function0 dismissLanguages = (Function0) dismissLanguagesValue;
                        $composer.end(false);
                        // The picker receives the current language, the remembered selection
                        // handler and the remembered dismiss action.
                        VoiceSettingsKt.LanguagePicker(language, onSelectLanguage, dismissLanguages, $composer, 384);
                    }
                    $composer.end(false);
                    TextKt.Text(strings.get("voice_rate"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 0, 0, 131070);
                    // The rate slider cannot go below 0.1, while the pitch slider further down can
                    // reach 0.0.
                    FloatRange rateRange = new FloatRange(0.1F, 2.0F);
                    Object[] rateArgs = new Object[1];
                    float voiceRate = this.voiceRate;
                    SliderKt.Slider(voiceRate, onVoiceRateChange, null, false, rateRange, 18, null, null, null, $composer, 196608, 460);
                    // The argument array is filled after the slider call, from the same local
                    // value, so the text always matches the slider for this pass.
                    rateArgs[0] = voiceRate;
                    // Formats with one decimal and rounds half up. For example, 0.75 becomes
                    // "0.8x" and 1.0 becomes "1.0x". The default locale can change the decimal
                    // separator, for example to "0,8x".
                    TextKt.Text(String.format("%.1f", Arrays.copyOf(rateArgs, 1)).concat("x"), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    TextKt.Text(strings.get("voice_pitch"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 0, 0, 131070);
                    FloatRange pitchRange = new FloatRange(0.0F, 2.0F);
                    Object[] pitchArgs = new Object[1];
                    float voicePitch = this.voicePitch;
                    // Pitch changes go straight to onVoicePitchChange. The shown value changes
                    // only when the caller passes a new voicePitch.
                    SliderKt.Slider(voicePitch, onVoicePitchChange, null, false, pitchRange, 19, null, null, null, $composer, 196608, 460);
                    pitchArgs[0] = voicePitch;
                    TextKt.Text(String.format("%.1f", Arrays.copyOf(pitchArgs, 1)).concat("x"), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    // Closes the browser group, which keeps the branch balanced before the else-if
                    // chain continues.
                    $composer.end(false);
                } else if (Intrinsics.areEqual(engine, "gemini")) {
                    $composer.startReplaceableGroup(1488210717);
                    TextKt.Text(strings.get("tts_model"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 0, 0, 131070);
                    $composer.startReplaceableGroup(-229086842);
                    Object modelExpandedValue = $composer.rememberedValue();
                    if (modelExpandedValue == empty) {
                        modelExpandedValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                        $composer.updateRememberedValue(modelExpandedValue);
                    }
                    MutableState modelExpanded = (MutableState) modelExpandedValue;
                    $composer.end(false);
                    // While showLoading is true, the model card and model list are not composed at
                    // all, so the model list cannot be open during loading even if its flag is
                    // set.
                    if (showLoading) {
                        $composer.startReplaceableGroup(1488347148);
                        ProgressKt.Progress(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 24), 0L, 0.0F, 0L, 0, $composer, 6, 30);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceableGroup(1488548586);
                        Modifier modelModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        $composer.startReplaceableGroup(-229073730);
                        Object openModelsValue = $composer.rememberedValue();
                        if (openModelsValue == empty) {
                            openModelsValue = new StateResetAction(4, modelExpanded);
                            $composer.updateRememberedValue(openModelsValue);
                        }
                        Function0 openModels = (Function0) openModelsValue;
                        $composer.end(false);
                        Modifier clickableModel = androidx.compose.foundation.a_2.d(modelModifier, false, null, openModels, 15);
                        TextFieldColors modelColors = CardKt.cardColors(((ColorScheme) $composer.consume(ColorSchemeLocal.current)).surfaceVariant, $composer);
                        List modelOptions = this.modelOptions;
                        String selectedModel = this.selectedModel;
                        // The card content reads modelOptions and selectedModel together, which
                        // lets it present the selected entry among the options.
                        CardKt.Card(clickableModel, null, modelColors, null, null, ComposableLambdaKt.composableLambda(-1369731493, new ChatScreenContent2(strings, modelOptions, selectedModel), $composer), $composer,
                                196608, 26);
                        if ((Boolean) modelExpanded.getValue()) {
                            $composer.startReplaceableGroup(-229001836);
                            ChatCallback onModelSelected = this.onModelSelected;
                            boolean modelCallbackChanged = $composer.changed(onModelSelected);
                            Object selectModelValue = $composer.rememberedValue();
                            if (modelCallbackChanged || selectModelValue == empty) {
                                // Same pattern as the language handler: the model callback is
                                // wrapped with the model flag and rebuilt only when
                                // onModelSelected changes.
                                selectModelValue = (ChatCallback) new SettingsChangeHandler2(onModelSelected::invoke, (J0.h0_2) modelExpanded, 3)::q;
                                $composer.updateRememberedValue(selectModelValue);
                            }
                            ChatCallback onSelectModel = (ChatCallback) selectModelValue;
                            Object dismissModelsValue = ComposeNodeFactory.restartGroupRememberedValue(-228994753, $composer, false);
                            if (dismissModelsValue == empty) {
                                dismissModelsValue = new StateResetAction(5, modelExpanded);
                                $composer.updateRememberedValue(dismissModelsValue);
                            }
                            Function0 dismissModels = (Function0) dismissModelsValue;
                            $composer.end(false);
                            // The model list gets the selected model, the full options list, the
                            // dismiss action and the selection handler.
                            VoiceSettingsKt.ModelList(3072, $composer, selectedModel, modelOptions, dismissModels, onSelectModel);
                        }
                        $composer.end(false);
                    }
                    // The voice section follows the model section and is drawn whether or not
                    // loading is in progress.
                    TextKt.Text(strings.get("gemini_voice"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0,
                            0, 131070);
                    $composer.startReplaceableGroup(-228984090);
                    Object voiceExpandedValue = $composer.rememberedValue();
                    if (voiceExpandedValue == empty) {
                        voiceExpandedValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                        $composer.updateRememberedValue(voiceExpandedValue);
                    }
                    MutableState voiceExpanded = (MutableState) voiceExpandedValue;
                    $composer.end(false);
                    // A fixed list of 30 voice names. It is not remembered, so a new list is built
                    // on every pass through this branch.
                    List voiceOptions = CollectionsKt.listOf(new String[]{"achernar", "achird", "algenib", "algieba", "alnilam", "aoede",
                            "autonoe", "callirrhoe", "charon", "despina", "enceladus", "erinome", "fenrir", "gacrux",
                            "iapetus", "kore", "laomedeia", "leda", "orus", "puck", "pulcherrima", "rasalgethi",
                            "sadachbia", "sadaltager", "schedar", "sulafat", "umbriel", "vindemiatrix", "zephyr",
                            "zubenelgenubi"});
                    Modifier voiceModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    $composer.startReplaceableGroup(-228959810);
                    Object openVoicesValue = $composer.rememberedValue();
                    if (openVoicesValue == empty) {
                        openVoicesValue = new StateResetAction(6, voiceExpanded);
                        $composer.updateRememberedValue(openVoicesValue);
                    }
                    Function0 openVoices = (Function0) openVoicesValue;
                    $composer.end(false);
                    Modifier clickableVoice = androidx.compose.foundation.a_2.d(voiceModifier, false, null, openVoices, 15);
                    TextFieldColors voiceColors = CardKt.cardColors(((ColorScheme) $composer.consume(ColorSchemeLocal.current)).surfaceVariant, $composer);
                    String selectedVoice = this.selectedVoice;
                    // Shows selectedVoice inside the card through the same lambda type that the
                    // language card uses, with a different trailing number.
                    CardKt.Card(clickableVoice, null, voiceColors, null, null, ComposableLambdaKt.composableLambda(1501059767, new SpeechSettingsCard(strings, selectedVoice, 4), $composer), $composer, 196608,
                            26);
                    if ((Boolean) voiceExpanded.getValue()) {
                        $composer.startReplaceableGroup(-228894578);
                        ChatCallback onVoiceSelected = this.onVoiceSelected;
                        boolean voiceCallbackChanged = $composer.changed(onVoiceSelected);
                        Object selectVoiceValue = $composer.rememberedValue();
                        if (voiceCallbackChanged || selectVoiceValue == empty) {
                            // Rebuilt only when onVoiceSelected changes, combining that callback
                            // with the voice flag.
                            selectVoiceValue = (ChatCallback) new SettingsChangeHandler2(onVoiceSelected::invoke, (J0.h0_2) voiceExpanded, 1)::q;
                            $composer.updateRememberedValue(selectVoiceValue);
                        }
                        ChatCallback onSelectVoice = (ChatCallback) selectVoiceValue;
                        Object dismissVoicesValue = ComposeNodeFactory.restartGroupRememberedValue(-228887809, $composer, false);
                        if (dismissVoicesValue == empty) {
                            dismissVoicesValue = new StateResetAction(1, voiceExpanded);
                            $composer.updateRememberedValue(dismissVoicesValue);
                        }
                        Function0 dismissVoices = (Function0) dismissVoicesValue;
                        $composer.end(false);
                        // The dialog receives the selected voice, the fixed name list, the dismiss
                        // action and the selection handler.
                        VoiceSelectionComposables.VoiceSelectionDialog(3120, $composer, selectedVoice, voiceOptions, dismissVoices, onSelectVoice);
                    }
                    $composer.end(false);
                } else {
                    // For engines other than the two known values, an empty group with its own key
                    // still occupies this position, so each engine value produces a distinct
                    // group.
                    $composer.startReplaceableGroup(1494515838);
                    $composer.end(false);
                }
            }
            // Closes the group opened around the enabled-only content.
            $composer.end(false);
            // Closes the column node opened at the top. Moving this call would change which
            // children the column owns.
            $composer.end(true);
            // The advanced card is emitted after the column closes, so it sits beside the column
            // rather than inside it and is drawn even when TTS is disabled.
            String summary = this.summary;
            ChatCallback onSummaryClick = this.onSummaryClick;
            boolean showAdvanced = this.showAdvanced;
            List advancedOptions = this.advancedOptions;
            // Every optional card parameter takes its default. The content lambda receives the
            // strings, showAdvanced, advancedOptions, summary and onSummaryClick.
            CardKt.Card(null, null, null, null, null, ComposableLambdaKt.composableLambda(-964342814, new VoiceListContent(strings, showAdvanced, advancedOptions, summary, onSummaryClick, 0), $composer), $composer,
                    196608, 31);
        }
    }

}
