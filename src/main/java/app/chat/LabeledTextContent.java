/*
 * Renders an image result's picture, either alone or as a captioned card. Mode 0 draws only the
 * image through ImageComposables.ImageLabel, clipped with CornerShapes.rounded(16). Any other mode
 * builds a column node by hand that stacks three children: the image clipped with rounded(8) and
 * sized through c_2.e and c_2.g, a spacer built with c_2.g and the same 8, and the title as
 * medium-weight text in the current body style. Both paths pass the same image URL and title to
 * ImageLabel.
 */
package app.chat;

import app.core.BackgroundModifierKt;
import app.flow.Alignments;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.Modifiers;
import app.ui.compose.TextComposables;
import app.ui.compose.TypeScale;
import app.ui.compose.TypeScaleLocal;
import app.ui.state.CompositionLocals;
import app.ui.state.RuntimeHelpers;
import app.ui.state.UiComposer;
import font.FontWeights;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Spacers;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeSetters;
import runtime.NodeUpdates;
import shape.CornerShapes;
import text.TextStyle;
import ui.transition.ImageComposables;

public final class LabeledTextContent implements Function2 {
    /**
     * 0 draws the bare image; any other value draws the column with a caption.
     */
    public final int mode;
    public final ImageResult item;

    public LabeledTextContent(ImageResult imageResult, int i) {
        this.mode = i;
        this.item = imageResult;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0: {
                // Flags 2 skip (2 & 3 = 2) when the composer allows it, while flags 3 always draw.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ImageResult imageResult = this.item;
                String imageUrl = imageResult.imageUrl;
                // Starts from c_2.c rather than from the companion, unlike the column branch.
                Modifier modifier = BackgroundModifierKt.clip(androidx.compose.foundation.layout.c_2.c, CornerShapes.rounded(16));
                ImageComposables.ImageLabel(imageUrl, imageResult.title, modifier, composer, 1572864);
                return unit;
            }
            default: {
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 12);
                // Column node holding the image and its caption
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.Top, Alignments.Start, composer, 0);
                // The key hash is written to the node only on insertion or when it differs from
                // the remembered copy.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals locals = composer.currentLocals();
                Modifier materialized = Modifiers.materialize(composer, paddedModifier);
                NodeFactory nodeFactory = UiNodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, columnPolicy, UiNodeSetters.SetMeasurePolicy);
                RuntimeHelpers.set(composer, locals, UiNodeSetters.SetResolvedLocals);
                KeyHashSetter keyHashSetter = UiNodeSetters.SetKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    NodeUpdates.applyKeyHash(hashCode, composer, hashCode, keyHashSetter);
                }
                RuntimeHelpers.set(composer, materialized, UiNodeSetters.SetModifier);
                ImageResult imageResult = this.item;
                String imageUrl = imageResult.imageUrl;
                // The 1.0F goes through c_2.e first and the 120 through c_2.g, and the rounded
                // clip is applied after both.
                Modifier sizedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                        1.0F), 120);
                // Used both for the image's corner rounding and for the spacer, so changing it
                // moves both together.
                float spacing = 8;
                Modifier imageModifier = BackgroundModifierKt.clip(sizedModifier, CornerShapes.rounded(spacing));
                String title = imageResult.title;
                ImageComposables.ImageLabel(imageUrl, title, imageModifier, composer, 1572864);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
                // Reads the text style from the current type scale, so the caption follows
                // whatever scale is provided above this node.
                TextStyle textStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodyStyle;
                // Only the title, the medium weight and this style are set; the other arguments
                // are passed as null, 0 or false.
                TextComposables.Text(title, null, 0L, 0L, null, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composer, 196608, 0, 65502);
                // Closes the column node.
                composer.end(true);
                return unit;
            }
        }
    }
}
