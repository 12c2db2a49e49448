/*
 * Draws a loading or creating progress card for a chat session, plus the dimmed overlay that holds
 * it. The class is one Function3 lambda with two branches picked by variant. Any non-zero variant
 * fills the whole space with a translucent surface box and places a Card in it. That Card's
 * content is a second instance of this class with variant 0, built from the same fields. Variant 0
 * emits a column holding a title, a percentage, a bar, a label, up to three recent steps, and an
 * optional grid of session counts. Each layout node opened on the composer is closed with a
 * matching end call in strict nesting order.
 */
package app.chat;

import androidx.compose.foundation.BackgroundKt;
import layout.PaddingKt;
import layout.SizeKt;

import app.collections.CollectionsKt;
import app.collections.IndexOverflow;

import app.core.AlphaKt;
import app.core.AttachFileIcon;
import app.core.AudioIcons;
import app.core.ChatBubbleIcon;
import app.core.ClipKt;
import app.core.ImageIcons;
import app.core.MessageIcon;

import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import app.flow.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.VerticalAlignment;

import app.strings.StringResources;

import app.multi.AnimatedVisibilityScope;

import app.search.StatItemKt;
import app.search.StorageIcon;

import app.ui.compose.CardColors;
import app.ui.compose.CardElevation;
import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.Material3Kt;
import app.ui.compose.ProgressIndicatorKt;
import app.ui.compose.TextKt;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocal;

import app.ui.font.FontWeight;
import app.ui.graphics.BrushKt;
import app.ui.graphics.Colors;
import app.ui.graphics.SolidColor;
import app.ui.icons.PathBuilderKt;
import app.ui.lambda.ComposableLambdaKt;

import app.ui.layout.Arrangement;
import app.ui.layout.BoxKt;
import app.ui.layout.CardScope;
import app.ui.layout.ColumnKt;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.RowKt;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.RowWeight;
import app.ui.layout.SpacedArrangement;
import app.ui.layout.SpacerKt;

import app.ui.measure.MeasurePolicy;

import app.ui.node.ComposeNodeFns;
import app.ui.node.ComposeUi;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;

import app.ui.path.PathBuilder;
import app.ui.runtime.ComposeNodeFactory;
import app.ui.shape.Shape;

import app.ui.state.Composer;
import app.ui.state.CompositionLocal;
import app.ui.state.CompositionLocalMap;
import app.ui.state.Updater;

import app.ui.text.TextStyle;

import app.ui.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.VectorDefaults;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both branches read the same final fields. The overlay branch forwards all of them unchanged to
 * the variant 0 instance it creates for the card content.
 */
public final class SessionProgressCard implements Function3 {
    /**
     * Branch selector for invoke: 0 draws the card contents and any other value draws the
     * surrounding overlay.
     */
    public final int variant;
    /**
     * Chooses between the two title strings. When true, it also suppresses the whole stats
     * section, whatever stats holds.
     */
    public final boolean creating;
    public final StringResources resources;
    /**
     * Shared by the percentage text and the linear bar. The bar gets the raw float and the text
     * gets a truncated integer percent.
     */
    public final float progress;
    public final String label;
    /**
     * May be null. The stats section is drawn only when this is non-null and its message count is
     * above zero.
     */
    public final SessionStats stats;
    /**
     * Raw list whose elements are cast to LoadingStep when drawn. Only the first three are
     * rendered.
     */
    public final List items;

    /**
     * The variant is the last parameter, unlike field order. The overlay branch relies on this
     * when it passes 0 for the card content.
     */
    public SessionProgressCard(boolean z, StringResources stringResources, float f, String str, SessionStats sessionStats, List list, int i) {
        this.variant = i;
        this.creating = z;
        this.resources = stringResources;
        this.progress = f;
        this.label = str;
        this.stats = sessionStats;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int i = this.variant;
        switch (i) {
            case 0:
                CardScope card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails fast if the CardScope receiver is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Nothing changed: skip this recomposition.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // Keeps the previously emitted tree for this group unchanged, so none of the
                    // field values are read on this pass.
                    composer.skipToGroupEnd();
                } else {
                    // Padding of 32 is applied first and full width after it, so the column's
                    // content sits 32 in from the card edges on every side.
                    Modifier columnModifier = SizeKt.fillMaxWidth(PaddingKt.padding(modifierCompanion, 32), 1.0f);
                    HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                    float spacingLarge = 16;
                    // Children of the outer column are centred horizontally, with a gap of 16
                    // between each pair.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacingLarge), centerHorizontally, composer, 54);
                    int compoundHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUi.Companion.getClass();
                    NodeFactory constructor = ComposeNodeFns.Constructor;
                    // Opens the outer column node. It is created on first composition and reused
                    // afterwards. It is closed by the final end(true) of this branch, after the
                    // stats group.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFns.SetMeasurePolicy;
                    Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeFns.SetResolvedCompositionLocals;
                    Updater.set(composer, localMap, setLocals);
                    NodeSetter setKeyHash = ComposeNodeFns.SetCompositeKeyHash;
                    // The composite key hash is written only on insert or when the remembered
                    // value differs, which avoids a redundant node update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundHash))) {
                        ComposeNodeFactory.updateCompositeKeyHash(compoundHash, composer, compoundHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeFns.SetModifier;
                    Updater.set(composer, modifier, setModifier);
                    StringResources resources = this.resources;
                    boolean z = this.creating;
                    // Picks the title by the creating flag; the same resources object later
                    // supplies every stat label.
                    String string = z ? resources.getString("creating_session") : resources.getString("loading_session");
                    TextStyle textStyle = Material3Kt.getTypography(composer).headlineSmall;
                    FontWeight fontWeight = FontWeight.Normal;
                    // Title uses headlineSmall at normal weight in the primary color.
                    TextKt.Text(string, null, Material3Kt.getColorScheme(composer).primary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                    float spacingMedium = 8;
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, spacingMedium));
                    float progress = this.progress;
                    // Converts the fraction to a whole percent by truncation. For example, 0.456
                    // gives 45.6, cast to 45, shown as "45%". Values above 1 pass through, so 1.2
                    // shows "120%". A tiny negative such as -0.005 truncates to "0%".
                    String str = ((int) (100 * progress)) + "%";
                    TextStyle textStyle2 = Material3Kt.getTypography(composer).displaySmall;
                    // Percentage text uses displaySmall in onSurfaceVariant, the largest text on
                    // the card.
                    TextKt.Text(str, null, Material3Kt.getColorScheme(composer).onSurfaceVariant, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196608, 0, 65498);
                    Modifier barModifier = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), spacingMedium);
                    float spacingSmall = 4;
                    // The bar fills the full width at a height of 8 and is clipped to corners of
                    // radius 4. It draws primary over surfaceVariant, using the unrounded progress
                    // value.
                    ProgressIndicatorKt.LinearProgressIndicator(progress, ClipKt.clip(barModifier, Shape.roundedCornerShape(spacingSmall)), Material3Kt.getColorScheme(composer).primary, Material3Kt.getColorScheme(composer).surfaceVariant, 0, composer, 0);
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, spacingMedium));
                    TextStyle textStyle3 = Material3Kt.getTypography(composer).bodyLarge;
                    long color3 = Material3Kt.getColorScheme(composer).onSurfaceVariant;
                    FontWeight fontWeight2 = FontWeight.Medium;
                    // The caller's label is shown as is, in bodyLarge at medium weight.
                    TextKt.Text(this.label, null, color3, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 196608, 0, 65498);
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, spacingLarge));
                    Modifier stepsModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    SpacedArrangement stepsSpacing = Arrangement.spacedBy(spacingSmall);
                    HorizontalAlignment start = Alignments.Start;
                    // Step lines are start-aligned in their own full-width column, with 4 between
                    // lines.
                    ColumnMeasurePolicy stepsMeasurePolicy = ColumnKt.columnMeasurePolicy(stepsSpacing, start, composer, 6);
                    int stepsHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap stepsLocalMap = composer.currentCompositionLocalMap();
                    Modifier stepsMaterialized = ComposedModifierKt.materializeModifier(composer, stepsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, stepsMeasurePolicy, setMeasurePolicy);
                    Updater.set(composer, stepsLocalMap, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(stepsHash))) {
                        ComposeNodeFactory.updateCompositeKeyHash(stepsHash, composer, stepsHash, setKeyHash);
                    }
                    Updater.set(composer, stepsMaterialized, setModifier);
                    // A replace group wraps the loop because the number of Text calls changes with
                    // the list size. It is closed by end(false) right after the loop.
                    composer.startReplaceGroup(-584224815);
                    List items = this.items;
                    // At most three steps are drawn, and the loop index counts only those shown.
                    Iterator iterator = CollectionsKt.limit(3, items).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Guards the running int index against wrapping negative. Given the
                        // three-item limit, this cannot be reached here.
                        if (index < 0) {
                            IndexOverflow.throwIndexOverflow();
                            throw null;
                        }
                        LoadingStep step = (LoadingStep) next;
                        System.currentTimeMillis();
                        long time = step.timestamp;
                        float alpha;
                        // Fades toward the end of the shown steps. With three or more items,
                        // indices 0, 1 and 2 get 0.8, 0.6 and 0.4. With two items, index 0 gets
                        // 0.6 and index 1 gets 0.4. A single item gets 0.4.
                        if (index == Math.min(3, items.size()) - 1) {
                            alpha = 0.4f;
                        } else if (index == Math.min(3, items.size()) - 2) {
                            alpha = 0.6f;
                        } else {
                            alpha = 0.8f;
                        }
                        // Every drawn step gets a check mark and a space before its message,
                        // whether or not the step is finished.
                        String stepText = "\u2713 " + step.message;
                        TextStyle stepStyle = ((Typography) composer.consume(TypographyLocal.local)).bodySmall;
                        long stepColor = Colors.withAlpha(alpha, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant);
                        TextKt.Text(stepText, AlphaKt.alpha(modifierCompanion, alpha), stepColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stepStyle, composer, 0, 0, 65528);
                        index = nextIndex;
                    }
                    // The first call closes the steps replace group. The second closes the steps
                    // column node opened before it.
                    composer.end(false);
                    composer.end(true);
                    // A second replace group holds the optional stats block. It is closed at the
                    // end of the branch on every path, so the group stack stays balanced when
                    // nothing is drawn.
                    composer.startReplaceGroup(-1165075152);
                    // Stats appear only while loading, not creating, and only when a stats object
                    // exists with at least one message.
                    if (!z) {
                        SessionStats stats = this.stats;
                        if (stats != null) {
                            int messages = stats.messageCount;
                            if (messages > 0) {
                                SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, spacingLarge));
                                // A divider in onSurfaceVariant at 0.2 alpha separates the steps
                                // from the counts, with 16 above it and 12 below it.
                                Material3Kt.HorizontalDivider(null, 0.0f, Colors.withAlpha(0.2f, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant), composer, 0, 3);
                                SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 12));
                                Modifier statsModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                                // The stats column stacks three rows, with a gap of 8 between
                                // them.
                                ColumnMeasurePolicy statsMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacingMedium), start, composer, 6);
                                int statsHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap statsLocalMap = composer.currentCompositionLocalMap();
                                Modifier statsMaterialized = ComposedModifierKt.materializeModifier(composer, statsModifier);
                                ComposeUi.Companion.getClass();
                                NodeFactory statsConstructor = ComposeNodeFns.Constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(statsConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter statsSetMeasurePolicy = ComposeNodeFns.SetMeasurePolicy;
                                Updater.set(composer, statsMeasurePolicy, statsSetMeasurePolicy);
                                NodeSetter statsSetLocals = ComposeNodeFns.SetResolvedCompositionLocals;
                                Updater.set(composer, statsLocalMap, statsSetLocals);
                                NodeSetter statsSetKeyHash = ComposeNodeFns.SetCompositeKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statsHash))) {
                                    ComposeNodeFactory.updateCompositeKeyHash(statsHash, composer, statsHash, statsSetKeyHash);
                                }
                                NodeSetter statsSetModifier = ComposeNodeFns.SetModifier;
                                Updater.set(composer, statsMaterialized, statsSetModifier);
                                Modifier firstRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                                SpacedArrangement rowSpacing = Arrangement.spacedBy(spacingMedium);
                                VerticalAlignment centerVertically = Alignments.CenterVertically;
                                // Each stats row centres its children vertically, with 8 between
                                // them. The two items in a row share the width through equal
                                // weights.
                                RowMeasurePolicy firstRowMeasurePolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composer, 6);
                                int firstRowHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap firstRowLocalMap = composer.currentCompositionLocalMap();
                                Modifier firstRowMaterialized = ComposedModifierKt.materializeModifier(composer, firstRowModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(statsConstructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, firstRowMeasurePolicy, statsSetMeasurePolicy);
                                Updater.set(composer, firstRowLocalMap, statsSetLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(firstRowHash))) {
                                    ComposeNodeFactory.updateCompositeKeyHash(firstRowHash, composer, firstRowHash, statsSetKeyHash);
                                }
                                Updater.set(composer, firstRowMaterialized, statsSetModifier);
                                // The icon vector is built once and cached.
                                ImageVector messageIcon = MessageIcon.cache;
                                // The vector is assembled only while the static cache is null: one
                                // black filled path on a 24 by 24 viewport. It is stored back so
                                // later compositions draw the same instance.
                                if (messageIcon == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Message", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.DefaultFillType;
                                    SolidColor fill = new SolidColor(Colors.Black);
                                    PathBuilder path = PathBuilderKt.startWithLine(20.0f, 2.0f, 4.0f, 2.0f);
                                    path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                                    path.lineTo(2.0f, 22.0f);
                                    path.lineToRelative(4.0f, -4.0f);
                                    path.horizontalLineToRelative(14.0f);
                                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                    path.lineTo(22.0f, 4.0f);
                                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                    PathBuilderKt.moveWithLine(path, 18.0f, 14.0f, 6.0f, 14.0f);
                                    path.verticalLineToRelative(-2.0f);
                                    path.horizontalLineToRelative(12.0f);
                                    path.verticalLineToRelative(2.0f);
                                    path.close();
                                    path.moveTo(18.0f, 11.0f);
                                    path.lineTo(6.0f, 11.0f);
                                    PathBuilderKt.lineBoxClose(path, 6.0f, 9.0f, 12.0f, 2.0f);
                                    path.moveTo(18.0f, 8.0f);
                                    path.lineTo(6.0f, 8.0f);
                                    PathBuilderKt.lineBoxClose(path, 6.0f, 6.0f, 12.0f, 2.0f);
                                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                    messageIcon = MessageIcon.cache = builder.build();
                                }
                                // The first row shows messages and images. Counts are turned to
                                // text with String.valueOf, and messages reuses the count already
                                // checked above zero.
                                StatItemKt.StatItem(messageIcon, resources.getString("messages"), String.valueOf(messages), RowWeight.equal(), composer, 0);
                                StatItemKt.StatItem(ImageIcons.getImage(), resources.getString("images"), String.valueOf(stats.imageCount), RowWeight.equal(), composer, 0);
                                // Closes the first stats row node.
                                composer.end(true);
                                Modifier secondRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                                RowMeasurePolicy secondRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacingMedium), centerVertically, composer, 6);
                                int secondRowHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap secondRowLocalMap = composer.currentCompositionLocalMap();
                                Modifier secondRowMaterialized = ComposedModifierKt.materializeModifier(composer, secondRowModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(statsConstructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, secondRowMeasurePolicy, statsSetMeasurePolicy);
                                Updater.set(composer, secondRowLocalMap, statsSetLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(secondRowHash))) {
                                    ComposeNodeFactory.updateCompositeKeyHash(secondRowHash, composer, secondRowHash, statsSetKeyHash);
                                }
                                Updater.set(composer, secondRowMaterialized, statsSetModifier);
                                // The second row shows audio chunks and file counts with icons
                                // from their own providers.
                                StatItemKt.StatItem(AudioIcons.getAudioFile(), resources.getString("audio_chunks"), String.valueOf(stats.audioChunks), RowWeight.equal(), composer, 0);
                                StatItemKt.StatItem(AttachFileIcon.attachFile(), resources.getString("files"), String.valueOf(stats.fileCount), RowWeight.equal(), composer, 0);
                                // Closes the second stats row node.
                                composer.end(true);
                                Modifier thirdRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                                RowMeasurePolicy thirdRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacingMedium), centerVertically, composer, 6);
                                int thirdRowHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap thirdRowLocalMap = composer.currentCompositionLocalMap();
                                Modifier thirdRowMaterialized = ComposedModifierKt.materializeModifier(composer, thirdRowModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(statsConstructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, thirdRowMeasurePolicy, statsSetMeasurePolicy);
                                Updater.set(composer, thirdRowLocalMap, statsSetLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(thirdRowHash))) {
                                    ComposeNodeFactory.updateCompositeKeyHash(thirdRowHash, composer, thirdRowHash, statsSetKeyHash);
                                }
                                Updater.set(composer, thirdRowMaterialized, statsSetModifier);
                                // Same lazy static caching as the message icon, here for the
                                // filled chat bubble used by the responses count.
                                ImageVector chatBubbleIcon = ChatBubbleIcon.cache;
                                if (chatBubbleIcon == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChatBubble", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.DefaultFillType;
                                    SolidColor fill = new SolidColor(Colors.Black);
                                    PathBuilder path = new PathBuilder(3, false);
                                    path.moveTo(20.0f, 2.0f);
                                    path.horizontalLineTo(4.0f);
                                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                    path.verticalLineToRelative(18.0f);
                                    path.lineToRelative(4.0f, -4.0f);
                                    path.horizontalLineToRelative(14.0f);
                                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                    path.verticalLineTo(4.0f);
                                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                    chatBubbleIcon = ChatBubbleIcon.cache = builder.build();
                                }
                                // The third row starts with the text-response count.
                                StatItemKt.StatItem(chatBubbleIcon, resources.getString("responses"), String.valueOf(stats.textResponses), RowWeight.equal(), composer, 0);
                                // The storage icon is cached the same way. Its build is split into
                                // a local assignment and a separate static write.
                                ImageVector storageIcon = StorageIcon.cache;
                                if (storageIcon == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Storage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.DefaultFillType;
                                    SolidColor fill = new SolidColor(Colors.Black);
                                    PathBuilder path = new PathBuilder(3, false);
                                    path.moveTo(2.0f, 20.0f);
                                    path.horizontalLineToRelative(20.0f);
                                    path.verticalLineToRelative(-4.0f);
                                    path.lineTo(2.0f, 16.0f);
                                    path.verticalLineToRelative(4.0f);
                                    path.close();
                                    PathBuilderKt.moveBox(path, 4.0f, 17.0f, 2.0f, 2.0f);
                                    path.lineTo(4.0f, 19.0f);
                                    path.verticalLineToRelative(-2.0f);
                                    path.close();
                                    path.moveTo(2.0f, 4.0f);
                                    path.verticalLineToRelative(4.0f);
                                    path.horizontalLineToRelative(20.0f);
                                    PathBuilderKt.lineLineClose(path, 22.0f, 4.0f, 2.0f, 4.0f);
                                    path.moveTo(6.0f, 7.0f);
                                    path.lineTo(4.0f, 7.0f);
                                    PathBuilderKt.lineBoxClose(path, 4.0f, 5.0f, 2.0f, 2.0f);
                                    PathBuilderKt.moveBox(path, 2.0f, 14.0f, 20.0f, -4.0f);
                                    path.lineTo(2.0f, 10.0f);
                                    path.verticalLineToRelative(4.0f);
                                    path.close();
                                    PathBuilderKt.moveBox(path, 4.0f, 11.0f, 2.0f, 2.0f);
                                    path.lineTo(4.0f, 13.0f);
                                    path.verticalLineToRelative(-2.0f);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                    storageIcon = builder.build();
                                    StorageIcon.cache = storageIcon;
                                }
                                String sizeLabel = resources.getString("size");
                                Modifier sizeModifier = RowWeight.equal();
                                // The total size is passed as the value text directly, without the
                                // String.valueOf formatting used for the other counts.
                                StatItemKt.StatItem(storageIcon, sizeLabel, stats.totalSize, sizeModifier, composer, 0);
                                // The first call closes the third row and the second closes the
                                // stats column. Both run only inside the drawn-stats path.
                                composer.end(true);
                                composer.end(true);
                            }
                        }
                    }
                    // These close the stats replace group and then the outer column opened at the
                    // start of this branch, in that order.
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            default:
                // Overlay branch: the receiver is the AnimatedVisibility scope, so this content
                // appears and disappears with that visibility.
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                V0.r_2 fillElement = SizeKt.FillWholeMaxSize;
                CompositionLocal compositionLocal = ColorSchemeLocal.local;
                // A full-size background uses the scheme's surface color at 0.95 alpha with a
                // rectangle shape. It nearly hides whatever lies beneath.
                Modifier background = androidx.compose.foundation.a_2.b(fillElement, Colors.withAlpha(0.95f, ((ColorScheme) composer2.consume(compositionLocal)).surface), BrushKt.RectangleShape);
                // The box aligns its child to the top start. The false argument is passed straight
                // to the box measure policy.
                MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
                int boxHash = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer2.currentCompositionLocalMap();
                // The background modifier is materialized against this composer before the box
                // node is opened.
                Modifier modifier3 = ComposedModifierKt.materializeModifier(composer2, background);
                ComposeUi.Companion.getClass();
                NodeFactory boxConstructor = ComposeNodeFns.Constructor;
                // Opens the overlay box node, created or reused like the column nodes. It is
                // closed by the end(true) after the Card.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(boxConstructor);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, boxMeasurePolicy, ComposeNodeFns.SetMeasurePolicy);
                Updater.set(composer2, boxLocalMap, ComposeNodeFns.SetResolvedCompositionLocals);
                NodeSetter boxSetKeyHash = ComposeNodeFns.SetCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(boxHash))) {
                    ComposeNodeFactory.updateCompositeKeyHash(boxHash, composer2, boxHash, boxSetKeyHash);
                }
                Updater.set(composer2, modifier3, ComposeNodeFns.SetModifier);
                // The card takes 85% of the available width and then gets padding of 24 inside
                // that width.
                Modifier cardModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 0.85f), 24);
                // The card gets an elevation of 8. The remaining arguments are passed through
                // unexplained.
                CardElevation defaults = Material3Kt.cardElevation(8, 0.0f, 62);
                // The card is colored with surfaceVariant, read from the same color scheme local
                // as the background.
                CardColors defaults2 = Material3Kt.cardColors(((ColorScheme) composer2.consume(compositionLocal)).surfaceVariant, composer2);
                // The card content is a new variant 0 instance carrying this instance's fields. It
                // is handed to rememberComposableLambda under a fixed key, so the content lambda
                // is tied to that key across recompositions.
                Material3Kt.Card(cardModifier, null, defaults2, defaults, null, ComposableLambdaKt.rememberComposableLambda(-1228656203, new SessionProgressCard(this.creating, this.resources, this.progress, this.label, this.stats, this.items, 0), composer2), composer2, 196614, 18);
                // Closes the overlay box; the branch then returns Unit like variant 0.
                composer2.end(true);
                return unit;
        }
    }
}
