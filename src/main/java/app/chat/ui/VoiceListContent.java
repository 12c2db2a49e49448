/*
 * Composable body with two variants chosen by mode, sharing loosely typed fields that each variant
 * casts differently. Mode 0 shows a default-voice section: a title and a description, then a
 * progress indicator while loading, a clickable card for the voice matching selectedVoiceId, or an
 * unavailable message when the list is empty. Clicking the card sets a remembered dialogVisible
 * state, and while it holds true a ModelList is shown whose select and dismiss actions capture
 * that state. Any other mode builds a choice item from a label produced by calling provider, and
 * rejects a blank label.
 */
package app.chat.ui;

import app.compose.ComposeNodeFactory;

import app.strings.StringResources;

import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import app.flow.Modifier;
import app.flow.ModifierCompanion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Function;
import kotlin.Unit;

import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;

import app.livechat.VoiceOption;

import app.runtime.Intrinsics;

import app.search.VoiceSettingsKt;

import app.text.StringUtils;

import app.ui.choice.ChoiceItemKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;

import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.Material3Kt;
import app.ui.compose.ProgressIndicatorKt;
import app.ui.compose.TextKt;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocal;

import app.ui.font.FontWeight;

import app.ui.lambda.ComposableLambdaKt;

import app.ui.node.ComposeNodeFns;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;

import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import app.ui.state.ComposerSentinels;
import app.ui.state.CompositionContext;
import app.ui.state.CompositionLocal;
import app.ui.state.EmptyMarker;
import app.ui.state.MutableState;

import app.ui.text.TextStyle;

import app.ui.util.Preconditions;

import java.util.Iterator;
import java.util.List;

public final class VoiceListContent implements Function3 {
    /**
     * In mode 0 this is StringResources; in the other mode it is a Function2 that yields the
     * label. Likewise voices, selectedVoiceId and onVoiceSelected become a Modifier, a Function3
     * and a Function0 there.
     */
    public final Object provider;
    /**
     * In mode 0 this selects the progress branch; in the other mode it is passed straight to
     * choiceItem as its second argument.
     */
    public final boolean loading;
    public final Object voices;
    public final Object selectedVoiceId;
    public final Function onVoiceSelected;
    public final int mode;

    public VoiceListContent(Object provider, boolean loading, Object voices, Object selectedVoiceId, Function onVoiceSelected, int mode) {
        this.mode = mode;
        this.provider = provider;
        this.loading = loading;
        this.voices = voices;
        this.selectedVoiceId = selectedVoiceId;
        this.onVoiceSelected = onVoiceSelected;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the masked flags equal 16 and the composer may skip, the whole section
                // keeps its previous content.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-228879802);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerSentinels.EMPTY;
                    if (remembered == empty) {
                        // dialogVisible starts false and is cached in this replace group, so it
                        // keeps its value across recompositions; the card action and both dialog
                        // actions below capture this same object.
                        remembered = ComposerKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(remembered);
                    }
                    // Whether the voice selection dialog is shown
                    MutableState dialogVisible = (MutableState) remembered;
                    composer.end(false);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(companion, 16);
                    // Children are stacked 12 apart.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignments.start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.getCompositionContext();
                    Modifier materialized = ComposedModifierKt.materialize(composer, padded);
                    NodeFactory constructor = ComposeNodeFns.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                    ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeFns.setResolvedCompositionLocals;
                    ComposerKt.set(composer, locals, setLocals);
                    NodeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeNodeFactory.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeFns.setModifier;
                    ComposerKt.set(composer, materialized, setModifier);
                    StringResources strings = (StringResources) this.provider;
                    String title = strings.getString("live_chat_default_voice_title");
                    CompositionLocal typographyLocal = TypographyLocal.local;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).title;
                    TextKt.text(title, null, 0L, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 196608, 0, 65502);
                    String description = strings.getString("live_chat_default_voice_description");
                    // The description uses the body style and the surface-variant colour; it is
                    // shown in every case, above the state-dependent content.
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).body;
                    CompositionLocal colorSchemeLocal = ColorSchemeLocal.local;
                    TextKt.text(description, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, bodyStyle, composer, 0, 0, 65530);
                    boolean loading = this.loading;
                    List voices = (List) this.voices;
                    String selectedVoiceId = (String) this.selectedVoiceId;
                    // The branches are tested in order, so loading wins even when voices is
                    // non-empty, and a non-loading empty list gives the unavailable text. Each
                    // branch opens its own replace group with a distinct key.
                    if (loading) {
                        composer.startReplaceGroup(-536794276);
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion,
                                1.0F), 0.0F, 8, 1);
                        // The row arranges its content to the centre, so the indicator sits in the
                        // middle of the row.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.center, Alignments.top, composer, 6);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals1 = composer.getCompositionContext();
                        Modifier materialized1 = ComposedModifierKt.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
                        ComposerKt.set(composer, locals1, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                            ComposeNodeFactory.updateCompositeKeyHash(hashCode1, composer, hashCode1, setKeyHash);
                        }
                        ComposerKt.set(composer, materialized1, setModifier);
                        ProgressIndicatorKt.circularProgressIndicator(androidx.compose.foundation.layout.c_2.o(companion, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
                        // end(true) closes the row node and end(false) closes the branch's replace
                        // group.
                        composer.end(true);
                        composer.end(false);
                    } else if (!voices.isEmpty()) {
                        composer.startReplaceGroup(-535968994);
                        // Linear search for the first voice whose id equals selectedVoiceId,
                        // ignoring case. For example, with ids "en-A" and "fr-B" and a selected id
                        // of "FR-b", the loop stops on the second entry. If nothing matches, found
                        // ends as null and the card receives a null voice.
                        Iterator iterator = voices.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!((VoiceOption) found).id.equalsIgnoreCase(selectedVoiceId));
                        VoiceOption selectedVoice = (VoiceOption) found;
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        composer.startReplaceGroup(-1679849791);
                        // There is no changed check, so the action is built once; it captures the
                        // remembered dialogVisible, whose identity stays the same.
                        Object showAction = composer.rememberedValue();
                        if (showAction == empty) {
                            showAction = new StateResetAction(7, dialogVisible);
                            composer.updateRememberedValue(showAction);
                        }
                        Function0 onClick = (Function0) showAction;
                        composer.end(false);
                        // The card background is surfaceVariant; its content receives the strings,
                        // the matched voice (possibly null) and the raw selected id.
                        Material3Kt.card(androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 15), null,
                                Material3Kt.cardColors(((ColorScheme) composer.consume(colorSchemeLocal)).surfaceVariant, composer), null, null,
                                ComposableLambdaKt.rememberLambda(-1168695442, new ChatScreenContent2(strings, selectedVoice, selectedVoiceId, 8), composer), composer, 196608, 26);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-536341366);
                        // Reached only when not loading and the list is empty.
                        String unavailable = strings.getString("live_chat_voice_list_unavailable");
                        TextStyle unavailableStyle = ((Typography) composer.consume(typographyLocal)).body;
                        TextKt.text(unavailable, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, unavailableStyle, composer, 0, 0, 65530);
                        composer.end(false);
                    }
                    composer.startReplaceGroup(-1679785969);
                    // The surrounding group is opened whether or not the dialog shows; the nested
                    // group and ModelList run only while dialogVisible holds true.
                    if ((Boolean) dialogVisible.getValue()) {
                        composer.startReplaceGroup(-1679778464);
                        Function1 onVoiceSelected = (Function1) this.onVoiceSelected;
                        boolean changed = composer.changed(onVoiceSelected);
                        Object selectAction = composer.rememberedValue();
                        // The select action captures onVoiceSelected, so it is rebuilt when that
                        // callback changes; it also receives dialogVisible cast to J0.h0_2.
                        if (changed || selectAction == empty) {
                            selectAction = new SettingsChangeHandler2(onVoiceSelected::invoke, (J0.h0_2) dialogVisible, 4);
                            composer.updateRememberedValue(selectAction);
                        }
                        Function1 onSelect = (Function1) selectAction;
                        // The dismiss action depends only on the remembered state, so it is
                        // created once and then reused from its slot.
                        Object dismissAction = ComposeNodeFactory.nextGroupRememberedValue(-1679772222, composer, false);
                        if (dismissAction == empty) {
                            dismissAction = new StateResetAction(8, dialogVisible);
                            composer.updateRememberedValue(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        composer.end(false);
                        // ModelList is given the whole voices list and the raw selected id, not
                        // the voice matched above.
                        VoiceSettingsKt.ModelList(3072, composer, selectedVoiceId, voices, onDismiss, onSelect);
                    }
                    // end(false) closes the dialog group and the following end(true) closes the
                    // column node.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ContextMenuColors scope = (ContextMenuColors) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // If the scope's flag bits are unset, they are filled from composer.changed: 4
                // when the scope differs from the stored one, 2 when it is the same.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                // shouldExecute gets bit 0 of the flags and whether the value masked with 19
                // differs from 18; when it returns false the previous content is kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Integer zero = 0;
                    // The label is recomputed on every run by calling provider as a composable
                    // with flags 0.
                    String label = (String) ((Function2) this.provider).invoke(composer, zero);
                    // A blank label is rejected through Preconditions.throwIllegalArgument with
                    // "Label must not be blank", before choiceItem is called.
                    if (StringUtils.isBlank(label)) {
                        Preconditions.throwIllegalArgument("Label must not be blank");
                    }
                    // Only bits 7 to 9 of the shifted flags survive. For example, flags 4 become
                    // 256 and flags 18 become 1152, which is masked down to 128.
                    int changedFlags = intValue << 6 & 896;
                    Function0 onClick = (Function0) this.onVoiceSelected;
                    // At this point voices serves as the Modifier, selectedVoiceId as a Function3,
                    // and onVoiceSelected as the Function0 passed as onClick.
                    ChoiceItemKt.choiceItem(label, this.loading, scope, (Modifier) this.voices, (Function3) this.selectedVoiceId, onClick, composer, changedFlags);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
