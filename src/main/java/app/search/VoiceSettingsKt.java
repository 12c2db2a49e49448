/*
 * Builds the speech and text-to-speech settings UI as hand-expanded composable functions that all
 * follow one protocol: open a restart group, fold per-parameter change flags into dirty words,
 * either skip or emit content, then close the group and register a lambda that re-invokes the
 * function with the same arguments. TtsSettingsPage loads stored settings through SpeechSettings,
 * collects each of its flows into state, launches two loaders and parses a raw model list before
 * handing everything to a Scaffold. TtsSettingsScreen lays out seven cards in a scrolling column
 * and shows up to three dialogs driven by remembered boolean flags. LanguagePicker and ModelList
 * are single dialogs, SettingsCards is a two-card column, and getLanguageLabel maps a language tag
 * to its display label.
 */
package app.search;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import app.ui.cards.CardContentLambda;
import app.ui.cards.DispatchLambda;
import app.chat.ui.ActionButtonLambda;
import app.chat.ui.CacheManagementLambda;
import app.chat.ui.ChatContent;
import app.chat.ui.ChatPanelContent2;
import app.chat.ui.ChatScreenContent2;
import app.chat.ui.ComposeSlotLambda;
import app.chat.ui.DelegatingComposable;
import app.chat.ui.LabeledListContent;
import app.chat.ui.ResetStateAction;
import app.chat.ui.ScreenContent;
import app.chat.ui.ScreenSlotLambda;
import app.chat.ui.SettingsCardContent;
import app.chat.ui.SettingsContentLambda;
import app.chat.ui.SettingsPageLambda;
import app.chat.ui.SpeechInputCard;
import app.chat.ui.SpeechSettings;
import app.chat.ui.TaskScreenContent;
import app.chat.ui.ThemeMode;
import app.chat.ui.TtsCacheSection;
import app.chat.ui.TtsModelLoader;
import app.chat.ui.TtsSettingsCard;
import app.chat.ui.VoiceListLoader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import contracts.OpenDocumentTreeContract;
import app.core.ComposeLauncherKt;
import core.ListBuildersKt;
import core.ScrollKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.ComposeNodeFactory;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.ArrangementState;
import layout.Arrangements;
import app.di.ServiceLocator;
import app.ui.compose.Material3Kt;
import material.ScaffoldKt;
import node.ComposeNodeFns;
import node.NodeFactory;
import node.NodeSetter;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import app.ui.state.ComposerSentinels;
import app.ui.state.CompositionContext;
import app.ui.state.EmptyMarker;
import app.ui.state.MutableState;
import runtime.RecomposeScope;
import app.strings.StringResources;
import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import app.flow.Modifier;
import app.flow.ModifierCompanion;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dk.bravotix.aichat.data.TtsModel;
import dk.bravotix.aichat.data.TtsProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Only static members are declared and there are no instance fields, so every function gets all
 * its state from parameters, the composer, or values remembered in the composer's slots.
 */
public abstract class VoiceSettingsKt {

    // ── TTS settings screen ─────────────────────────────────────────────

    public static final void TtsSettingsScreen(
            final ThemeMode themeMode,
            final boolean autoPlay,
            final boolean showLoading,
            final String autoSaveFolder,
            final Function1 onAutoPlayChanged,
            final Function1 onShowLoadingChanged,
            final Function1 onAutoSaveFolderChanged,
            final Function1 onBack,
            final Function0 onReset,
            final Function0 onBack2,
            Composer composer,
            final int changed) {

        // Each parameter owns a three-bit slot starting at bit 1, so slot k covers the bits in 7
        // << (3k+1); the code below writes 4 << 3k when the composer reports a change and 2 << 3k
        // when it reports none, while bit 0 comes from the caller unchanged.
        int dirty;

        // The group opened here is closed by endRestartGroup at the bottom on both the skip path
        // and the compose path; an early return between them would leave the group unbalanced.
        composer.startRestartGroup(-19179053);

        dirty = changed;
        // A slot is only queried when the caller passed zero in its two flag bits; for themeMode
        // the mask is 6, so a caller that already wrote 2 or 4 into slot 0 keeps that value and
        // the composer is not asked again.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(themeMode) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changedBoolean(autoPlay) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= composer.changedBoolean(showLoading) ? 256 : 128;
        }
        if ((dirty & 3072) == 0) {
            dirty |= composer.changed(autoSaveFolder) ? 2048 : 1024;
        }
        if ((dirty & 24576) == 0) {
            dirty |= composer.changedInstance(onAutoPlayChanged) ? 16384 : 8192;
        }
        if ((dirty & 196608) == 0) {
            dirty |= composer.changedInstance(onShowLoadingChanged) ? 131072 : 65536;
        }
        if ((dirty & 1572864) == 0) {
            dirty |= composer.changedInstance(onAutoSaveFolderChanged) ? 1048576 : 524288;
        }
        if ((dirty & 12582912) == 0) {
            dirty |= composer.changedInstance(onBack) ? 8388608 : 4194304;
        }
        if ((dirty & 100663296) == 0) {
            dirty |= composer.changedInstance(onReset) ? 67108864 : 33554432;
        }
        if ((dirty & 805306368) == 0) {
            dirty |= composer.changedInstance(onBack2) ? 536870912 : 268435456;
        }

        // The mask 306783379 selects bit 0 plus the "unchanged" bit (2 << 3k) of each of the ten
        // slots, and 306783378 is the same without bit 0, so skipping needs bit 0 clear and every
        // parameter reported unchanged; a single slot holding 4 makes the comparison fail and the
        // body runs.
        if ((dirty & 306783379) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context and the strings derived from it are fetched on every run of the body;
            // the strings object is passed into every card and dialog lambda below.
            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final StringResources strings = StringResources.Companion.from(ctx);

            // Stored on the first composition and read back afterwards, so the same coroutine
            // scope is handed to both cache dialogs across recompositions.
            Object obj2 = composer.rememberedValue();
            final EmptyMarker empty = ComposerSentinels.EMPTY;
            CoroutineScope scope;
            if (obj2 == empty) {
                scope = ComposerKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scope);
            } else {
                scope = (CoroutineScope) obj2;
            }

            // The three flags sit inside one replace group so their slots keep fixed positions;
            // each starts false, so no dialog is visible on the first composition.
            composer.startReplaceGroup(974828634);
            J0.h0_2 showLanguagePicker;
            Object obj3 = composer.rememberedValue();
            if (obj3 == empty) {
                showLanguagePicker = ComposerKt.mutableStateOf(false);
                composer.updateRememberedValue(showLanguagePicker);
            } else {
                showLanguagePicker = (J0.h0_2) obj3;
            }

            J0.h0_2 showModelPicker;
            Object obj4 = ComposeNodeFactory.nextRememberedValue(974830778, composer, false);
            if (obj4 == empty) {
                showModelPicker = ComposerKt.mutableStateOf(false);
                composer.updateRememberedValue(showModelPicker);
            } else {
                showModelPicker = (J0.h0_2) obj4;
            }

            J0.h0_2 showVoicePicker;
            Object obj5 = ComposeNodeFactory.nextRememberedValue(974833018, composer, false);
            if (obj5 == empty) {
                showVoicePicker = ComposerKt.mutableStateOf(false);
                composer.updateRememberedValue(showVoicePicker);
            } else {
                showVoicePicker = (J0.h0_2) obj5;
            }
            composer.end(false);

            // The contract is constructed on each run and is not remembered; rememberLauncher
            // below receives it together with the result callback.
            OpenDocumentTreeContract folderPicker = new OpenDocumentTreeContract(1);

            composer.startReplaceGroup(974839687);
            // The mask 29360128 covers slot 7, which is onBack, and 8388608 is that slot's changed
            // value, so the callback is rebuilt when onBack is flagged changed or the context
            // instance differs; otherwise the cached DispatchLambda is reused.
            boolean resultChanged = (dirty & 29360128) == 8388608 | composer.changedInstance(ctx);
            Object obj6 = composer.rememberedValue();
            if (resultChanged || obj6 == empty) {
                // Rebuilding on change keeps the launcher from delivering results to an outdated
                // context or onBack captured in an earlier composition.
                obj6 = new DispatchLambda(ctx, 9, onBack);
                composer.updateRememberedValue(obj6);
            }
            Function1 onResult = (Function1) obj6;
            composer.end(false);

            // The launcher receives the rebuilt or cached onResult, and the launcher is then
            // passed into the fourth card's content.
            c.i_2 folderLauncher = ComposeLauncherKt.rememberLauncher(folderPicker, onResult, composer, 0);

            composer.startReplaceGroup(974855609);
            Object obj7 = composer.rememberedValue();
            // The mask 7168 covers slot 3 (autoSaveFolder) and 2048 is its changed value, so the
            // label is recomputed only when the folder string changed or nothing is stored yet; a
            // caller-marked unchanged slot (1024) reuses the cached label.
            if (((dirty & 7168) == 2048) | (obj7 == empty)) {
                String folderLabel = null;
                // A null folder skips the lookup entirely, so the remembered label stays null
                // rather than becoming "Unknown".
                if (autoSaveFolder != null) {
                    try {
                        // The stored string is treated as a document-tree URI: its tree document
                        // id is extracted, turned into a document URI inside that tree, and that
                        // document's display name is queried.
                        Uri uri = Uri.parse(autoSaveFolder);
                        String docId = DocumentsContract.getTreeDocumentId(uri);
                        Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(uri, docId);
                        folderLabel = DocumentNames.getDisplayName(ctx, documentUri, "_display_name");
                        // A successful lookup that yields no name still shows a label, so the card
                        // never gets null for a folder that is set.
                        if (folderLabel == null) {
                            folderLabel = "Unknown";
                        }
                    } catch (Exception e) {
                        folderLabel = "Unknown";
                    }
                }
                // The remembered value may be null, which is the case only when autoSaveFolder is
                // null.
                composer.updateRememberedValue(folderLabel);
                obj7 = folderLabel;
            }
            String string = (String) obj7;
            composer.end(false);

            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

            // The column scrolls vertically with state remembered in the composer, gets 16 of
            // padding, and spaces its children 16 apart with start alignment.
            Modifier modifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.c_2.c,
                    ScrollKt.rememberScrollState(composer));

            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16.0f);

            ArrangementState arrangement = Arrangements.columnMeasurePolicy(
                    Arrangement.spacedBy(16.0f), Alignments.START, composer, 6);

            // The composite key hash is folded to an int and stored on the node further down; only
            // writing it when it differs avoids redundant node updates.
            final int hash = Long.hashCode(composer.compoundKeyHash);

            CompositionContext compositionContext = composer.currentCompositionLocalMap();

            Modifier materialized = ComposedModifierKt.materialize(composer, paddedModifier);

            NodeFactory factory = ComposeNodeFns.CONSTRUCTOR;

            // On first insertion a new layout node is created from the factory; on later passes
            // the existing node is reused and only its properties are updated below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // Measure policy and composition locals are pushed on every pass; updateNode is given
            // the setter to apply, so the node reflects the current arrangement and locals.
            ComposerKt.updateNode(composer, arrangement, ComposeNodeFns.SET_MEASURE_POLICY);
            ComposerKt.updateNode(composer, compositionContext, ComposeNodeFns.SET_LOCALS);
            NodeSetter setter = ComposeNodeFns.SET_KEY_HASH;

            // The key hash is written when the node is new or when the remembered hash differs
            // from the current one, for example after the call site's key path changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeNodeFactory.updateCompositeKeyHash(hash, composer, hash, setter);
            }

            // The modifier is materialized against this composer before being set, so composed
            // modifiers such as the scroll modifier resolve with the current locals.
            ComposerKt.updateNode(composer, materialized, ComposeNodeFns.SET_MODIFIER);

            // Each card body is registered through composableLambda under its own fixed key; this
            // first one receives the strings, themeMode and onAutoPlayChanged.
            Material3Kt.Card(null, null, null, null, null,
                    ComposableLambdaKt.composableLambda(140899259, new ChatScreenContent2(strings,
                            themeMode, onAutoPlayChanged, 6, (byte) 0), composer), composer, 196608, 31);

            // The second card is given the autoPlay value paired with onShowLoadingChanged, plus
            // the strings; the trailing int selects which SettingsCardContent variant renders.
            Material3Kt.Card(null, null, null, null, null,
                    ComposableLambdaKt.composableLambda(307770674, new SettingsCardContent(autoPlay,
                            onShowLoadingChanged, strings, 4), composer), composer, 196608, 31);

            // The third card pairs showLoading with onAutoSaveFolderChanged, using the same
            // SettingsCardContent class with variant 5.
            Material3Kt.Card(null, null, null, null, null,
                    ComposableLambdaKt.composableLambda(430674611, new SettingsCardContent(
                            showLoading, onAutoSaveFolderChanged, strings, 5), composer), composer, 196608, 31);

            // The fourth card receives the folder label computed above (possibly null), the
            // launcher, and a method reference to onBack that is created anew on each composition.
            Material3Kt.Card(null, null, null, null, null,
                    ComposableLambdaKt.composableLambda(553578548, new SettingsContentLambda(strings, string,
                            folderLauncher, onBack::invoke), composer), composer, 196608, 31);

            // The fifth card receives the model and voice dialog flags; their values decide
            // whether the second and third dialogs below are shown.
            Material3Kt.Card(null, null, null, null, null,
                    ComposableLambdaKt.composableLambda(676482485, new CacheManagementLambda(0,
                            showModelPicker, showVoicePicker, strings), composer), composer, 196608, 31);

            // The sixth card receives the language dialog flag, which controls the first dialog
            // below.
            Material3Kt.Card(null, null, null, null, null,
                    ComposableLambdaKt.composableLambda(799386422, new ScreenSlotLambda(strings,
                            showLanguagePicker, 4), composer), composer, 196608, 31);

            // The seventh card is the only one given a modifier and receives onBack2; its flags
            // argument differs from the others because the modifier parameter is supplied.
            Material3Kt.Card(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f),
                    null, null, null, null,
                    ComposableLambdaKt.composableLambda(922290359, new CardContentLambda(2, onBack2), composer),
                    composer, 196614, 30);

            // end(true) closes the node opened by startReusableNode, so the seven cards above are
            // the column's children and the dialog groups below come after it.
            composer.end(true);

            // Each dialog sits in its own replace group that exists whether or not the dialog
            // shows, so the groups that follow keep stable positions.
            composer.startReplaceGroup(975312809);

            // The dialog is emitted only while the flag is true; reading the flag here ties this
            // part of the composition to that state.
            if ((Boolean) showLanguagePicker.getValue()) {

                composer.startReplaceGroup(975314163);
                Object obj8 = composer.rememberedValue();

                // The dismiss callback is created the first time the dialog appears and reused
                // while it stays shown; its group is dropped when the dialog disappears, so a
                // later showing creates a new one.
                if (obj8 == empty) {
                    obj8 = new ResetStateAction(18, showLanguagePicker);
                    composer.updateRememberedValue(obj8);
                }
                Function0 criticalFolder = (Function0) obj8;
                composer.end(false);

                // The first content lambda receives ctx and onReset, so this dialog is the only
                // place in this screen where onReset is passed on; the other lambdas get the flag
                // or the strings with differing variant numbers.
                Material3Kt.AlertDialog(criticalFolder,
                        ComposableLambdaKt.composableLambda(-457302746,
                                new ChatContent(showLanguagePicker, strings, ctx, onReset), composer),
                        null,
                        ComposableLambdaKt.composableLambda(1763431396,
                                new ChatPanelContent2(showLanguagePicker, strings, 2), composer),
                        null,
                        ComposableLambdaKt.composableLambda(-310801758, new ScreenContent(strings, 29), composer),
                        ComposableLambdaKt.composableLambda(-1347918335,
                                new SettingsPageLambda(strings, 0), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
            composer.end(false);

            composer.startReplaceGroup(975349423);
            // Same shape as the language dialog, driven by the model flag.
            if ((Boolean) showModelPicker.getValue()) {

                composer.startReplaceGroup(975350232);
                Object obj9 = composer.rememberedValue();
                if (obj9 == empty) {
                    obj9 = new ResetStateAction(19, showModelPicker);
                    composer.updateRememberedValue(obj9);
                }
                Function0 criticalFolder2 = (Function0) obj9;
                composer.end(false);

                // The model and voice dialogs both use TtsCacheSection with the remembered scope
                // and context and differ only in the flag they receive and the final int (1 here,
                // 0 in the voice dialog).
                Material3Kt.AlertDialog(criticalFolder2,
                        ComposableLambdaKt.composableLambda(1731217373,
                                new TtsCacheSection(scope, ctx, strings, showModelPicker, 1), composer),
                        null,
                        ComposableLambdaKt.composableLambda(1257981723,
                                new ChatPanelContent2(showModelPicker, strings, 3), composer),
                        null,
                        ComposableLambdaKt.composableLambda(784746073, new ScreenContent(strings, 25), composer),
                        ComposableLambdaKt.composableLambda(548128248, new ScreenContent(strings, 26), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
            composer.end(false);

            composer.startReplaceGroup(975408274);
            // The voice dialog mirrors the model dialog with its own remembered dismiss callback
            // and text variants 27 and 28.
            if ((Boolean) showVoicePicker.getValue()) {

                composer.startReplaceGroup(975409083);
                Object obj10 = composer.rememberedValue();
                if (obj10 == empty) {
                    obj10 = new ResetStateAction(20, showVoicePicker);
                    composer.updateRememberedValue(obj10);
                }
                Function0 criticalFolder3 = (Function0) obj10;
                composer.end(false);

                Material3Kt.AlertDialog(criticalFolder3,
                        ComposableLambdaKt.composableLambda(-1861815330,
                                new TtsCacheSection(scope, ctx, strings, showVoicePicker, 0), composer),
                        null,
                        ComposableLambdaKt.composableLambda(1959916316,
                                new ChatPanelContent2(showVoicePicker, strings, 1), composer),
                        null,
                        ComposableLambdaKt.composableLambda(1486680666, new ScreenContent(strings, 27), composer),
                        ComposableLambdaKt.composableLambda(1250062841, new ScreenContent(strings, 28), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
            composer.end(false);
        }

        // endRestartGroup returns null when no restart is needed; otherwise the lambda re-invokes
        // this function with the captured arguments and the original changed with bit 0 set,
        // passed through ComposerKt.F.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = (c, f) -> {
                TtsSettingsScreen(themeMode, autoPlay, showLoading, autoSaveFolder, onAutoPlayChanged, onShowLoadingChanged, onAutoSaveFolderChanged, onBack, onReset, onBack2,
                        (Composer) c, ComposerKt.F(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    // ── Language picker ─────────────────────────────────────────────────

    public static final void LanguagePicker(
            final String currentSystem,
            final Function1 onSystemChanged,
            final Function0 onClose,
            Composer composer,
            final int changed) {

        // Three parameters occupy slots 0 to 2, so only the low ten bits of dirty are used.
        int dirty;

        composer.startRestartGroup(-984130568);

        dirty = changed;
        // These checks test changed rather than dirty; the result is the same because no earlier
        // slot writes overlap a later slot's bits.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(currentSystem) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSystemChanged) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClose) ? 256 : 128;
        }

        // The mask 147 is bit 0 plus bits 1, 4 and 7, and 146 drops bit 0; for example
        // currentSystem unchanged (2), onSystemChanged unchanged (16) and onClose unchanged (128)
        // sum to 146, so the body is skipped when the composer allows it.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            // Device locale → BCP-47 tag, e.g. "da-DK"
            Locale device = Locale.getDefault();
            // A device locale with an empty country yields a tag such as "en-", which matches no
            // table entry, so the list then starts with US English.
            String str = device.getLanguage() + "-" + device.getCountry();

            // Tags in this table are unique, so each search below finds at most one entry; the
            // table order is kept for everything after the first one or two entries.
            Pair[] languages = new Pair[] {
                    new Pair("ar-SA", "\ud83c\uddf8\ud83c\udde6 Arabic (Saudi Arabia)"),
                    new Pair("bg-BG", "\ud83c\udde7\ud83c\uddec Bulgarian (Bulgaria)"),
                    new Pair("zh-CN", "\ud83c\udde8\ud83c\uddf3 Chinese (Simplified)"),
                    new Pair("zh-HK", "\ud83c\udded\ud83c\uddf0 Chinese (Hong Kong)"),
                    new Pair("zh-TW", "\ud83c\uddf9\ud83c\uddfc Chinese (Traditional)"),
                    new Pair("hr-HR", "\ud83c\udded\ud83c\uddf7 Croatian (Croatia)"),
                    new Pair("cs-CZ", "\ud83c\udde8\ud83c\uddff Czech (Czech Republic)"),
                    new Pair("da-DK", "\ud83c\udde9\ud83c\uddf0 Danish (Denmark)"),
                    new Pair("nl-NL", "\ud83c\uddf3\ud83c\uddf1 Dutch (Netherlands)"),
                    new Pair("en-AU", "\ud83c\udde6\ud83c\uddfa English (Australia)"),
                    new Pair("en-CA", "\ud83c\udde8\ud83c\udde6 English (Canada)"),
                    new Pair("en-IN", "\ud83c\uddee\ud83c\uddf3 English (India)"),
                    new Pair("en-GB", "\ud83c\uddec\ud83c\udde7 English (UK)"),
                    new Pair("en-US", "\ud83c\uddfa\ud83c\uddf8 English (US)"),
                    new Pair("et-EE", "\ud83c\uddea\ud83c\uddea Estonian (Estonia)"),
                    new Pair("tl-PH", "\ud83c\uddf5\ud83c\udded Filipino (Philippines)"),
                    new Pair("fi-FI", "\ud83c\uddeb\ud83c\uddee Finnish (Finland)"),
                    new Pair("fr-CA", "\ud83c\udde8\ud83c\udde6 French (Canada)"),
                    new Pair("fr-FR", "\ud83c\uddeb\ud83c\uddf7 French (France)"),
                    new Pair("de-AT", "\ud83c\udde6\ud83c\uddf9 German (Austria)"),
                    new Pair("de-DE", "\ud83c\udde9\ud83c\uddea German (Germany)"),
                    new Pair("de-CH", "\ud83c\udde8\ud83c\udded German (Switzerland)"),
                    new Pair("el-GR", "\ud83c\uddec\ud83c\uddf7 Greek (Greece)"),
                    new Pair("he-IL", "\ud83c\uddee\ud83c\uddf1 Hebrew (Israel)"),
                    new Pair("hi-IN", "\ud83c\uddee\ud83c\uddf3 Hindi (India)"),
                    new Pair("hu-HU", "\ud83c\udded\ud83c\uddfa Hungarian (Hungary)"),
                    new Pair("id-ID", "\ud83c\uddee\ud83c\udde9 Indonesian (Indonesia)"),
                    new Pair("it-IT", "\ud83c\uddee\ud83c\uddf9 Italian (Italy)"),
                    new Pair("ja-JP", "\ud83c\uddef\ud83c\uddf5 Japanese (Japan)"),
                    new Pair("ko-KR", "\ud83c\uddf0\ud83c\uddf7 Korean (South Korea)"),
                    new Pair("lv-LV", "\ud83c\uddf1\ud83c\uddfb Latvian (Latvia)"),
                    new Pair("lt-LT", "\ud83c\uddf1\ud83c\uddf9 Lithuanian (Lithuania)"),
                    new Pair("ms-MY", "\ud83c\uddf2\ud83c\uddfe Malay (Malaysia)"),
                    new Pair("no-NO", "\ud83c\uddf3\ud83c\uddf4 Norwegian (Norway)"),
                    new Pair("pl-PL", "\ud83c\uddf5\ud83c\uddf1 Polish (Poland)"),
                    new Pair("pt-BR", "\ud83c\udde7\ud83c\uddf7 Portuguese (Brazil)"),
                    new Pair("pt-PT", "\ud83c\uddf5\ud83c\uddf9 Portuguese (Portugal)"),
                    new Pair("ro-RO", "\ud83c\uddf7\ud83c\uddf4 Romanian (Romania)"),
                    new Pair("ru-RU", "\ud83c\uddf7\ud83c\uddfa Russian (Russia)"),
                    new Pair("sk-SK", "\ud83c\uddf8\ud83c\uddf0 Slovak (Slovakia)"),
                    new Pair("sl-SI", "\ud83c\uddf8\ud83c\uddee Slovenian (Slovenia)"),
                    new Pair("es-AR", "\ud83c\udde6\ud83c\uddf7 Spanish (Argentina)"),
                    new Pair("es-MX", "\ud83c\uddf2\ud83c\uddfd Spanish (Mexico)"),
                    new Pair("es-ES", "\ud83c\uddea\ud83c\uddf8 Spanish (Spain)"),
                    new Pair("sv-SE", "\ud83c\uddf8\ud83c\uddea Swedish (Sweden)"),
                    new Pair("th-TH", "\ud83c\uddf9\ud83c\udded Thai (Thailand)"),
                    new Pair("tr-TR", "\ud83c\uddf9\ud83c\uddf7 Turkish (Turkey)"),
                    new Pair("uk-UA", "\ud83c\uddfa\ud83c\udde6 Ukrainian (Ukraine)"),
                    new Pair("vi-VN", "\ud83c\uddfb\ud83c\uddf3 Vietnamese (Vietnam)")
            };

            // The array is wrapped as a list so it can be scanned three times: once for the device
            // tag, once for en-US and once for the remainder.
            Iterable allLanguages = CollectionsKt.listOf(languages);

            // Device language first, then US English, then all others
            ListBuilder sorted = ListBuildersKt.createListBuilder();

            // A linear scan that stops at the first matching tag; a device tag not in the table
            // leaves firstMatch null and adds nothing.
            Pair firstMatch = null;
            for (Object item : allLanguages) {
                if (Intrinsics.areEqual(((Pair) item).getFirst(), str)) {
                    firstMatch = (Pair) item;
                    break;
                }
            }
            // A device tag of en-US is skipped here because the en-US entry is added by the next
            // step, which would otherwise appear twice.
            if (firstMatch != null && !Intrinsics.areEqual(str, "en-US")) {
                sorted.add(firstMatch);
            }

            // The table contains en-US, so this scan finds it and secondMatch is non-null.
            Pair secondMatch = null;
            for (Object item : allLanguages) {
                if (Intrinsics.areEqual(((Pair) item).getFirst(), "en-US")) {
                    secondMatch = (Pair) item;
                    break;
                }
            }

            // Both branches add secondMatch when it is non-null, so en-US is placed next whatever
            // the device tag is.
            if (!Intrinsics.areEqual(str, "en-US")) {
                if (secondMatch != null) {
                    sorted.add(secondMatch);
                }
            } else if (secondMatch != null) {
                sorted.add(secondMatch);
            }

            // Entries equal to the device tag or en-US are excluded so neither repeats; for
            // "da-DK" the result is Danish, English (US), then the other 47 in table order, and
            // for "en-US" or an unlisted tag it is English (US) then 48 others, so each case holds
            // all 49 entries once.
            for (Object item : allLanguages) {
                Pair pair = (Pair) item;
                if (!Intrinsics.areEqual(pair.getFirst(), str) && !Intrinsics.areEqual(pair.getFirst(), "en-US")) {
                    sorted.add(pair);
                }
            }

            // The builder is finalized here, and the resulting list is what the dialog's content
            // lambda iterates.
            final ListBuilder languageList = ListBuildersKt.build(sorted);

            StringResources strings2 = StringResources.Companion.from(ctx);

            // onClose is both the dismiss request and the value given to the button lambda; dirty
            // >> 6 & 14 moves onClose's slot (slot 2, bits 7 to 9) down to slot 0 (bits 1 to 3)
            // because onClose is the first argument to AlertDialog, so a changed onClose (256)
            // becomes 4.
            Material3Kt.AlertDialog(onClose,
                    ComposableLambdaKt.composableLambda(1959702192,
                            new ComposeSlotLambda(onClose, strings2, 8), composer),
                    null, null, null,
                    ComposableLambdaKt.composableLambda(-2141115604,
                            new SettingsPageLambda(strings2, 1), composer),
                    ComposableLambdaKt.composableLambda(-1018836405,
                            new ChatContent(languageList, str, onSystemChanged, currentSystem, 5), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    dirty >> 6 & 14 | 1769520, 0, 16284);
        }

        // The restart lambda captures the original changed value, not dirty, so the next run asks
        // the composer again for every slot the caller left unmarked.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionButtonLambda(currentSystem, onSystemChanged, onClose, changed, 0);
        }
    }

    // ── Model list picker ───────────────────────────────────────────────

    public static final void ModelList(final int changed, final Composer composer,
                                       final String selected, final List models,
                                       final Function0 onDismiss, final Function1 onSelect) {
        int dirty;

        composer.startRestartGroup(1181091021);

        dirty = changed;
        // Slots follow the Compose argument order rather than the Java parameter order: models in
        // slot 0, selected in slot 1, onSelect in slot 2 and onDismiss in slot 3.
        if ((dirty & 6) == 0) {
            dirty |= composer.changedInstance(models) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((dirty & 3072) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }

        // The mask 1171 is bit 0 plus the unchanged bits of the four slots (2, 16, 128, 1024), and
        // 1170 drops bit 0, so every argument must be reported unchanged to skip.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            StringResources strings = StringResources.Companion.from(ctx);

            // The content lambda receives the list, the selected value and onSelect; dirty >> 9 &
            // 14 shifts onDismiss's slot 3 (bits 10 to 12) into slot 0 because onDismiss is
            // AlertDialog's first argument, so a changed onDismiss (2048) becomes 4.
            Material3Kt.AlertDialog(onDismiss,
                    ComposableLambdaKt.composableLambda(-1832955515,
                            new ComposeSlotLambda(onDismiss, strings, 9), composer),
                    null, null, null,
                    ComposableLambdaKt.composableLambda(-1255316735,
                            new SettingsPageLambda(strings, 2), composer),
                    ComposableLambdaKt.composableLambda(-1110907040,
                            new ChatContent(models, strings, selected, onSelect, 6), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    dirty >> 9 & 14 | 1769520, 0, 16284);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // onSelect::invoke creates a new function object each time this restart lambda is
            // built, and the original changed value is captured for the re-invocation.
            scope.updateScope = new LabeledListContent(models, selected, onSelect::invoke, onDismiss, changed);
        }
    }

    // ── TtsSettingsPage ──────────────────────────────────────────────────

    public static final void TtsSettingsPage(final Function0 onBack, final Function0 onReset,
                                             Composer composer, final int changed) {
        int dirty;

        // A null onBack throws before any group is opened, so the composer is left untouched;
        // onReset gets no such check.
        Intrinsics.checkNotNullParameter(onBack, "onBack");

        composer.startRestartGroup(-279227237);

        dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onBack) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changedInstance(onReset) ? 32 : 16;
        }

        // Inverted form of the skip test: 19 is bit 0 plus the unchanged bits of the two slots, so
        // the body runs unless both callbacks are reported unchanged and the composer allows
        // skipping.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            EmptyMarker empty = ComposerSentinels.EMPTY;

            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            final StringResources strings = StringResources.Companion.from(ctx);

            composer.startReplaceGroup(-1148977221);
            Object obj2 = composer.rememberedValue();
            SpeechSettings speech;
            if (obj2 == empty) {
                // Created once from the context at first composition and reused afterwards; a
                // later context change does not replace it, unlike the repository below.
                speech = new SpeechSettings(ctx);
                composer.updateRememberedValue(speech);
            } else {
                speech = (SpeechSettings) obj2;
            }
            composer.end(false);

            CoroutineScope scope;
            {
                // Remembered the same way as in TtsSettingsScreen, so coroutines launched from the
                // content keep one scope across recompositions.
                Object obj3 = composer.rememberedValue();
                if (obj3 == empty) {
                    scope = ComposerKt.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(scope);
                } else {
                    scope = (CoroutineScope) obj3;
                }
            }

            composer.startReplaceGroup(-1148974076);
            // The repository is looked up again whenever the context instance changes and cached
            // otherwise.
            boolean contextChanged = composer.changed(ctx);
            Object obj4 = composer.rememberedValue();
            if (contextChanged || obj4 == empty) {
                obj4 = ServiceLocator.get(ctx);
                composer.updateRememberedValue(obj4);
            }
            ServiceLocator chatRepository = (ServiceLocator) obj4;

            Object obj5 = ComposeNodeFactory.nextRememberedValue(-1148970700, composer, false);
            if (obj5 == empty) {
                // An int state starting at 0, created once and passed into the content lambda.
                obj5 = ComposerKt.mutableStateOf(0);
                composer.updateRememberedValue(obj5);
            }
            J0.h0_2 ttsModelsState = (J0.h0_2) obj5;
            composer.end(false);

            // Each settings flow is collected into state with the given initial value, which is
            // used until the flow supplies its own.
            J0.h0_2 autoPlayState = ComposerKt.collectAsState(speech.themeState, ThemeMode.AUTO, null, composer, 48, 2);
            J0.h0_2 perplexityApiKeyState = ComposerKt.collectAsState(speech.autoSaveState, true, null, composer, 48, 2);
            J0.h0_2 systemPromptState = ComposerKt.collectAsState(speech.autoScrollEnabledState, true, null, composer, 48, 2);
            J0.h0_2 speechModeState = ComposerKt.collectAsState(speech.downloadFolderState, null, null, composer, 48, 2);
            J0.h0_2 geminiApiKeyState = ComposerKt.collectAsState(speech.speechInputEnabledState, true, null, composer, 48, 2);
            J0.h0_2 openaiApiKeyState = ComposerKt.collectAsState(speech.speechInputModeState, "toggle", null, composer, 48, 2);
            J0.h0_2 groqApiKeyState = ComposerKt.collectAsState(speech.speechInputLanguageState, "en-US", null, composer, 48, 2);
            J0.h0_2 ttsVoiceState = ComposerKt.collectAsState(speech.liveAudioModeState, "live", null, composer, 48, 2);
            J0.h0_2 webSearchEnabledState = ComposerKt.collectAsState(speech.ttsEnabledState, false, null, composer, 48, 2);
            J0.h0_2 webSearchModelState = ComposerKt.collectAsState(speech.ttsAutoPlayState, false, null, composer, 48, 2);
            J0.h0_2 webSearchCountryState = ComposerKt.collectAsState(speech.ttsVoiceState, null, null, composer, 48, 2);
            J0.h0_2 webSearchCityState = ComposerKt.collectAsState(speech.ttsRateState, 1.0f, null, composer, 48, 2);
            J0.h0_2 voiceKeyState = ComposerKt.collectAsState(speech.ttsPitchState, 1.0f, null, composer, 48, 2);
            J0.h0_2 devAutoSaveState = ComposerKt.collectAsState(speech.ttsLanguageState, "en-US", null, composer, 48, 2);
            J0.h0_2 ttsProviderState = ComposerKt.collectAsState(speech.ttsSystemState, "browser", null, composer, 48, 2);
            J0.h0_2 liveVoiceNameState = ComposerKt.collectAsState(speech.ttsModelState, "gemini-2.5-pro-preview-tts", null, composer, 48, 2);
            J0.h0_2 agentTtsVoiceState = ComposerKt.collectAsState(speech.ttsVoiceGeminiState, "Zephyr", null, composer, 48, 2);
            J0.h0_2 idleTimeoutState = ComposerKt.collectAsState(speech.liveVoicePreferenceState, "Puck", null, composer, 48, 2);

            composer.startReplaceGroup(-1148914634);
            Object obj6 = composer.rememberedValue();
            // Four local states follow: two lists that start as the shared EmptyList instance and
            // two booleans that start false; the first list holds the raw model maps parsed below.
            EmptyList emptyList = EmptyList.INSTANCE;
            if (obj6 == empty) {
                obj6 = ComposerKt.mutableStateOf(emptyList);
                composer.updateRememberedValue(obj6);
            }
            J0.h0_2 modelSmarterState = (J0.h0_2) obj6;

            Object obj8 = ComposeNodeFactory.nextRememberedValue(-1148911784, composer, false);
            if (obj8 == empty) {
                obj8 = ComposerKt.mutableStateOf(false);
                composer.updateRememberedValue(obj8);
            }
            J0.h0_2 deterministicSeedState = (J0.h0_2) obj8;

            Object obj9 = ComposeNodeFactory.nextRememberedValue(-1148909931, composer, false);
            if (obj9 == empty) {
                obj9 = ComposerKt.mutableStateOf(emptyList);
                composer.updateRememberedValue(obj9);
            }
            J0.h0_2 responseFormatState = (J0.h0_2) obj9;

            Object obj10 = ComposeNodeFactory.nextRememberedValue(-1148906984, composer, false);
            if (obj10 == empty) {
                obj10 = ComposerKt.mutableStateOf(false);
                composer.updateRememberedValue(obj10);
            }
            J0.h0_2 chunkKbState = (J0.h0_2) obj10;
            composer.end(false);

            // The raw list value read here is the key that decides whether parsing must run again.
            List voiceList = (List) modelSmarterState.getValue();

            composer.startReplaceGroup(-1148902226);
            // Parsing runs on first composition and whenever the raw list differs from the one
            // last seen; otherwise the cached parsed list is reused.
            boolean voicesChanged = composer.changed(voiceList);
            Object obj18 = composer.rememberedValue();
            if (voicesChanged || obj18 == empty) {
                // Raw model maps become TtsModel entries; incomplete or malformed entries are skipped
                ArrayList parsed = new ArrayList<>();
                Iterator iterator = ((List) modelSmarterState.getValue()).iterator();
                while (iterator.hasNext()) {
                    // The cast to Map sits outside the try, so only failures while reading fields
                    // are absorbed; the list is expected to hold maps only.
                    Map map = (Map) iterator.next();
                    TtsModel model = null;
                    try {
                        Object idValue = map.get("id");
                        // Only a Double id is accepted; an Integer or Long under "id" fails
                        // instanceof and the entry is dropped.
                        Double id = idValue instanceof Double ? (Double) idValue : null;
                        if (id != null) {
                            // The narrowing cast truncates toward zero, so 12.7 becomes 12; per
                            // Java rules NaN becomes 0 and values beyond the long range clamp to
                            // Long.MIN_VALUE or Long.MAX_VALUE.
                            long modelId = (long) id.doubleValue();
                            Object nameValue = map.get("name");
                            String name = nameValue instanceof String ? (String) nameValue : null;
                            if (name != null) {
                                Object slugValue = map.get("slug");
                                String slug = slugValue instanceof String ? (String) slugValue : null;
                                if (slug != null) {
                                    Object descriptionValue = map.get("description");
                                    String description = descriptionValue instanceof String
                                            ? (String) descriptionValue : null;
                                    // Description is the one optional field: a missing or
                                    // non-string value becomes the empty string rather than
                                    // rejecting the entry.
                                    if (description == null) {
                                        description = "";
                                    }
                                    Object providerValue = map.get("provider");
                                    // The provider must be a nested map with a Double id and a
                                    // String name; either missing leaves model null and the entry
                                    // is skipped.
                                    Map providerMap = providerValue instanceof Map ? (Map) providerValue : null;
                                    if (providerMap != null) {
                                        Object providerIdValue = providerMap.get("id");
                                        Double providerId = providerIdValue instanceof Double
                                                ? (Double) providerIdValue : null;
                                        if (providerId != null) {
                                            long providerIdLong = (long) providerId.doubleValue();
                                            Object providerNameValue = providerMap.get("name");
                                            String providerName = providerNameValue instanceof String
                                                    ? (String) providerNameValue : null;
                                            if (providerName != null) {
                                                TtsProvider provider = new TtsProvider(providerIdLong, providerName);
                                                // For example {id 7.0, name "A", slug "a", provider
                                                // {id 2.0, name "P"}} with no description yields
                                                // TtsModel(7, "A", "a", "", TtsProvider(2, "P")).
                                                model = new TtsModel(modelId, name, slug, description, provider);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Any exception while reading an entry only drops that entry; parsing
                        // continues with the next element.
                        model = null;
                    }
                    if (model != null) {
                        parsed.add(model);
                    }
                }
                obj18 = parsed;
                composer.updateRememberedValue(obj18);
            }
            List parsedModels = (List) obj18;
            composer.end(false);

            Unit unitVal = Unit.INSTANCE;

            composer.startReplaceGroup(-1148870800);
            // The loader is rebuilt when the repository, context or strings instance differs from
            // the remembered one.
            boolean loaderChanged = composer.changedInstance(chatRepository)
                    | composer.changedInstance(ctx) | composer.changedInstance(strings);
            Object obj19 = composer.rememberedValue();
            if (loaderChanged || obj19 == empty) {
                // The loader receives the second boolean and the second list state, so results it
                // writes go into those states.
                obj19 = new VoiceListLoader(chatRepository, ctx, strings, chunkKbState, responseFormatState, null);
                composer.updateRememberedValue(obj19);
            }
            Function2 voiceLoader = (Function2) obj19;
            composer.end(false);
            // The effect is keyed on Unit.INSTANCE, a value that is the same on every composition,
            // so later recompositions do not change its key.
            ComposerKt.launchedEffect(composer, unitVal, voiceLoader);

            // The collected value of ttsSystemState, which starts as "browser", is the key of the
            // model loader effect.
            String modelSlugVal = (String) ttsProviderState.getValue();

            composer.startReplaceGroup(-1148811135);
            // Rebuilt when the state object or the context instance changes; the loader receives
            // the provider state, the first boolean and the raw model list state that the parsing
            // step above reads.
            boolean providerChanged = composer.changed(ttsProviderState) | composer.changedInstance(ctx);
            Object obj20 = composer.rememberedValue();
            if (providerChanged || obj20 == empty) {
                obj20 = new TtsModelLoader(ctx, ttsProviderState, deterministicSeedState, modelSmarterState, null);
                composer.updateRememberedValue(obj20);
            }
            Function2 modelLoader = (Function2) obj20;
            composer.end(false);
            // The model loader is launched again whenever the key read above takes a new value.
            ComposerKt.launchedEffect(composer, modelSlugVal, modelLoader);

            // The top bar lambda receives the strings and onBack, and the content lambda receives
            // the scope, settings object, callbacks, parsed models, repository and every collected
            // or local state.
            ScaffoldKt.Scaffold(null,
                    ComposableLambdaKt.composableLambda(-1988688809, new ComposeSlotLambda(strings, onBack, 11), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.composableLambda(-230819860,
                            new TaskScreenContent(E7.w_2.of(scope), speech, onBack, onReset, parsedModels, chatRepository,
                                    ctx, strings, ttsModelsState, autoPlayState, perplexityApiKeyState,
                                    systemPromptState, speechModeState, geminiApiKeyState, openaiApiKeyState,
                                    groqApiKeyState, ttsVoiceState, webSearchEnabledState, webSearchModelState,
                                    webSearchCountryState, webSearchCityState, voiceKeyState, devAutoSaveState,
                                    ttsProviderState, liveVoiceNameState, agentTtsVoiceState, deterministicSeedState,
                                    idleTimeoutState, responseFormatState, chunkKbState),
                            composer),
                    composer, 805306416, 0x1FD);

        } else {
            // Skipping keeps all remembered values and running effects as they are.
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invocation passes changed with bit 0 set through ComposerKt.F.
            scope.updateScope = (c, f) -> { TtsSettingsPage(onBack, onReset, (Composer) c, ComposerKt.F(changed | 1)); return Unit.INSTANCE; };
        }
    }

    // ── SettingsCards (main settings column) ────────────────────────────

    public static final void SettingsCards(
            final boolean isDev, final String headerUrl, final String titleUrl,
            final String menuUrl,
            final boolean isLoading, final boolean showQualityLabel, final String ttsVoiceHint,
            final float webSearchContextWindowValue, final float speed,
            final String qualityValue, final String voiceValue, final String languageValue,
            final String menuSize, final List voiceList, final boolean isLoading2,
            final Function1 onAutoPlayChanged, final Function1 onStoragePermacyChanged,
            final Function1 onSpeedChanged, final Function1 onLanguageChanged,
            final Function1 onResetSystemPrompt, final Function1 onVoiceChanged,
            final Function1 ttsFormatCommandChanged, final Function1 onModelChanged,
            final Function1 onFormatChanged, final Function1 onProviderChanged,
            final Function1 formatLabelChanged, final Function1 onCustomVoiceUrlChanged,
            final Function1 onZddModeChanged, final String ttsModel,
            final List ttsModels, final boolean onVectorStoresChanged,
            final Function1 onVadSilenceChanged,
            final Composer composer, final int changed, final int changed2,
            final int changed3, final int changed4) {

        // Thirty-two arguments need four change words because each int holds only ten three-bit
        // slots after bit 0; changed to changed4 arrive in that order.
        int dirty, dirty1, dirty2;

        composer.startRestartGroup(-442836271);

        // The first word covers isDev to qualityValue; the float checks use changedFloat, which
        // compares the primitive value.
        dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedBoolean(isDev) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(headerUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(titleUrl) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(menuUrl) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedBoolean(isLoading) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedBoolean(showQualityLabel) ? 131072 : 65536;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedFloat(webSearchContextWindowValue) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedFloat(speed) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changed(qualityValue) ? 536870912 : 268435456;
        }

        // The second word covers voiceValue to onResetSystemPrompt, again in slots 0 to 9.
        dirty1 = changed2;
        if ((changed2 & 6) == 0) {
            dirty1 |= composer.changed(voiceValue) ? 4 : 2;
        }
        if ((dirty1 & 48) == 0) {
            dirty1 |= composer.changed(languageValue) ? 32 : 16;
        }
        if ((dirty1 & 384) == 0) {
            dirty1 |= composer.changed(menuSize) ? 256 : 128;
        }
        if ((dirty1 & 3072) == 0) {
            dirty1 |= composer.changedInstance(voiceList) ? 2048 : 1024;
        }
        if ((dirty1 & 24576) == 0) {
            dirty1 |= composer.changedBoolean(isLoading2) ? 16384 : 8192;
        }
        if ((dirty1 & 196608) == 0) {
            dirty1 |= composer.changedInstance(onAutoPlayChanged) ? 131072 : 65536;
        }
        if ((dirty1 & 1572864) == 0) {
            dirty1 |= composer.changedInstance(onStoragePermacyChanged) ? 1048576 : 524288;
        }
        if ((dirty1 & 12582912) == 0) {
            dirty1 |= composer.changedInstance(onSpeedChanged) ? 8388608 : 4194304;
        }
        if ((dirty1 & 100663296) == 0) {
            dirty1 |= composer.changedInstance(onLanguageChanged) ? 67108864 : 33554432;
        }
        if ((dirty1 & 805306368) == 0) {
            dirty1 |= composer.changedInstance(onResetSystemPrompt) ? 536870912 : 268435456;
        }

        // The third word covers onVoiceChanged to ttsModels.
        int dirty4 = changed3;
        if ((changed3 & 6) == 0) {
            dirty4 |= composer.changedInstance(onVoiceChanged) ? 4 : 2;
        }
        if ((dirty4 & 384) == 0) {
            dirty4 |= composer.changedInstance(onModelChanged) ? 256 : 128;
        }
        if ((dirty4 & 3072) == 0) {
            // The ternary is written inverted, but it still stores 2048 for a changed instance and
            // 1024 for an unchanged one, matching the other slots.
            dirty4 |= !composer.changedInstance(onFormatChanged) ? 1024 : 2048;
        }
        if ((dirty4 & 24576) == 0) {
            dirty4 |= composer.changedInstance(onProviderChanged) ? 16384 : 8192;
        }
        if ((dirty4 & 196608) == 0) {
            dirty4 |= composer.changedInstance(formatLabelChanged) ? 131072 : 65536;
        }
        if ((dirty4 & 1572864) == 0) {
            dirty4 |= composer.changedInstance(onCustomVoiceUrlChanged) ? 1048576 : 524288;
        }
        if ((dirty4 & 12582912) == 0) {
            dirty4 |= composer.changedInstance(onZddModeChanged) ? 8388608 : 4194304;
        }
        if ((dirty4 & 100663296) == 0) {
            dirty4 |= composer.changed(ttsModel) ? 67108864 : 33554432;
        }
        if ((dirty4 & 805306368) == 0) {
            dirty4 |= composer.changedInstance(ttsModels) ? 536870912 : 268435456;
        }

        // The fourth word holds only the last two arguments, so its skip mask is 19 like a
        // two-parameter function.
        if ((changed4 & 6) == 0) {
            dirty2 = changed4 | (composer.changedBoolean(onVectorStoresChanged) ? 4 : 2);
        } else {
            dirty2 = changed4;
        }
        if ((changed4 & 48) == 0) {
            dirty2 |= composer.changedInstance(onVadSilenceChanged) ? 32 : 16;
        }

        // Skipping needs all four words to report every checked slot unchanged; a single changed
        // argument in any word runs the whole body.
        if ((dirty & 306259091) == 306259090 && (dirty1 & 306783379) == 306783378
                && (dirty4 & 306783363) == 306783362 && (dirty2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            StringResources strings = StringResources.Companion.from(ctx);

            // The same scrolling, padded column with 16 spacing used by TtsSettingsScreen.
            Modifier paddedMod = androidx.compose.foundation.layout.a_2.l(
                    ScrollKt.verticalScroll(androidx.compose.foundation.layout.c_2.c,
                            ScrollKt.rememberScrollState(composer)), 16.0f);

            ArrangementState col = Arrangements.columnMeasurePolicy(Arrangement.spacedBy(16.0f), Alignments.START, composer, 6);

            final int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext ctxRef = composer.currentCompositionLocalMap();

            Modifier composedMod = ComposedModifierKt.materialize(composer, paddedMod);

            NodeFactory factory = ComposeNodeFns.CONSTRUCTOR;

            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();

            ComposerKt.updateNode(composer, col, ComposeNodeFns.SET_MEASURE_POLICY);
            ComposerKt.updateNode(composer, ctxRef, ComposeNodeFns.SET_LOCALS);
            NodeSetter setter = ComposeNodeFns.SET_KEY_HASH;

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeNodeFactory.updateCompositeKeyHash(hash, composer, hash, setter);
            }
            // After the modifier is set, the two cards below become this column's children.
            ComposerKt.updateNode(composer, composedMod, ComposeNodeFns.SET_MODIFIER);

            // Slots
            Material3Kt.Card(null, null, null, null, null,
                    ComposableLambdaKt.composableLambda(345615033, new SpeechInputCard(strings, isDev, titleUrl,
                            onSpeedChanged, onAutoPlayChanged, headerUrl, onStoragePermacyChanged, menuUrl,
                            onLanguageChanged), composer),
                    composer, 196608, 31);

            // The second card receives most of the values and callbacks; each callback is wrapped
            // by a method reference created anew on every run of the body.
            Material3Kt.Card(null, null, null, null, null,
                    ComposableLambdaKt.composableLambda(-1049489296, new TtsSettingsCard(strings, isLoading, voiceValue,
                            qualityValue, onProviderChanged::invoke, webSearchContextWindowValue, onModelChanged::invoke, speed,
                            onFormatChanged::invoke, isLoading2, languageValue, voiceList, onCustomVoiceUrlChanged::invoke, menuSize,
                            onZddModeChanged::invoke, onResetSystemPrompt::invoke, showQualityLabel, onVoiceChanged::invoke,
                            formatLabelChanged::invoke, onVectorStoresChanged, ttsModels, ttsModel, onVadSilenceChanged::invoke),
                            composer),
                    composer, 196608, 31);

            // Closes the column node so both cards stay inside it.
            composer.end(true);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (c, f) -> {
                SettingsCards(isDev, headerUrl, titleUrl, menuUrl, isLoading, showQualityLabel, ttsVoiceHint, webSearchContextWindowValue, speed, qualityValue, voiceValue, languageValue, menuSize, voiceList, isLoading2, onAutoPlayChanged, onStoragePermacyChanged, onSpeedChanged, onLanguageChanged, onResetSystemPrompt, onVoiceChanged, ttsFormatCommandChanged, onModelChanged, onFormatChanged, onProviderChanged, formatLabelChanged, onCustomVoiceUrlChanged, onZddModeChanged, ttsModel, ttsModels, onVectorStoresChanged, onVadSilenceChanged,
                        (Composer) c, ComposerKt.F(changed | 1), ComposerKt.F(changed2), ComposerKt.F(changed3), ComposerKt.F(changed4));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Covers the same 49 tags as LanguagePicker's table; an unknown tag is returned unchanged as
     * its own label, and a null tag throws NullPointerException because Java's switch on a String
     * dereferences it.
     */
    public static final String getLanguageLabel(String lang) {
        // Matching is exact and case-sensitive, so "en-us" or "en_US" fall to the default branch
        // and come back unchanged.
        switch (lang) {
            case "ar-SA":  return "\ud83c\uddf8\ud83c\udde6 Arabic (Saudi Arabia)";
            case "bg-BG":  return "\ud83c\udde7\ud83c\uddec Bulgarian (Bulgaria)";
            case "cs-CZ":  return "\ud83c\udde8\ud83c\uddff Czech (Czech Republic)";
            case "da-DK":  return "\ud83c\udde9\ud83c\uddf0 Danish (Denmark)";
            case "de-AT":  return "\ud83c\udde6\ud83c\uddf9 German (Austria)";
            case "de-CH":  return "\ud83c\udde8\ud83c\udded German (Switzerland)";
            case "de-DE":  return "\ud83c\udde9\ud83c\uddea German (Germany)";
            case "el-GR":  return "\ud83c\uddec\ud83c\uddf7 Greek (Greece)";
            case "en-AU":  return "\ud83c\udde6\ud83c\uddfa English (Australia)";
            case "en-CA":  return "\ud83c\udde8\ud83c\udde6 English (Canada)";
            case "en-GB":  return "\ud83c\uddec\ud83c\udde7 English (UK)";
            case "en-IN":  return "\ud83c\uddee\ud83c\uddf3 English (India)";
            case "en-US":  return "\ud83c\uddfa\ud83c\uddf8 English (US)";
            case "es-AR":  return "\ud83c\udde6\ud83c\uddf7 Spanish (Argentina)";
            case "es-ES":  return "\ud83c\uddea\ud83c\uddf8 Spanish (Spain)";
            case "es-MX":  return "\ud83c\uddf2\ud83c\uddfd Spanish (Mexico)";
            case "et-EE":  return "\ud83c\uddea\ud83c\uddea Estonian (Estonia)";
            case "fi-FI":  return "\ud83c\uddeb\ud83c\uddee Finnish (Finland)";
            case "fr-CA":  return "\ud83c\udde8\ud83c\udde6 French (Canada)";
            case "fr-FR":  return "\ud83c\uddeb\ud83c\uddf7 French (France)";
            case "he-IL":  return "\ud83c\uddee\ud83c\uddf1 Hebrew (Israel)";
            case "hi-IN":  return "\ud83c\uddee\ud83c\uddf3 Hindi (India)";
            case "hr-HR":  return "\ud83c\udded\ud83c\uddf7 Croatian (Croatia)";
            case "hu-HU":  return "\ud83c\udded\ud83c\uddfa Hungarian (Hungary)";
            case "id-ID":  return "\ud83c\uddee\ud83c\udde9 Indonesian (Indonesia)";
            case "it-IT":  return "\ud83c\uddee\ud83c\uddf9 Italian (Italy)";
            case "ja-JP":  return "\ud83c\uddef\ud83c\uddf5 Japanese (Japan)";
            case "ko-KR":  return "\ud83c\uddf0\ud83c\uddf7 Korean (South Korea)";
            case "lt-LT":  return "\ud83c\uddf1\ud83c\uddf9 Lithuanian (Lithuania)";
            case "lv-LV":  return "\ud83c\uddf1\ud83c\uddfb Latvian (Latvia)";
            case "ms-MY":  return "\ud83c\uddf2\ud83c\uddfe Malay (Malaysia)";
            case "nl-NL":  return "\ud83c\uddf3\ud83c\uddf1 Dutch (Netherlands)";
            case "no-NO":  return "\ud83c\uddf3\ud83c\uddf4 Norwegian (Norway)";
            case "pl-PL":  return "\ud83c\uddf5\ud83c\uddf1 Polish (Poland)";
            case "pt-BR":  return "\ud83c\udde7\ud83c\uddf7 Portuguese (Brazil)";
            case "pt-PT":  return "\ud83c\uddf5\ud83c\uddf9 Portuguese (Portugal)";
            case "ro-RO":  return "\ud83c\uddf7\ud83c\uddf4 Romanian (Romania)";
            case "ru-RU":  return "\ud83c\uddf7\ud83c\uddfa Russian (Russia)";
            case "sk-SK":  return "\ud83c\uddf8\ud83c\uddf0 Slovak (Slovakia)";
            case "sl-SI":  return "\ud83c\uddf8\ud83c\uddee Slovenian (Slovenia)";
            case "sv-SE":  return "\ud83c\uddf8\ud83c\uddea Swedish (Sweden)";
            case "th-TH":  return "\ud83c\uddf9\ud83c\udded Thai (Thailand)";
            case "tl-PH":  return "\ud83c\uddf5\ud83c\udded Filipino (Philippines)";
            case "tr-TR":  return "\ud83c\uddf9\ud83c\uddf7 Turkish (Turkey)";
            case "uk-UA":  return "\ud83c\uddfa\ud83c\udde6 Ukrainian (Ukraine)";
            case "vi-VN":  return "\ud83c\uddfb\ud83c\uddf3 Vietnamese (Vietnam)";
            case "zh-CN":  return "\ud83c\udde8\ud83c\uddf3 Chinese (Simplified)";
            case "zh-HK":  return "\ud83c\udded\ud83c\uddf0 Chinese (Hong Kong)";
            case "zh-TW":  return "\ud83c\uddf9\ud83c\uddfc Chinese (Traditional)";
            // Returning the tag keeps a value stored outside this list displayable.
            default:       return lang;
        }
    }
}
