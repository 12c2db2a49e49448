/*
 * Renders the body of an elevated card in one of two layouts, chosen by the variant set in the
 * constructor. Variant 0 lays out a padded column: a bold citation heading built from a formatted
 * string resource, with the stored text below it. Variant 1 lays out a column for a search result:
 * a row holding the bold title and a bracketed number, then the snippet, the URL and, when either
 * exists, a row with the published and updated dates. Each layout node goes through the same steps
 * on the composer: start the node, create or reuse it, set the measure policy, the locals, the key
 * hash and then the modifier, and finally close it with end(true).
 */
package app.chat;

import app.search.MathUtils;
import app.ui.compose.Material3Kt;
import app.ui.compose.TextKt;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocal;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import checks.PreconditionsKt;
import font.FontWeight;
import kotlin.jvm.functions.Function3;
import graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import node.ComposeNodeFns;
import node.ComposeUi;
import node.NodeFactory;
import node.NodeSetter;
import app.strings.StringResources;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import app.ui.state.CompositionLocal;
import runtime.CompositionLocalMap;
import support.ComposeHelpers;
import text.TextStyle;
import ui.Alignment;
import app.flow.ComposedModifierKt;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.VerticalAlignment;
import util.StringUtils;

public final class ElevatedCardContent implements Function3 {
   // Selects which card body invoke renders: 0 for a text snippet, 1 for a search result.
   public final int variant;
   /**
    * A String for variant 0 and a SearchResult for variant 1. invoke casts it according to the
    * variant, so the constructor used fixes its type.
    */
   public final Object content;
   /**
    * Variant 0 passes it unchanged as the citation_number argument. Variant 1 shows index + 1
    * between "[" and "]", so index 0 is displayed as 1.
    */
   public final int index;
   public final StringResources strings;

   public ElevatedCardContent(StringResources strings, String content, int index) {
      this.variant = 0;
      this.strings = strings;
      this.index = index;
      this.content = content;
   }

   public ElevatedCardContent(SearchResult content, int index, StringResources strings) {
      this.variant = 1;
      this.content = content;
      this.index = index;
      this.strings = strings;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         CardScope cardScope = (CardScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
         // Skips emitting the card body when nothing changed and the composer allows skipping.
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            // The node's key hash comes from the composer's current compound key, narrowed from
            // long to int with Long.hashCode.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUi.companion.getClass();
            NodeFactory factory = ComposeNodeFns.constructor;
            composer.startReusableNode();
            // While inserting, that is on the first composition at this position, a new node is
            // created from the factory. Otherwise the existing node is reused.
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerKt.set(composer, columnPolicy, ComposeNodeFns.setMeasurePolicy);
            ComposerKt.set(composer, localMap, ComposeNodeFns.setResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // it, so unchanged recompositions skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposerKt.set(composer, materialized, ComposeNodeFns.setModifier);
            Object[] formatArgs = {this.index};
            // The index is formatted into the citation_number resource to produce the heading.
            String citation = this.strings.getString("citation_number", formatArgs);
            CompositionLocal typographyLocal = TypographyLocal.LocalTypography;
            // The style comes from the typography provided through the composition local, so it
            // follows whatever theme encloses the card.
            TextStyle titleStyle = ((Typography)composer.consume(typographyLocal)).titleSmall;
            TextKt.Text(citation, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8.0F));
            TextStyle bodyStyle = ((Typography)composer.consume(typographyLocal)).bodyMedium;
            long linkColor = ColorKt.color(4282090230L);
            // Uses a fixed color value rather than a theme color, unlike the variant 1 snippet.
            TextKt.Text((String)this.content, null, linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
            // Closes the column node opened with startReusableNode. Both texts and the spacer must
            // be emitted before this call.
            composer.end(true);
         }

         return Unit.INSTANCE;
      }
      default: {
         CardScope cardScope = (CardScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The same value is used for the column modifier and, later, as the spacedBy gap
            // between the two date texts.
            float padding = 12.0F;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUi.companion.getClass();
            NodeFactory factory = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            // The setters and the factory are held in locals because the same ones serve the
            // column, the title row and the dates row.
            NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFns.setResolvedCompositionLocals;
            ComposerKt.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            NodeSetter setModifier = ComposeNodeFns.setModifier;
            ComposerKt.set(composer, materialized, setModifier);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            HorizontalArrangement rowArrangement = Arrangement.Start;
            VerticalAlignment rowAlignment = Alignment.Top;
            // The title and the citation share this row, and it is opened with the same
            // create-or-reuse sequence as the column.
            RowMeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
            ComposerKt.set(composer, rowLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
               ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            ComposerKt.set(composer, rowModifier, setModifier);
            SearchResult result = (SearchResult)this.content;
            String title = result.title;
            FontWeight titleWeight = FontWeight.Bold;
            TextStyle titleStyle = Material3Kt.typography(composer).bodyMedium;
            // The weight is the constant 1.0, so the check below never throws. The weight lets the
            // title take the row width left over after the citation text.
            float weight = 1.0F;
            if (weight <= 0.0F) {
               PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }

            TextKt.Text(title, new LayoutWeightElement(MathUtils.coerceAtMost(weight, Float.MAX_VALUE), true), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
            // With index 2, for example, this displays 3 inside the brackets.
            String citation = StringUtils.surround(this.index + 1, "[", "]");
            TextStyle smallStyle = Material3Kt.typography(composer).bodySmall;
            TextKt.Text(citation, null, Material3Kt.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
            // Closes the title row, so everything after it goes into the outer column.
            composer.end(true);
            float spacing = 4.0F;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
            TextStyle snippetStyle = Material3Kt.typography(composer).bodySmall;
            long snippetColor = Material3Kt.colorScheme(composer).onSurfaceVariant;
            TextKt.Text(result.snippet, null, snippetColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, snippetStyle, composer, 0, 0, 65530);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
            TextStyle urlStyle = Material3Kt.typography(composer).bodySmall;
            long linkColor = ColorKt.color(4282090230L);
            TextKt.Text(result.url, null, linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, urlStyle, composer, 384, 0, 65530);
            // Wraps the optional dates in their own group, so whether they are present does not
            // disturb the slots that follow.
            composer.startReplaceableGroup(1209289485);
            String updatedDate = result.lastUpdated;
            String publishedDate = result.date;
            // The dates row is built when at least one date is non-null. For example, if date is
            // set and lastUpdated is null, the row holds only the source_date text.
            if (publishedDate != null || updatedDate != null) {
               SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
               RowMeasurePolicy datesPolicy = BoxKt.rowMeasurePolicy(Arrangement.spacedBy(padding), rowAlignment, composer, 6);
               int datesKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap datesLocalMap = composer.currentCompositionLocalMap();
               Modifier datesModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerKt.set(composer, datesPolicy, setMeasurePolicy);
               ComposerKt.set(composer, datesLocalMap, setLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), datesKeyHash)) {
                  ComposeHelpers.applyCompositeKeyHash(datesKeyHash, composer, datesKeyHash, setKeyHash);
               }

               ComposerKt.set(composer, datesModifier, setModifier);
               // Each date text sits in its own group, so one date appearing or disappearing
               // leaves the other date's slots unchanged.
               composer.startReplaceableGroup(-224859006);
               StringResources strings = this.strings;
               if (publishedDate != null) {
                  String dateText = strings.getString("source_date", publishedDate);
                  TextStyle dateStyle = Material3Kt.typography(composer).bodySmall;
                  TextKt.Text(dateText, null, Material3Kt.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
               }

               composer.end(false);
               composer.startReplaceableGroup(-224852475);
               if (updatedDate != null) {
                  String updatedText = strings.getString("source_updated", updatedDate);
                  TextStyle updatedStyle = Material3Kt.typography(composer).bodySmall;
                  TextKt.Text(updatedText, null, Material3Kt.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, updatedStyle, composer, 0, 0, 65530);
               }

               composer.end(false);
               // Closes the dates row node. It is opened and closed only inside this branch.
               composer.end(true);
            }

            // Ends the optional-dates group, and the end(true) after it closes the outer column
            // node.
            composer.end(false);
            composer.end(true);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
