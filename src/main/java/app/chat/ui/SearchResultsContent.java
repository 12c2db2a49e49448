/*
 * A composable body that serves two call sites, chosen by kind. Kind 0 fills a card's column scope
 * with a "queries" heading and one bulleted line per item. Any other kind fills a lazy list item
 * with the formatted result count. Both read only the StringResources and the list given to the
 * constructor.
 */
package app.chat.ui;

import app.ui.compose.TextKt;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocal;

import kotlin.jvm.internal.Intrinsics;
import font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import app.strings.StringResources;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import app.ui.state.CompositionContext;
import support.ComposeNodeFactory;
import textstyle.TextStyle;
import app.flow.Alignments;
import ui.ComposedModifiers;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import util.StringConcat;

import java.util.Iterator;
import java.util.List;

public final class SearchResultsContent implements Function3 {
    /**
     * Selects the branch in invoke and fixes its first argument: a ColumnScope for 0, the lazy
     * item scope otherwise; any other argument fails its cast.
     */
    public final int kind;
    public final StringResources strings;
    /**
     * Stored as Object. Kind 0 iterates it as an Iterable of Strings; the other branch reads
     * List.size.
     */
    public final Object items;

    public SearchResultsContent(StringResources stringResources, List list, int kind) {
        this.kind = kind;
        this.strings = stringResources;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skip when the composer reports nothing changed
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 12);
                    ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.getCurrentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, padded);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                    ComposerKt.update(composer, locals, NodeOps.SET_LOCALS);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeNodeFactory.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    ComposerKt.update(composer, materialized, NodeOps.SET_MODIFIER);
                    TextKt.text(this.strings.get("queries"), null, 0L, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.LOCAL)).labelLarge, composer, 196608, 0, 65502);
                    // Replace group 584385606 wraps the loop so the varying number of lines stays
                    // in one group; an empty list emits just the heading.
                    composer.startReplaceGroup(584385606);
                    Iterator it = ((Iterable) this.items).iterator();
                    while (it.hasNext()) {
                        // Each element is cast to String and prefixed, so "cats" becomes "• cats".
                        String line = StringConcat.concat("• ", (String) it.next());
                        TextStyle bodyMedium = ((Typography) composer.consume(TypographyLocal.LOCAL)).bodyMedium;
                        TextKt.text(line, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 48, 0, 65532);
                    }
                    composer.end(false);
                    // Closes the padded column node opened above.
                    composer.end(true);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The count comes from List.size: three items pass 3 to results_count, and an
                    // empty list passes 0.
                    Object[] array = {Integer.valueOf(((List) this.items).size())};
                    TextKt.text(this.strings.format("results_count", array), androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(TypographyLocal.LOCAL)).titleMedium, composer3, 196656, 0, 65500);
                }
                return unit;
        }
    }
}
