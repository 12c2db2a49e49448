/*
 * Bundles four small composable bodies in one two-argument function class, with caseId choosing
 * which body runs and the two captured values reinterpreted per case. Case 0 draws a chat title
 * that falls back to a numbered label, case 1 lays out a row of forty animated gradient bars
 * driven by a float level, and case 2 shows a 24-unit icon button. Any other case wraps a
 * placeholder in a box with minimum size bounds, or draws it bare when the packed size is
 * unspecified. Every case except 0 balances each start group with an end group in the order it
 * opened them.
 */
package app.chat;

import androidx.compose.foundation.BackgroundKt;
import layout.PaddingKt;
import layout.SizeKt;

import animation.AnimatableFloat;
import animation.TweenSpec;

import app.core.ButtonModifiers;
import app.core.ModifierEffects;

import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import app.flow.Modifier;
import app.flow.ModifierCompanion;

import app.search.MathUtils;

import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.IconButton;
import app.ui.compose.TextKt;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocal;

import app.ui.state.AnimationState;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import app.ui.state.CompositionContext;
import app.ui.state.MutableState;

import kotlin.Unit;
import collections.IndexOverflow;
import factory.ComposeNodeFactory;
import kotlin.jvm.functions.Function2;
import graphics.Brush;
import graphics.Color2;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxKt2;
import layout.BoxMeasurePolicy;
import measure.MeasurePolicyBox;
import node.ComposeNodeFns;
import node.ComposeUi;
import node.NodeFactory;
import node.NodeSetter;
import app.strings.StringResources;
import units.PackedSize;
import widgets.PlaceholderKt;

import java.util.List;

public final class ChatScreenLambda implements Function2 {
  /**
   * Selects the body: 0, 1 and 2 have their own branches, and every other value takes the default
   * branch.
   */
  public final int caseId;
  /**
   * Meaning depends on caseId: a number appended to the fallback title in case 0, a color in cases
   * 1 and 2, and a packed width and height in the default case.
   */
  public final long colorValue;
  /**
   * Holds a MutableState of the title String in case 0, an AnimationState of the float level in
   * case 1, StringResources in case 2 and a Modifier in the default case.
   */
  public final Object state;

  public ChatScreenLambda(long j, Object obj, int i) {
    this.caseId = i;
    this.colorValue = j;
    this.state = obj;
  }

  /**
   * Same fields as the other constructor with the arguments in a different order.
   */
  public ChatScreenLambda(Object obj, long j, int i) {
    this.caseId = i;
    this.state = obj;
    this.colorValue = j;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.caseId) {
      case 0: {
        Composer composer1 = (Composer)obj;
        // A value of 2 in the low two flag bits means no input changed, so when the composer may
        // also skip, the whole group is jumped over.
        if ((((Number)obj2).intValue() & 3) == 2 && composer1.getSkipping()) {
          composer1.skipToGroupEnd();
        } else {
          String str2 = (String)((MutableState)this.state).getValue();
          String title;
          if (!str2.isEmpty()) {
            title = str2;
          } else {
            // An empty stored title falls back to "Chat #" plus the number, so 3 gives "Chat #3".
            title = "Chat #" + this.colorValue;
          } 
          Typography typography = (Typography)composer1.consume(TypographyLocal.current);
          // The title is drawn in the scheme's text color at 60% alpha, using the typography's
          // label style.
          TextKt.text(title, null, Color2.withAlpha(0.6F, ((ColorScheme)composer1.consume(ColorSchemeLocal.current)).textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.labelStyle, composer1, 0, 0, 65530);
        } 
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer1 = (Composer)obj;
        if ((((Number)obj2).intValue() & 3) == 2 && composer1.getSkipping()) {
          composer1.skipToGroupEnd();
        } else {
          // The bars sit in a full-width row with 16 units of padding.
          Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16);
          BoxMeasurePolicy boxMeasurePolicy = BoxKt.measurePolicy(Arrangement.spacing, Alignments.rowAlignment, composer1, 54);
          int i = Long.hashCode(composer1.compoundKeyHash);
          CompositionContext compositionContext = composer1.currentLocalMap();
          Modifier modifier1 = ComposedModifierKt.materialize(composer1, modifier);
          ComposeUi.Companion.getClass();
          NodeFactory nodeFactory = ComposeNodeFns.factory;
          // Either creates a new layout node while inserting or reuses the existing one, then sets
          // measure policy, locals, key hash and modifier; endGroup(true) below closes this node.
          composer1.startNode();
          if (composer1.inserting) {
            composer1.createNode(nodeFactory);
          } else {
            composer1.useNode();
          } 
          ComposerKt.update(composer1, boxMeasurePolicy, ComposeNodeFns.setMeasurePolicy);
          ComposerKt.update(composer1, compositionContext, ComposeNodeFns.setLocalMap);
          NodeSetter nodeSetter = ComposeNodeFns.setKeyHash;
          // The key hash is written only on insert or when the remembered value differs, which
          // avoids a redundant update on every recomposition.
          if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(i)))
            ComposeNodeFactory.updateKeyHash(i, composer1, i, nodeSetter); 
          ComposerKt.update(composer1, modifier1, ComposeNodeFns.setModifier);
          // This group wraps the bar loop and is closed by endGroup(false) before the node's own
          // endGroup(true); swapping those two calls would unbalance the groups.
          composer1.startReplaceGroup(1498663129);
          // 40 bars whose heights follow the animated level, scaled by a repeating pattern
          for (int j = 0; j < 40; j++) {
            // Heights repeat in fours: index mod 4 gives factor 1.0, 0.75, 0.55 and 0.9 in turn.
            int k = j % 4;
            float f;
            if (k != 0) {
              if (k != 1) {
                if (k != 2) {
                  f = 0.9F;
                } else {
                  f = 0.55F;
                } 
              } else {
                f = 0.75F;
              } 
            } else {
              f = 1.0F;
            } 
            // Target height is 0.12 + level^0.6 × factor, clamped to [0.12, 1]; for level 0.25 and
            // factor 0.75 that is about 0.12 + 0.435 × 0.75 ≈ 0.45. Each of the forty bars runs
            // its own animation toward its target.
            AnimationState animationState = AnimatableFloat.animate(MathUtils.coerceIn(0.12F + (float)Math.pow(((Number)((AnimationState)this.state).getValue()).floatValue(), 0.6D) * f, 0.12F, 1.0F), TweenSpec.create(0.6F, 0.0F, null, 6), "barHeight", composer1, 3120, 20);
            // Each bar is 4 units wide and fills the animated fraction of the row height, clamped
            // again to [0.1, 1].
            Modifier modifier2 = SizeKt.fillMaxHeight(SizeKt.width(ModifierCompanion.INSTANCE, 4), MathUtils.coerceIn(((Number)animationState.getValue()).floatValue(), 0.1F, 1.0F));
            Color2[] arrayOfColor2 = new Color2[2];
            long l = this.colorValue;
            arrayOfColor2[0] = new Color2(l);
            arrayOfColor2[1] = new Color2(Color2.withAlpha(0.5F, l));
            // Gradient runs from the full color to the same color at half alpha.
            List<Color2> list = IndexOverflow.listOf(arrayOfColor2);
            // offsets pack x into the high 32 bits and y into the low 32 bits
            int yBits = Float.floatToRawIntBits(0.0F);
            long l1 = (yBits & 0xFFFFFFFFL) | ((long)Float.floatToRawIntBits(0.0F) << 32L);
            int i1 = Float.floatToRawIntBits(0.0F);
            // Start offset is (0, 0) and end offset is (0, +infinity), so the gradient runs
            // vertically over the bar's whole height.
            Brush brush = new Brush(list, l1, (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL) | ((long)i1 << 32L), 0);
            Modifier modifier3 = androidx.compose.foundation.a_2.a(modifier2, brush, null, 0.0F, 6);
            // Bars taller than 0.6 of the height get a shadow of 2, and shorter ones get none.
            float f2 = (((Number)animationState.getValue()).floatValue() > 0.6F) ? 2 : 0;
            BoxKt2.box(ModifierEffects.shadow(modifier3, f2), composer1, 0);
          } 
          composer1.endGroup(false);
          composer1.endGroup(true);
        } 
        return Unit.INSTANCE;
      }
      case 2: {
        Composer composer1 = (Composer)obj;
        if ((((Number)obj2).intValue() & 3) == 2 && composer1.getSkipping()) {
          composer1.skipToGroupEnd();
        } else {
          StringResources stringResources = (StringResources)this.state;
          // The icon is labelled with the "generate_audio" string, sized 24 and tinted with
          // colorValue.
          IconButton.show(ButtonModifiers.icon(), stringResources.get("generate_audio"), SizeKt.size(ModifierCompanion.INSTANCE, 24), this.colorValue, composer1, 384, 0);
        } 
        return Unit.INSTANCE;
      }
      default: {
        Composer composer1 = (Composer)obj;
        int flags = ((Number)obj2).intValue();
        // shouldExecute combines bit 0 of the flags with whether the low two bits differ from 2;
        // when it returns false, the group is skipped.
        if (composer1.shouldExecute(flags & 0x1, (flags & 0x3) != 2)) {
          // 9205357640488583168L is the packed value of an unspecified size
          if (this.colorValue != 9205357640488583168L) {
            composer1.startReplaceGroup(-1244013944);
            float f1 = PackedSize.getWidth(this.colorValue);
            float f = PackedSize.getHeight(this.colorValue);
            // The unpacked width and height are the first two size bounds given to the captured
            // modifier.
            Modifier modifier1 = SizeKt.sizeIn((Modifier)this.state, f1, f, 0.0F, 0.0F, 12);
            MeasurePolicyBox measurePolicyBox = BoxKt2.boxMeasurePolicy(Alignments.boxAlignment, false);
            int j = Long.hashCode(composer1.compoundKeyHash);
            CompositionContext compositionContext = composer1.currentLocalMap();
            Modifier modifier2 = ComposedModifierKt.materialize(composer1, modifier1);
            ComposeUi.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFns.factory;
            composer1.startNode();
            if (composer1.inserting) {
              composer1.createNode(nodeFactory);
            } else {
              composer1.useNode();
            } 
            ComposerKt.update(composer1, measurePolicyBox, ComposeNodeFns.setMeasurePolicy);
            ComposerKt.update(composer1, compositionContext, ComposeNodeFns.setLocalMap);
            NodeSetter nodeSetter = ComposeNodeFns.setKeyHash;
            if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(j)))
              ComposeNodeFactory.updateKeyHash(j, composer1, j, nodeSetter); 
            ComposerKt.update(composer1, modifier2, ComposeNodeFns.setModifier);
            PlaceholderKt.placeholder(null, composer1, 0, 1);
            // The node is closed first, then the replace group, mirroring the order in which they
            // were opened.
            composer1.endGroup(true);
            composer1.endGroup(false);
          } else {
            composer1.startReplaceGroup(-1243644858);
            Modifier modifier = (Modifier)this.state;
            // With no size, the placeholder takes the captured modifier directly and no wrapping
            // box is emitted.
            PlaceholderKt.placeholder(modifier, composer1, 0, 0);
            composer1.endGroup(false);
          } 
        } else {
          composer1.skipToGroupEnd();
        } 
        return Unit.INSTANCE;
      }
    } 
  }
}
