/*
 * Supplies ten composable bodies as Function3 instances, one per shared constant; each takes a
 * scope, a Composer and an int of change bits and returns Unit. The kind chosen at construction
 * picks the body. The first three are lazy-list items: an empty-images message box and two
 * spacers. The rest fill button content with an optional leading icon, a 4-unit gap and a label.
 * Each body first checks the change bits and the composer's skipping state, and calls
 * skipToGroupEnd instead of emitting anything when nothing needs redrawing.
 * ChatScreenButtonLambdas and ChatScreenComposables wrap some of these instances in
 * ComposableLambda holders.
 */
package app.chat.ui;

import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.compose.ComposeNodeFactory;
import app.core.ButtonModifiers;
import app.core.ChatIcons;
import app.core.CloseIcons;
import app.core.DebugIcons;
import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.foundation.BoxKt2;
import app.foundation.ButtonScope;
import app.foundation.SpacerKt;
import app.graphics.Color2;
import app.graphics.SolidColor;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeFns;
import app.node.ComposeUi;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.path.PathBuilder;
import app.shapes.PathOutlines;
import app.text.TextStyle;
import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.IconButton;
import app.ui.compose.TextKt;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocal;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import app.ui.state.CompositionLocalMap;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChatScreenLambdas implements Function3 {
  /**
   * Shared singletons, one per kind from 0 to 9. Kind 9, and any higher value, reaches the default
   * branch that draws the Disconnect content.
   */
  public static final ChatScreenLambdas noImagesItem = new ChatScreenLambdas(0);
  public static final ChatScreenLambdas spacerEightItem = new ChatScreenLambdas(1);
  public static final ChatScreenLambdas spacerSixteenItem = new ChatScreenLambdas(2);
  public static final ChatScreenLambdas debugUserIdButton = new ChatScreenLambdas(3);
  public static final ChatScreenLambdas chatSessionButton = new ChatScreenLambdas(4);
  public static final ChatScreenLambdas unsubscribeAllButton = new ChatScreenLambdas(5);
  public static final ChatScreenLambdas fetchFromServerButton = new ChatScreenLambdas(6);
  public static final ChatScreenLambdas closeButton = new ChatScreenLambdas(7);
  public static final ChatScreenLambdas connectButton = new ChatScreenLambdas(8);
  public static final ChatScreenLambdas disconnectButton = new ChatScreenLambdas(9);
  /**
   * Picks the body in invoke() and so fixes the expected first argument: LazyItemScope for kinds 0
   * to 2 and ButtonScope for the rest, so a mismatched scope fails the cast.
   */
  public final int kind;

  public ChatScreenLambdas(int i) {
    this.kind = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // Shared across branches: the empty modifier that every size, padding and spacer modifier is
    // built from, and the Unit that every branch returns.
    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0: {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Rejects a null scope with an exception before anything is drawn; the button branches do
        // the same under their own button's receiver name.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip test used by every branch: the body runs unless the bits masked by 0x11 equal
        // exactly 16 and the composer reports that it may skip. E.g. changed 16 with skipping true
        // jumps to the group end; changed 17, or skipping false, draws again.
        if ((changed & 0x11) != 16 || !composer.getSkipping()) {
          // Full-width box with 32 units of padding, aligned top-start, that holds the message
          // text.
          Modifier modifierM = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 32);
          MeasurePolicy measurePolicy = BoxKt2.boxMeasurePolicy(Alignments.topStart, false);
          // Collects what the node setters need before the node is opened: the compound key hash,
          // the current composition locals, and the modifier materialized against this composer.
          int hash = Long.hashCode(composer.compoundKeyHash);
          CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
          Modifier materializedModifier = ComposedModifierKt.materialize(composer, modifierM);
          ComposeUi.Companion.getClass();
          NodeFactory nodeFactory = ComposeNodeFns.CONSTRUCTOR;
          // Creates a new layout node when the composer is inserting and reuses the existing one
          // otherwise; the setters below then apply to that node.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          ComposerKt.set(composer, measurePolicy, ComposeNodeFns.SET_MEASURE_POLICY);
          ComposerKt.set(composer, localMap, ComposeNodeFns.SET_DENSITY);
          NodeSetter nodeSetter = ComposeNodeFns.SET_HASH;
          // Writes the key hash only on insertion or when the remembered value differs, so an
          // unchanged hash costs no update.
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            ComposeNodeFactory.update(hash, composer, hash, nodeSetter);
          }
          ComposerKt.set(composer, materializedModifier, ComposeNodeFns.SET_MODIFIER);
          // Styles the message with the theme's bodyLarge text style and onSurface color, both
          // read from composition locals at this point.
          TextStyle bodyLarge = ((Typography) composer.consume(TypographyLocal.LOCAL)).bodyLarge;
          TextKt.Text("No images found", null, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 6, 0, 65530);
          // Ends the node begun with startReusableNode, after its content text has been emitted.
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        LazyItemScope itemScope2 = (LazyItemScope) obj;
        Composer composer2 = (Composer) obj2;
        int changed2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
        if ((changed2 & 0x11) != 16 || !composer2.getSkipping()) {
          // Fixed 8-unit vertical gap as a list item; kind 2 is the same with 16 units.
          SpacerKt.Spacer(composer2, SizeKt.height(modifierCompanion, 8));
        } else {
          composer2.skipToGroupEnd();
        }
        return unit;
      }
      case 2: {
        LazyItemScope itemScope3 = (LazyItemScope) obj;
        Composer composer3 = (Composer) obj2;
        int changed3 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
        if ((changed3 & 0x11) != 16 || !composer3.getSkipping()) {
          SpacerKt.Spacer(composer3, SizeKt.height(modifierCompanion, 16));
        } else {
          composer3.skipToGroupEnd();
        }
        return unit;
      }
      case 3: {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer4 = (Composer) obj2;
        int changed4 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
        if ((changed4 & 0x11) != 16 || !composer4.getSkipping()) {
          // Builds the icon vector only while DebugIcons.icon is null and stores the result there,
          // so later compositions reuse it instead of rebuilding the path.
          ImageVector imageVector = DebugIcons.icon;
          if (imageVector == null) {
            // Declares the vector under the name Filled.BugReport with all four dimensions set to
            // 24; the path below is painted with a solid black brush.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultBlendMode = ImageVectorDefaults.DEFAULT_BLEND_MODE;
            SolidColor solidColor = new SolidColor(Color2.BLACK);
            PathBuilder pathBuilder = new PathBuilder(3, false);
            pathBuilder.moveTo(20.0f, 8.0f);
            pathBuilder.horizontalLineToRelative(-2.81f);
            pathBuilder.curveToRelative(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
            pathBuilder.lineTo(17.0f, 4.41f);
            pathBuilder.lineTo(15.59f, 3.0f);
            pathBuilder.lineToRelative(-2.17f, 2.17f);
            pathBuilder.curveTo(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
            pathBuilder.curveToRelative(-0.49f, 0.0f, -0.96f, 0.06f, -1.41f, 0.17f);
            pathBuilder.lineTo(8.41f, 3.0f);
            pathBuilder.lineTo(7.0f, 4.41f);
            pathBuilder.lineToRelative(1.62f, 1.63f);
            pathBuilder.curveTo(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
            pathBuilder.lineTo(4.0f, 8.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineToRelative(2.09f);
            pathBuilder.curveToRelative(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
            pathBuilder.verticalLineToRelative(1.0f);
            pathBuilder.lineTo(4.0f, 12.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineToRelative(1.0f);
            pathBuilder.curveToRelative(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
            pathBuilder.lineTo(4.0f, 16.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineToRelative(2.81f);
            pathBuilder.curveToRelative(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
            pathBuilder.reflectiveCurveToRelative(4.15f, -1.21f, 5.19f, -3.0f);
            pathBuilder.lineTo(20.0f, 18.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.horizontalLineToRelative(-2.09f);
            pathBuilder.curveToRelative(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
            pathBuilder.verticalLineToRelative(-1.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.horizontalLineToRelative(-2.0f);
            pathBuilder.verticalLineToRelative(-1.0f);
            pathBuilder.curveToRelative(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
            // The PathOutlines helpers each add several segments in one call; the moves that
            // follow start further closed sub-paths, and all of them collect in pathBuilder.nodes,
            // which is added as one path.
            PathOutlines.linesAndClose(pathBuilder, 20.0f, 10.0f, 20.0f, 8.0f);
            PathOutlines.moveAndLines(pathBuilder, 14.0f, 16.0f, -4.0f, -2.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.close();
            pathBuilder.moveTo(14.0f, 12.0f);
            pathBuilder.horizontalLineToRelative(-4.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
            // Assigns the cache and the local variable in one expression, so this composition uses
            // the same instance that later calls will read.
            imageVector = DebugIcons.icon = imageVectorBuilder.build();
          }
          // An 18-unit icon with no content description, then a 4-unit gap and the label; kinds 4,
          // 8 and the default branch use the same layout with their own icon and text.
          IconButton.Icon(imageVector, null, SizeKt.size(modifierCompanion, 18), 0L, composer4, 432, 8);
          SpacerKt.Spacer(composer4, SizeKt.width(modifierCompanion, 4));
          TextKt.Text("Debug (User ID)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
        } else {
          composer4.skipToGroupEnd();
        }
        return unit;
      }
      case 4: {
        ButtonScope buttonScope2 = (ButtonScope) obj;
        Composer composer5 = (Composer) obj2;
        int changed5 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope2, "$this$FilledTonalButton");
        if ((changed5 & 0x11) != 16 || !composer5.getSkipping()) {
          IconButton.Icon(ChatIcons.getChatIcon(), null, SizeKt.size(modifierCompanion, 18), 0L, composer5, 432, 8);
          SpacerKt.Spacer(composer5, SizeKt.width(modifierCompanion, 4));
          TextKt.Text("Chat (Session ID)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
        } else {
          composer5.skipToGroupEnd();
        }
        return unit;
      }
      case 5: {
        ButtonScope buttonScope3 = (ButtonScope) obj;
        Composer composer6 = (Composer) obj2;
        int changed6 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope3, "$this$OutlinedButton");
        if ((changed6 & 0x11) != 16 || !composer6.getSkipping()) {
          // Text-only button content; kinds 6 and 7 differ from this one only in label and in the
          // expected button receiver.
          TextKt.Text("Unsubscribe All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
        } else {
          composer6.skipToGroupEnd();
        }
        return unit;
      }
      case 6: {
        ButtonScope buttonScope4 = (ButtonScope) obj;
        Composer composer7 = (Composer) obj2;
        int changed7 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope4, "$this$FilledTonalButton");
        if ((changed7 & 0x11) != 16 || !composer7.getSkipping()) {
          TextKt.Text("Fetch from Server", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
        } else {
          composer7.skipToGroupEnd();
        }
        return unit;
      }
      case 7: {
        ButtonScope buttonScope5 = (ButtonScope) obj;
        Composer composer8 = (Composer) obj2;
        int changed8 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
        if ((changed8 & 0x11) != 16 || !composer8.getSkipping()) {
          TextKt.Text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
        } else {
          composer8.skipToGroupEnd();
        }
        return unit;
      }
      case 8: {
        ButtonScope buttonScope6 = (ButtonScope) obj;
        Composer composer9 = (Composer) obj2;
        int changed9 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope6, "$this$FilledTonalButton");
        if ((changed9 & 0x11) != 16 || !composer9.getSkipping()) {
          IconButton.Icon(ButtonModifiers.getConnectIcon(), null, SizeKt.size(modifierCompanion, 18), 0L, composer9, 432, 8);
          SpacerKt.Spacer(composer9, SizeKt.width(modifierCompanion, 4));
          TextKt.Text("Connect", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
        } else {
          composer9.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        ButtonScope buttonScope7 = (ButtonScope) obj;
        Composer composer10 = (Composer) obj2;
        int changed10 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope7, "$this$OutlinedButton");
        if ((changed10 & 0x11) != 16 || !composer10.getSkipping()) {
          // Reached for kind 9 and any unlisted kind; like kind 5, its scope check names
          // OutlinedButton.
          IconButton.Icon(CloseIcons.getDisconnectIcon(), null, SizeKt.size(modifierCompanion, 18), 0L, composer10, 432, 8);
          SpacerKt.Spacer(composer10, SizeKt.width(modifierCompanion, 4));
          TextKt.Text("Disconnect", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
        } else {
          composer10.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
