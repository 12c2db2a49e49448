/*
 * Supplies three composable bodies for a cache-management screen, all sharing one selection state,
 * one item-list state and the string table. The int selector chooses the body: 0 draws a card with
 * a title, two buttons and a description, 1 draws the select/deselect label, and any other value
 * draws a text button for a top app bar. The top-bar body builds a variant-1 instance as its
 * button content, so both read the same two states. Every body starts with the same skip check and
 * returns Unit.
 */
package app.chat.ui;

import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.Material3Kt;
import app.ui.compose.TextKt;
import app.ui.compose.TextFieldDefaults;
import app.ui.compose.TypographyLocal;
import app.ui.compose.Typography;
import app.strings.StringResources;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import app.ui.state.ComposerSentinels;
import app.ui.state.CompositionLocal;
import app.ui.state.CompositionLocalScope;
import app.ui.state.EmptyMarker;
import app.ui.state.MutableState;
import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.ui.layout.ArrangementState;
import app.ui.layout.Arrangements;
import app.ui.layout.CardScope;
import app.ui.layout.ButtonScope;
import app.ui.layout.ColorsKey;
import app.ui.layout.RowColumnImplKt;
import app.ui.compose.ComposableLambdaKt;
import app.ui.compose.ComposeNodeFactory;
import app.ui.compose.NodeFactory;
import app.ui.compose.ComposeNodeFns;
import app.ui.compose.NodeSetter;
import app.ui.text.FontWeight;
import app.ui.text.TextStyle;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CacheManagementLambda implements Function3 {
    /**
     * Selector; the three-argument constructor always stores 2, which reaches the default branch.
     */
    public final int firstArg;
    public final StringResources thirdArg;
    /**
     * secondArg holds the Set of selected entries and fourthArg the List of items; variant 1
     * compares their sizes.
     */
    public final MutableState secondArg;
    public final MutableState fourthArg;

    public CacheManagementLambda(final MutableState secondArg, final MutableState fourthArg, final StringResources thirdArg) {
        this.firstArg = 2;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object p3, Object p4, Object p5) {
        // The sentinel a remember slot holds before its first write; each remembered action below
        // is built only while the slot still equals it.
        final EmptyMarker a = ComposerSentinels.EMPTY;
        final Unit instance = Unit.INSTANCE;
        final StringResources strings = this.thirdArg;
        final MutableState selected = this.secondArg;
        final MutableState items = this.fourthArg;
        switch (this.firstArg) {
            case 0: {
                final CardScope cardScope = (CardScope)p3;
                final Composer composer = (Composer)p4;
                final int n = ((Number)p5).intValue();
                Intrinsics.checkNotNullParameter((Object)cardScope, "$this$Card");
                // Skips the body when bit 0x10 of the mask is set, bit 0x01 is clear and the
                // composer reports it may skip; skipToGroupEnd keeps the slot table aligned with
                // the last pass.
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return instance;
                }
                final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                final Modifier l = a_2.l(companion, 16);
                // Children are spaced 12 apart with vertical center alignment, using the column
                // measure policy.
                final ArrangementState rowMeasurePolicy = app.ui.layout.ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.CenterVertically, composer, 6);
                final int getCurrentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                final CompositionLocalScope localMap = composer.currentCompositionLocalScope();
                final Modifier composed = ComposedModifierKt.materializeModifier(composer, l);
                final NodeFactory constructor = ComposeNodeFns.Constructor;
                // Node setup must follow this order: open the node, create it on first insertion
                // or reuse the existing one, then apply measure policy, locals, key hash and
                // modifier.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposerKt.set(composer, rowMeasurePolicy, ComposeNodeFns.SetMeasurePolicy);
                ComposerKt.set(composer, localMap, ComposeNodeFns.SetDensity);
                final NodeSetter setViewFactory = ComposeNodeFns.SetViewFactory;
                // The key hash is written only on insertion or when it differs from the remembered
                // one, so an unchanged hash costs no update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), getCurrentCompositeKeyHash)) {
                    ComposeNodeFactory.create(getCurrentCompositeKeyHash, composer, getCurrentCompositeKeyHash, setViewFactory);
                }
                ComposerKt.set(composer, composed, ComposeNodeFns.SetModifier);
                final CompositionLocal local = TypographyLocal.local;
                final TextStyle bodyLarge = ((Typography)composer.consume(local)).bodyLarge;
                // Fixed bold title in the bodyLarge style; it is not looked up in the string
                // table.
                TextKt.Text("Cache Management", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 196614, 0, 65502);
                // Each remembered click action sits in its own keyed group so its slot is found at
                // the same place on every pass; the action is built once and then reused.
                composer.startReplaceableGroup(1966574516);
                Object o = composer.rememberedValue();
                if (o == a) {
                    // The first button's action is bound to the selection state with variant 21.
                    o = new ResetStateAction(21, (J0.h0_2) selected);
                    composer.updateRememberedValue(o);
                }
                final Function0 function2 = (Function0)o;
                composer.endReplaceableGroup(false);
                final Modifier e = c_2.e(companion, 1.0f);
                final ColorsKey colorsKey = TextFieldDefaults.colorsKey;
                final CompositionLocal local2 = ColorSchemeLocal.local;
                // Both buttons take primary and onPrimary from the color scheme for their colors;
                // their labels come from ProfileHeaderContent variants 16 and 17 over the same
                // strings.
                Material3Kt.Button(function2, e, false, null, TextFieldDefaults.colors(((ColorScheme)composer.consume(local2)).primary, ((ColorScheme)composer.consume(local2)).onPrimary, composer, 12), null, null, null, null, ComposableLambdaKt.composableLambda(1035494555, new ProfileHeaderContent(strings, 16), composer), composer, 805306422, 492);
                composer.startReplaceableGroup(1966600599);
                Object o2 = composer.rememberedValue();
                if (o2 == a) {
                    // The second button's action is bound to the item-list state with variant 22.
                    o2 = new ResetStateAction(22, (J0.h0_2) items);
                    composer.updateRememberedValue(o2);
                }
                final Function0 function4 = (Function0)o2;
                composer.endReplaceableGroup(false);
                Material3Kt.Button(function4, c_2.e(companion, 1.0f), false, null, TextFieldDefaults.colors(((ColorScheme)composer.consume(local2)).primary, ((ColorScheme)composer.consume(local2)).onPrimary, composer, 12), null, null, null, null, ComposableLambdaKt.composableLambda(-469949550, new ProfileHeaderContent(strings, 17), composer), composer, 805306422, 492);
                // Description text is looked up under clear_cache_desc and drawn in labelSmall
                // with the onSurfaceVariant color.
                final String s = strings.get("clear_cache_desc");
                final TextStyle labelSmall = ((Typography)composer.consume(local)).labelSmall;
                TextKt.Text(s, null, ((ColorScheme)composer.consume(local2)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 0, 0, 65530);
                composer.endReplaceableGroup(true);
                return instance;
            }
            case 1: {
                final ButtonScope buttonScope = (ButtonScope)p3;
                final Composer composer2 = (Composer)p4;
                final int n4 = ((Number)p5).intValue();
                // A null receiver scope throws here before anything is drawn.
                Intrinsics.checkNotNullParameter((Object)buttonScope, "$this$TextButton");
                if ((n4 & 0x11) == 0x10 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return instance;
                }
                // Label picks deselect_all when the two sizes match, otherwise select_all: 3
                // selected of 3 items gives deselect_all, 2 of 3 gives select_all, and an empty
                // list with nothing selected also gives deselect_all.
                TextKt.Text((((Set)selected.getValue()).size() == ((List)items.getValue()).size()) ? strings.get("deselect_all") : strings.get("select_all"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return instance;
            }
            default: {
                final ButtonScope buttonScope2 = (ButtonScope)p3;
                final Composer composer3 = (Composer)p4;
                final int n5 = ((Number)p5).intValue();
                Intrinsics.checkNotNullParameter((Object)buttonScope2, "$this$TopAppBar");
                if ((n5 & 0x11) == 0x10 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return instance;
                }
                composer3.startReplaceableGroup(-1282563340);
                Object o3 = composer3.rememberedValue();
                if (o3 == a) {
                    // Click handler variant 18 gets both states; it is created once and reused
                    // across passes.
                    o3 = new ChatScreenClickHandler(18, selected, items);
                    composer3.updateRememberedValue(o3);
                }
                final Function0 function6 = (Function0)o3;
                composer3.endReplaceableGroup(false);
                // Button content is a new variant-1 lambda over the same states, so the label
                // reads the same states the click handler gets.
                Material3Kt.TextButton(function6, null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(816068036, new CacheManagementLambda(1, selected, items, strings), composer3), composer3, 805306374, 510);
                return instance;
            }
        }
    }

    /**
     * Full constructor used by the top-bar body; its parameter order puts the strings last.
     */
    public CacheManagementLambda(final int firstArg, final MutableState secondArg, final MutableState fourthArg, final StringResources thirdArg) {
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
    }
}
