/*
 * Two composable bodies share one class, picked by variant, and each reads two state holders.
 * Variant 0 shows a centered column with a spinner and the text held in contentState. When
 * detailState holds a pair, it adds a position line built from that pair. Any other variant treats
 * contentState as the file list and detailState as the selected-id set. It adds up the sizes of
 * the files whose ids are selected and shows the selection count with that size in readable units.
 */
package app.files;

import kotlin.jvm.functions.Function2;
import app.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import app.ui.compose.ProgressKt;
import app.ui.compose.TextKt;
import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import app.flow.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.ui.layout.Arrangement;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnKt;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.node.ComposeUiNodeFns;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.state.Composer;
import app.ui.state.CompositionLocalMap;
import app.ui.state.MutableState;
import app.ui.state.State;
import app.ui.state.Updater;
import app.ui.util.ComposeNodeFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SelectionSummary implements Function2 {
   public final int variant;
   /**
    * Holds a String for variant 0 and a list of FileItem otherwise; the cast fails if the other
    * type is stored.
    */
   public final MutableState contentState;
   /**
    * Holds a nullable Pair for variant 0 and a Set of file ids otherwise.
    */
   public final MutableState detailState;

   public SelectionSummary(int variant, MutableState contentState, MutableState detailState) {
      this.variant = variant;
      this.contentState = contentState;
      this.detailState = detailState;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      switch (this.variant) {
         case 0: {
            // Progress column: spinner, current item text and an optional "index / total" line
            Composer composer = (Composer) o1;
            if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
               Arrangement arrangement = Arrangements.spacedBy(16);
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 54);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
               NodeFactory factory = ComposeUiNodeFns.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               Updater.set(composer, measurePolicy, ComposeUiNodeFns.SET_MEASURE_POLICY);
               Updater.set(composer, localMap, ComposeUiNodeFns.SET_RESOLVED_COMPOSITION_LOCALS);
               NodeSetter setHash = ComposeUiNodeFns.SET_COMPOSITE_KEY_HASH;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                  ComposeNodeFactory.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
               }
               Updater.set(composer, materialized, ComposeUiNodeFns.SET_MODIFIER);
               ProgressKt.circularProgress(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
               String text = (String) this.contentState.getValue();
               // The text is checked for null before being drawn, so this variant expects
               // contentState to be set.
               Intrinsics.checkNotNull(text);
               TextKt.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                       composer, 0, 0, 131070);
               // The optional line lives in its own replace group, so its appearing and
               // disappearing does not shift the groups around it.
               composer.startReplaceGroup(-1282070174);
               State positionState = this.detailState;
               if ((Pair) positionState.getValue() != null) {
                  Pair position = (Pair) positionState.getValue();
                  Intrinsics.checkNotNull(position);
                  Pair total = (Pair) positionState.getValue();
                  Intrinsics.checkNotNull(total);
                  // Both reads return the same pair, so the line shows its first and second parts;
                  // for example, (3, 10) becomes 3 / 10.
                  TextKt.text(position.getFirst() + " / " + total.getSecond(), null, 0L, 0L, null, null, null, 0L, null, null,
                          0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               }
               composer.end(false);
               composer.end(true);
            }
            return Unit.INSTANCE;
         }
         default: {
            // Number of selected files and their total size
            Composer composer = (Composer) o1;
            // Inverted form of the usual skip check: the body runs unless the flags equal 2 and
            // the composer can skip.
            if ((((Number) o2).intValue() & 3) != 2 || !composer.isSkipping()) {
               Iterable files = (List) this.contentState.getValue();
               ArrayList list = new ArrayList<>();
               Iterator iterator = files.iterator();
               State selectedState;
               while (true) {
                  boolean hasNext = iterator.hasNext();
                  // selectedState is assigned before the exit test, so it holds detailState even
                  // when the list is empty and the loop body never runs.
                  selectedState = this.detailState;
                  if (!hasNext) {
                     break;
                  }
                  Object element = iterator.next();
                  FileItem item = (FileItem) element;
                  // Keeps the files whose fileId is in the selected set; ids with no matching file
                  // add nothing to the size.
                  if (((Set) selectedState.getValue()).contains(item.fileId)) {
                     list.add(element);
                  }
               }
               long size = 0L;
               for (FileItem item : (ArrayList<FileItem>) list) {
                  // Sums as a long, so totals beyond the int range are kept.
                  size += item.fileSize;
               }
               // Picks the unit from the total's range: 512 gives 512 B, 1536 gives 1.5 KB, and
               // 5242880 gives 5.0 MB. From 1073741824 up, the size is shown in GB with two
               // decimals. String.format uses the default locale, so the decimal separator follows
               // the device settings.
               String sizeText = size < 1024L ? size + " B"
                       : size < 1048576L
                       ? String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1024.0)}, 1))
                       : size < 1073741824L
                       ? String.format("%.1f MB",
                       Arrays.copyOf(new Object[]{Double.valueOf(size / 1.048576E06)}, 1))
                       : String.format("%.2f GB",
                       Arrays.copyOf(new Object[]{Double.valueOf(size / 1.073741824E09)}, 1));
               // The count is the size of the selected set itself, not of the matched files, so it
               // can include ids absent from the current list.
               TextKt.text(((Set) selectedState.getValue()).size() + " valgt - " + sizeText, null, 0L, 0L, null, null,
                       null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
