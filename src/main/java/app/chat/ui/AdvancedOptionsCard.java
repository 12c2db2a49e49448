/*
 * Builds a settings card as a composable body: a column holding a clickable header row and a block
 * that animates in and out. The enabled flag drives three things: the arrow's target angle,
 * whether the block is shown, and the value captured by the header's click action, which is built
 * from onAdvancedToggled. The block's content is an ExtractionSettingsContent built from the
 * remaining fields. Each layout node opened with startReusableNode is closed by a matching
 * end(true), and each replace group by end(false), so the begins and ends must stay balanced.
 */
package app.chat.ui;

import app.animation.AnimateAsStateKt;
import app.animation.SpecsKt;

import app.compose.ComposeNodeFactory;

import app.core.CoreIcons;
import app.core.ExpandIcons;
import app.core.RotationKt;

import app.strings.StringResources;

import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.VerticalAlignment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.HorizontalOrVertical;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;

import app.multi.AnimationSpecs;
import app.multi.EnterTransition;
import app.multi.ExitTransition;

import app.runtime.Intrinsics;

import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.IconKt;
import app.ui.compose.TextKt;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocal;

import app.ui.font.FontWeight;

import app.ui.lambda.ComposableLambdaKt;

import app.ui.node.ComposeNodeFns;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;

import app.ui.state.AnimationState;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import app.ui.state.ComposerSentinels;
import app.ui.state.CompositionContext;

import app.ui.text.TextStyle;

import java.util.List;

public final class AdvancedOptionsCard implements Function3 {
    public final Function1 onAdvancedToggled;
    /**
     * When true, the arrow animates toward 180 and the settings block is visible; when false, the
     * arrow returns to 0 and the block collapses.
     */
    public final boolean enabled;
    public final StringResources strings;
    /**
     * options through onConfirm are only handed on to ExtractionSettingsContent; the four
     * callbacks among them are passed as method references.
     */
    public final List options;
    public final String selectedVoiceId;
    public final Function1 onVoiceChanged;
    public final int selectedIndex;
    public final Function1 onVoicePreview;
    public final int sortOrder;
    public final Function1 onDismiss;
    public final String defaultVoice;
    public final Function1 onConfirm;

    public AdvancedOptionsCard(Function1 onAdvancedToggled, boolean enabled, StringResources strings, List options, String selectedVoiceId, Function1 onVoiceChanged, int selectedIndex, Function1 onVoicePreview, int sortOrder, Function1 onDismiss, String defaultVoice, Function1 onConfirm) {
        this.onAdvancedToggled = onAdvancedToggled;
        this.enabled = enabled;
        this.strings = strings;
        this.options = options;
        this.selectedVoiceId = selectedVoiceId;
        this.onVoiceChanged = onVoiceChanged;
        this.selectedIndex = selectedIndex;
        this.onVoicePreview = onVoicePreview;
        this.sortOrder = sortOrder;
        this.onDismiss = onDismiss;
        this.defaultVoice = defaultVoice;
        this.onConfirm = onConfirm;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is never read; the composer and the changed flags arrive as the
        // second and third.
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the masked flags equal 16 and the composer reports it may skip, the whole body is
        // skipped and the previously emitted nodes stay as they were.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(companion, 16);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.getCompositionContext();
            Modifier materialized = ComposedModifierKt.materialize(composer, padded);
            NodeFactory constructor = ComposeNodeFns.constructor;
            // A fresh node is created only while inserting; otherwise the existing one is reused.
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
            // The composite key hash is written only on insert or when it differs from the
            // remembered value, which spares a write on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeNodeFactory.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFns.setModifier;
            ComposerKt.set(composer, materialized, setModifier);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // The header row toggles the expanded state
            composer.startReplaceGroup(313941726);
            Function1 onAdvancedToggled = this.onAdvancedToggled;
            boolean changed = composer.changed(onAdvancedToggled);
            boolean enabled = this.enabled;
            // The non-short-circuit | makes both changed checks run every time, so each input's
            // stored value is compared and kept current.
            boolean invalid = changed | composer.changed(enabled);
            Object toggleAction = composer.rememberedValue();
            // The action is rebuilt when either input changed or nothing is cached yet (the EMPTY
            // sentinel on first composition); otherwise the same instance goes to the click
            // modifier again.
            if (invalid || toggleAction == ComposerSentinels.EMPTY) {
                toggleAction = new CheckedChangeAction(onAdvancedToggled, enabled, 0);
                composer.updateRememberedValue(toggleAction);
            }
            Function0 onClick = (Function0) toggleAction;
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 15);
            HorizontalOrVertical spaceBetween = Arrangement.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header row spreads its two children apart and centres them vertically: the
            // icon-and-title group and the arrow.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals1 = composer.getCompositionContext();
            Modifier materialized1 = ComposedModifierKt.materialize(composer, clickable);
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
            // The inner row keeps the icon and the title 8 apart; the end(true) after the text
            // closes it before the arrow is added to the header row.
            RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals2 = composer.getCompositionContext();
            Modifier materialized2 = ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, titleRowPolicy, setMeasurePolicy);
            ComposerKt.set(composer, locals2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                ComposeNodeFactory.updateCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
            }
            ComposerKt.set(composer, materialized2, setModifier);
            IconKt.icon(CoreIcons.getIcon(), null, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).primary, composer, 48, 4);
            StringResources strings = this.strings;
            String s = strings.getString("advanced_options");
            TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.local)).title;
            TextKt.text(s, null, 0L, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
            composer.end(true);
            // The expand arrow turns upside down while the options are shown
            AnimationState rotation = AnimateAsStateKt.animateFloat(enabled ? 180.0f : 0.0f, SpecsKt.tween(300, 0, null, 6), null, composer, 48, 28);
            IconKt.icon(ExpandIcons.getIcon(), null, RotationKt.rotate(companion, ((Number) rotation.getValue()).floatValue()), 0L, composer, 48, 8);
            // Closes the header row, so the animated block that follows is its sibling inside the
            // column.
            composer.end(true);
            // Enter pairs vertical expansion with a fade-in, and exit pairs vertical shrinking
            // with a fade-out; the size changes use the same 300 tween as the arrow.
            EnterTransition enterTransition = AnimationSpecs.expandVertically(SpecsKt.tween(300, 0, null, 6), 14).plus(AnimationSpecs.fadeIn(null, 0.0F, 3));
            ExitTransition exitTransition = AnimationSpecs.shrinkVertically(SpecsKt.tween(300, 0, null, 6), 14).plus(AnimationSpecs.fadeOut(null, 3));
            // The content lambda is wrapped by rememberLambda under a fixed key, and it captures
            // the strings and the settings fields from this card.
            androidx.compose.animation.b_2.c(enabled, null, enterTransition, exitTransition, null,
                    ComposableLambdaKt.rememberLambda(-364316388, new ExtractionSettingsContent(strings, this.options, this.selectedVoiceId, this.onVoiceChanged::invoke, this.selectedIndex, this.onVoicePreview::invoke, this.sortOrder, this.onDismiss::invoke, this.defaultVoice, this.onConfirm::invoke), composer),
                    composer, 1600518, 18);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
