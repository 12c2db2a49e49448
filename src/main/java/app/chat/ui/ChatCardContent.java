/*
 * Draws the body of a selectable card: a row with a radio button, a spacer and a column that holds
 * a title and a subtitle. It runs as the card's content lambda, taking the card scope, the
 * composer and an int of changed bits, and skips its work when the composer allows it. Both layout
 * nodes are emitted by hand in the same sequence: pick a measure policy, read the key hash and
 * composition locals, materialize the modifier, then create or reuse the node and set each
 * property on it. Text colors follow the selected flag. The two end(true) calls at the bottom must
 * match the two startReusableNode calls.
 */
package app.chat.ui;

import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.VerticalAlignment;
import app.layout.Arrangements;
import app.layout.CardScope;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerKt;
import app.layout.util.Preconditions;
import app.search.MathUtils;
import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.RadioButtonKt;
import app.ui.compose.TextKt;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocal;
import app.ui.font.FontWeight;
import app.ui.graphics.Color2;
import app.ui.node.ComposeNodeFns;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.runtime.KeyHashUpdater;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import app.ui.state.CompositionLocal;
import app.ui.state.CompositionLocalMap;
import app.ui.text.TextStyle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChatCardContent implements Function3 {
    /**
     * The selected flag drives both the radio button and the text colors. onSelect is passed to
     * the radio button as its click callback.
     */
    public final boolean selected;
    public final Function0 onSelect;
    public final String title;
    public final String subtitle;

    public ChatCardContent(boolean selected, Function0 onSelect, String title, String subtitle) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope scope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skips the whole body when the changed bits show no relevant change and the composer is
        // skipping; otherwise every node below is emitted again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = PaddingKt.l(SizeKt.e(modifier, 1.0F), 16);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            // The key hash, the locals and the materialized modifier are read before
            // startReusableNode, so they describe the position where the row node is placed.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            NodeFactory constructor = ComposeNodeFns.constructor;
            composer.startReusableNode();
            // When the composer is inserting, a new node is created from the factory; otherwise
            // the node already at this position is reused and only updated by the setters that
            // follow.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeNodeFns.setCompositionLocalMap;
            ComposerKt.set(composer, rowLocals, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash is not rewritten on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFns.setModifier;
            ComposerKt.set(composer, rowMaterialized, setModifier);
            boolean isSelected = this.selected;
            // The radio button is the row's first child, emitted before the spacer and the column,
            // so it sits at the start of the row.
            RadioButtonKt.radioButton(isSelected, this.onSelect, null, false, null, null, composer, 0, 60);
            SpacerKt.spacer(composer, SizeKt.s(modifier, 12));
            // The weight is checked to be positive before the weight element is built. A weight of
            // 1 passes, so no exception is thrown here.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // coerceAtMost(1.0, Float.MAX_VALUE) leaves 1.0. With fill set to true, the column
            // takes all the row width left after the radio button and the spacer.
            LayoutWeightElement element = new LayoutWeightElement(MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            ComposerKt.set(composer, columnLocals, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(composer, columnMaterialized, setModifier);
            CompositionLocal typographyLocal = TypographyLocal.LOCAL;
            // The title uses the bodyLarge style with medium font weight; its color is chosen
            // below from the selected flag.
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).bodyLarge;
            FontWeight medium = FontWeight.MEDIUM;
            long titleColor;
            if (isSelected) {
                // Each branch opens its own replace group with a distinct key, so the composer can
                // tell which branch produced the stored slots when the selection changes.
                composer.startReplaceGroup(714091270);
                titleColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onPrimaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(714094276);
                titleColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant;
                composer.end(false);
            }
            TextKt.text(this.title, null, titleColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            long subtitleColor;
            if (isSelected) {
                composer.startReplaceGroup(714103046);
                // The subtitle uses the same color as the title for the current selection state,
                // at 0.7 alpha, so it reads dimmer than the title.
                subtitleColor = Color2.withAlpha(0.7F, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onPrimaryContainer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(714106598);
                subtitleColor = Color2.withAlpha(0.7F, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant);
                composer.end(false);
            }
            TextKt.text(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // The first end closes the column node and the second closes the row node. Dropping or
            // reordering either call leaves the composer's node stack unbalanced.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
