package app.chat.ui;

import kotlin.Unit;
import app.camera.CameraSessionHolder;
import app.composition.ComposeNodeFactory;
import app.core.BackgroundModifierKt;
import app.core.PhotoLibraryIconKt;
import app.core.SelectionIcons;
import app.core2.ImageRequestBuilder;
import app.di.ServiceLocator;
import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.VerticalAlignment;
import kotlin.jvm.functions.Function3;
import app.image.ContainerHolder;
import app.intrinsics.Intrinsics;
import app.layout.Arrangement;
import app.layout.ArrangementState;
import app.layout.Arrangements;
import app.layout.BoxKt;
import app.layout.BoxKt2;
import app.layout.BoxMeasurePolicy;
import app.layout.CardScope;
import app.layout.SpacerKt;
import app.measure.ContentScaling;
import app.measure.MeasurePolicyBox;
import app.node.ComposeNodeFns;
import app.node.ComposeUi;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.preconditions.PreconditionsKt;
import app.search.MathUtils;
import app.shapes.Shape;
import app.text.TextStyle;
import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.IconButton;
import app.ui.compose.TextKt;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocal;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import app.ui.state.ComposerSentinels;
import app.ui.state.CompositionContext;
import app.ui.state.CompositionLocal;
import app.ui.state.MutableState;
import ui.transition.ImageComposables;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ProfileFileCard implements Function3 {
    public final String thumbnailUrl;
    public final long fileId;
    public final String fileName;
    public final long fileSize;
    public final MutableState selectedId;

    public ProfileFileCard(String str, long j, String str2, long j2, MutableState mutableState) {
        this.thumbnailUrl = str;
        this.fileId = j;
        this.fileName = str2;
        this.fileSize = j2;
        this.selectedId = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope Card = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 12);
            VerticalAlignment verticalAlignment = Alignments.rowAlignment;
            BoxMeasurePolicy boxMeasurePolicyA = BoxKt.rowMeasurePolicy(Arrangement.rowArrangement, verticalAlignment, composer, 48);
            int iL = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL = composer.currentLocals();
            Modifier modifierD = ComposedModifierKt.materialize(composer, modifier);
            ComposeUi.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFns.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, boxMeasurePolicyA, ComposeNodeFns.setMeasurePolicy);
            ComposerKt.update(composer, compositionContextL, ComposeNodeFns.setLocals);
            NodeSetter nodeSetter = ComposeNodeFns.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iL)) {
                ComposeNodeFactory.applyKeyHash(iL, composer, iL, nodeSetter);
            }
            ComposerKt.update(composer, modifierD, ComposeNodeFns.setModifier);
            if (this.thumbnailUrl == null || this.thumbnailUrl.length() == 0) {
                composer.startReplaceGroup(362229341);
                Modifier modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 48), ((ColorScheme) composer.consume(ColorSchemeLocal.local)).placeholderColor, Shape.rounded(8));
                MeasurePolicyBox measurePolicyBoxD = BoxKt2.boxMeasurePolicy(Alignments.boxAlignment, false);
                int iL2 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContextL2 = composer.currentLocals();
                Modifier modifierD2 = ComposedModifierKt.materialize(composer, modifierBackground);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(composer, measurePolicyBoxD, ComposeNodeFns.setMeasurePolicy);
                ComposerKt.update(composer, compositionContextL2, ComposeNodeFns.setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iL2)) {
                    ComposeNodeFactory.applyKeyHash(iL2, composer, iL2, nodeSetter);
                }
                ComposerKt.update(composer, modifierD2, ComposeNodeFns.setModifier);
                IconButton.render(PhotoLibraryIconKt.getPhotoLibraryIcon(), null, null, 0L, composer, 48, 12);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(360313975);
                String str = new app.api.ConfigStore((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).baseUrl() + "/mobile/files/stream/" + this.fileId;
                Log.d("ProfileDialog", "Loading image: " + this.fileName + ", Thumbnail: " + this.thumbnailUrl + ", Full: " + str);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                composer.startReplaceGroup(-403995543);
                Object objP = composer.rememberedValue();
                if (objP == ComposerSentinels.EMPTY) {
                    CameraSessionHolder imageLoaderBuilder = new CameraSessionHolder(context);
                    imageLoaderBuilder.configure(ServiceLocator.get(context));
                    objP = imageLoaderBuilder.build();
                    composer.updateRememberedValue(objP);
                }
                ContainerHolder containerHolder = (ContainerHolder) objP;
                composer.endGroup(false);
                ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
                requestBuilder.data = this.thumbnailUrl;
                requestBuilder.prepare();
                ImageComposables.asyncImage(requestBuilder.build(), this.fileName, containerHolder, BackgroundModifierKt.clip(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 48), Shape.rounded(8)), null, null, null, ContentScaling.imageScale, 0.0f, null, 0, false, null, composer, 12582912, 0, 8048);
                composer.endGroup(false);
            }
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 12));
            if (!(1.0F > 0.0)) {
                PreconditionsKt.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            ArrangementState arrangementStateA = Arrangements.columnMeasurePolicy(Arrangement.columnArrangement, Alignments.columnAlignment, composer, 0);
            int iL3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL3 = composer.currentLocals();
            Modifier modifierD3 = ComposedModifierKt.materialize(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, arrangementStateA, ComposeNodeFns.setMeasurePolicy);
            ComposerKt.update(composer, compositionContextL3, ComposeNodeFns.setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iL3)) {
                ComposeNodeFactory.applyKeyHash(iL3, composer, iL3, nodeSetter);
            }
            ComposerKt.update(composer, modifierD3, ComposeNodeFns.setModifier);
            CompositionLocal typographyLocal = TypographyLocal.local;
            TextKt.text(this.fileName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typographyLocal)).bodyStyle, composer, 0, 3120, 55294);
            String str2 = ((int) (this.fileSize / 1024.0d)) + " KB";
            TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
            CompositionLocal compositionLocal = ColorSchemeLocal.local;
            TextKt.text(str2, null, ((ColorScheme) composer.consume(compositionLocal)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
            composer.startReplaceGroup(-403895392);
            Long value = (Long) this.selectedId.getValue();
            if (value != null && value.longValue() == this.fileId) {
                IconButton.render(SelectionIcons.icon(), "Selected", null, ((ColorScheme) composer.consume(compositionLocal)).accentColor, composer, 48, 4);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
