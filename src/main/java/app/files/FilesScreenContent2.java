/*
 * Draws the body of the files screen inside the padding it is given: a full-size column with a tab
 * row and, below it, one of three contents chosen from shared state. While isLoading is true a
 * centered spinner shows. After loading, an empty files list gives a centered icon with two lines
 * of text, and any other list gives a two-column lazy grid whose item lambda is remembered once.
 * Every layout node is emitted by hand the same way: pick a measure policy, start a reusable node,
 * create or reuse it, then set policy, locals, key hash and modifier.
 */
package app.files;

import layout.PaddingKt;
import layout.SizeKt;
import app.chat.ui.ChatPanelContent2;
import app.core.LazyGridKt;
import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.graphics.PathBuilder;
import app.strings.StringResources;
import app.icons.IconCache;
import app.support.ComposeNodeFactory;
import app.ui.color.Color2;
import app.ui.color.SolidColor;
import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.IconKt;
import app.ui.compose.ProgressIndicatorKt;
import app.ui.compose.TabRowKt;
import app.ui.compose.TextKt;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocal;
import app.ui.grid.FixedGridCells;
import app.ui.layout.Arrangement;
import app.ui.layout.ArrangementSpacing;
import app.ui.layout.ArrangementState;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxKt2;
import app.ui.layout.FixedPadding;
import app.ui.layout.PaddingValues;
import app.ui.layout.SpacerKt;
import app.ui.measure.MeasurePolicyBox;
import app.ui.node.ComposeNodeFns;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.runtime.ComposableLambdaKt;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import app.ui.state.ComposerSentinels;
import app.ui.state.CompositionLocal;
import app.ui.state.LocalValueMap;
import app.ui.state.MutableState;
import app.ui.text.TextStyle;
import app.ui.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.VectorPathDefaults;
import app.vector.PathBuilderKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FilesScreenContent2 implements Function3 {
    /**
     * Holds the current tab's key as a String; only images and documents map to non-zero tab
     * indices below.
     */
    public final MutableState selectedTab;
    /**
     * Source of the empty-state texts, also handed to the tab content.
     */
    public final StringResources strings;
    public final MutableState isLoading;
    /**
     * This list is read to choose between the empty state and the grid, and the same holder goes
     * to the grid lambda.
     */
    public final MutableState files;
    public final MutableState selectedIds;
    public final MutableState selectionMode;
    public final MutableState downloadedNames;
    public final MutableState viewerIndex;
    public final MutableState viewerVisible;
    public final MutableState openedFile;

    public FilesScreenContent2(MutableState selectedTab, StringResources strings,
                               MutableState isLoading, MutableState files,
                               MutableState selectedIds, MutableState selectionMode,
                               MutableState downloadedNames, MutableState viewerIndex,
                               MutableState viewerVisible, MutableState openedFile) {
        this.selectedTab = selectedTab;
        this.strings = strings;
        this.isLoading = isLoading;
        this.files = files;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.downloadedNames = downloadedNames;
        this.viewerIndex = viewerIndex;
        this.viewerVisible = viewerVisible;
        this.openedFile = openedFile;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        PaddingValues innerPadding = (PaddingValues) padding;
        Composer comp = (Composer) composer;
        int flags = ((Number) changed).intValue();

        // Fails fast when no padding is given, before any composer work.
        Intrinsics.checkNotNullParameter(innerPadding, "padding");

        // Records whether the padding changed: 4 for changed, 2 for unchanged, unless the caller
        // already set those bits.
        if ((flags & 6) == 0) {
            flags |= comp.changed(innerPadding) ? 4 : 2;
        }

        // Masking with 19 keeps bits 1, 2 and 16. The result is 18 only when the padding is marked
        // unchanged (2), bit 16 is set and bit 1 is clear. In that case, skip if the composer
        // allows it; otherwise redraw the whole body.
        if ((flags & 19) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            ModifierCompanion mod = ModifierCompanion.INSTANCE;
            // The bare full-size modifier is kept for the centered boxes below, which take no
            // extra padding.
            V0.r_2 fillMaxSize = SizeKt.FillWholeMaxSize;
            // The outer column fills the available size and is then inset by the padding argument.
            Modifier paddedMod = PaddingKt.padding(
                    fillMaxSize,
                    innerPadding
            );

            // Children stack from the top and align to the start edge.
            ArrangementState arrangement = Arrangements.columnMeasurePolicy(
                    Arrangement.Top,
                    Alignments.start,
                    comp,
                    0
            );

            // These three values are read before the node is started and written into it right
            // after. The same sequence repeats for every nested node in this method.
            int key = Long.hashCode(comp.compoundKeyHash);
            LocalValueMap ctx = comp.currentCompositionLocalMap();
            Modifier composedMod = ComposedModifierKt.materializeModifier(comp, paddedMod);
            NodeFactory factory = ComposeNodeFns.nodeConstructor;

            comp.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // node already at this slot is reused.
            if (comp.inserting) comp.createNode(factory);
            else comp.useNode();

            NodeSetter setArr = ComposeNodeFns.setMeasurePolicy;
            ComposerKt.setNodeValue(comp, arrangement, setArr);

            NodeSetter setCtx = ComposeNodeFns.setLocalMap;
            ComposerKt.setNodeValue(comp, ctx, setCtx);

            NodeSetter setKey = ComposeNodeFns.setCompositeKeyHash;
            // The key hash is written on first insertion or when the stored value no longer
            // matches, which spares an update on ordinary recompositions.
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), key)) {
                ComposeNodeFactory.updateKeyHash(key, comp, key, setKey);
            }

            NodeSetter setMod = ComposeNodeFns.setModifier;
            ComposerKt.setNodeValue(comp, composedMod, setMod);

            // Map the tab key to a TabRow index; all and any unknown key give 0.
            String currentTab = (String) selectedTab.getValue();
            int tabIndex = 0;

            // Switching on hashCode and then confirming with equals keeps the lookup exact. For
            // documents the hash hits 943542968 and equals passes, giving index 2. A different
            // string with a colliding hash keeps 0.
            switch (currentTab.hashCode()) {
                case -1185250696:
                    if (currentTab.equals("images")) tabIndex = 1;
                    break;
                case 96673:
                    if (currentTab.equals("all")) tabIndex = 0;
                    break;
                case 943542968:
                    if (currentTab.equals("documents")) tabIndex = 2;
                    break;
                default:
                    tabIndex = 0;
            }

            // The tab row spans the full width of the column.
            Modifier fillMod = SizeKt.fillMaxWidth(mod, 1.0f);

            // The tab contents come from a remembered composable lambda built over the
            // selected-tab state and the string resources.
            TabRowKt.TabRow(tabIndex, fillMod, 0L, 0L, 0.0f, null, null,
                    ComposableLambdaKt.rememberComposableLambda(
                            -1091862440,
                            new ChatPanelContent2((J0.h0_2) selectedTab, strings, 19),
                            comp
                    ),
                    comp, 12582960);

            // Loading takes priority: while it is true the file list is not read at all, so an
            // empty list during loading still shows the spinner.
            boolean loading = ((Boolean) isLoading.getValue()).booleanValue();

            if (loading) {
                // Each of the three branches opens its own replace group with a distinct key, so
                // the composer can tell the contents apart across recompositions.
                comp.startReplaceGroup(-1096870544);

                // Box policy that centers the single spinner in the full-size area.
                MeasurePolicyBox centered = BoxKt2.boxMeasurePolicy(
                        Alignments.center,
                        false
                );

                int centerKey = Long.hashCode(comp.compoundKeyHash);
                LocalValueMap centerCtx = comp.currentCompositionLocalMap();
                Modifier centerComposedMod = ComposedModifierKt.materializeModifier(comp, fillMaxSize);

                comp.startReusableNode();
                if (comp.inserting) comp.createNode(factory);
                else comp.useNode();

                ComposerKt.setNodeValue(comp, centered, setArr);
                ComposerKt.setNodeValue(comp, centerCtx, setCtx);

                if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), centerKey)) {
                    ComposeNodeFactory.updateKeyHash(centerKey, comp, centerKey, setKey);
                }

                ComposerKt.setNodeValue(comp, centerComposedMod, setMod);

                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, comp, 0, 31);

                // Close the box node first, then the replace group, in reverse of the order they
                // were opened.
                comp.end(true);
                comp.end(false);
            } else {
                List fileList = (List) files.getValue();

                // An empty list after loading shows the empty state rather than an empty grid.
                if (fileList.isEmpty()) {
                    comp.startReplaceGroup(-1096640772);

                    MeasurePolicyBox center = BoxKt2.boxMeasurePolicy(
                            Alignments.center,
                            false
                    );

                    int centerKey = Long.hashCode(comp.compoundKeyHash);
                    LocalValueMap centerCtx = comp.currentCompositionLocalMap();
                    Modifier centerComposedMod = ComposedModifierKt.materializeModifier(comp, fillMaxSize);

                    comp.startReusableNode();
                    if (comp.inserting) comp.createNode(factory);
                    else comp.useNode();

                    ComposerKt.setNodeValue(comp, center, setArr);
                    ComposerKt.setNodeValue(comp, centerCtx, setCtx);

                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), centerKey)) {
                        ComposeNodeFactory.updateKeyHash(centerKey, comp, centerKey, setKey);
                    }

                    ComposerKt.setNodeValue(comp, centerComposedMod, setMod);

                    // Inside the centered box, a column stacks icon, spacer and two texts, each
                    // centered horizontally.
                    ArrangementState col = Arrangements.columnMeasurePolicy(
                            Arrangement.Top,
                            Alignments.centerHorizontally,
                            comp,
                            48
                    );

                    int colKey = Long.hashCode(comp.compoundKeyHash);
                    LocalValueMap colCtx = comp.currentCompositionLocalMap();
                    // This column uses the plain modifier, so it wraps its content and the outer
                    // box centers it.
                    Modifier colComposedMod = ComposedModifierKt.materializeModifier(comp, mod);

                    comp.startReusableNode();
                    if (comp.inserting) comp.createNode(factory);
                    else comp.useNode();

                    ComposerKt.setNodeValue(comp, col, setArr);
                    ComposerKt.setNodeValue(comp, colCtx, setCtx);

                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), colKey)) {
                        ComposeNodeFactory.updateKeyHash(colKey, comp, colKey, setKey);
                    }

                    ComposerKt.setNodeValue(comp, colComposedMod, setMod);

                    // Build the cloud-off icon once and cache it
                    ImageVector icon = IconCache.cloudOff;
                    // When the field is already set, the value read above is used as is and none
                    // of the path building runs.
                    if (IconCache.cloudOff == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Filled.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
                        );

                        // The path is filled with solid black using the default fill type.
                        int fillType = VectorPathDefaults.defaultFillType;
                        long solid = Color2.black;
                        SolidColor sc = new SolidColor(solid);

                        // Three subpaths are traced, each ended by a close: one from the start
                        // point and one from each later moveTo.
                        PathBuilder pb = PathBuilderKt.startPath(19.35f, 10.04f);
                        pb.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pb.curveToRelative(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f);
                        pb.lineToRelative(1.46f, 1.46f);
                        pb.curveTo(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f);
                        pb.curveToRelative(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                        pb.verticalLineToRelative(0.5f);
                        pb.horizontalLineTo(19.0f);
                        pb.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        pb.curveToRelative(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f);
                        pb.lineToRelative(1.45f, 1.45f);
                        pb.curveTo(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f);
                        pb.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pb.close();
                        pb.moveTo(3.0f, 5.27f);
                        pb.lineToRelative(2.75f, 2.74f);
                        pb.curveTo(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f);
                        pb.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pb.horizontalLineToRelative(11.73f);
                        pb.lineToRelative(2.0f, 2.0f);
                        pb.lineTo(21.0f, 20.73f);
                        PathBuilderKt.linesToAndClose(pb, 4.27f, 4.0f, 3.0f, 5.27f);
                        pb.moveTo(7.73f, 10.0f);
                        pb.lineToRelative(8.0f, 8.0f);
                        pb.horizontalLineTo(6.0f);
                        pb.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        pb.reflectiveCurveToRelative(1.79f, -4.0f, 4.0f, -4.0f);
                        pb.horizontalLineToRelative(1.73f);
                        pb.close();

                        // All three subpaths go into one path node list with the solid fill.
                        ImageVectorBuilder.addPath(builder, pb.nodes, 0, sc);
                        icon = builder.build();
                        // Storing the built vector makes every later empty-state composition take
                        // the cached branch.
                        IconCache.cloudOff = icon;
                    }

                    // The icon is 64 units square and tinted with the theme's onSurfaceVariant
                    // colour, read from the composition local.
                    Modifier iconMod = SizeKt.size(mod, 64);
                    CompositionLocal colorsLocal = ColorSchemeLocal.LocalColorScheme;
                    long iconTint = ((ColorScheme) comp.consume(colorsLocal)).onSurfaceVariant;

                    IconKt.Icon(icon, null, iconMod, iconTint, comp, 432, 0);

                    // A 16-unit gap separates the icon from the title text.
                    SpacerKt.Spacer(comp, SizeKt.height(mod, 16));

                    // Both texts are looked up by key in the string resources given to this
                    // lambda. The title uses titleMedium and the hint uses bodyMedium, and both
                    // share the icon's onSurfaceVariant colour.
                    String empty = strings.get("no_files_yet");
                    CompositionLocal typoLocal = TypographyLocal.LocalTypography;
                    TextStyle emptyStyle = ((Typography) comp.consume(typoLocal)).titleMedium;
                    long textColor = ((ColorScheme) comp.consume(colorsLocal)).onSurfaceVariant;

                    TextKt.Text(
                            empty, null, textColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            emptyStyle, comp, 0, 0, 65530
                    );

                    String hint = strings.get("upload_images_or_generate");
                    TextStyle hintStyle = ((Typography) comp.consume(typoLocal)).bodyMedium;
                    long hintColor = ((ColorScheme) comp.consume(colorsLocal)).onSurfaceVariant;

                    TextKt.Text(
                            hint, null, hintColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            hintStyle, comp, 0, 0, 65530
                    );

                    PathBuilderKt.endGroups(comp, true, true, false);
                } else {
                    // In this branch the layout values are recreated on each composition, but the
                    // item-content lambda is remembered.
                    comp.startReplaceGroup(-1095482798);

                    // Two fixed columns, 16 units of content padding on every side, and 12 units
                    // between cells in both directions.
                    FixedGridCells grid = new FixedGridCells(2);
                    float gap = 16;

                    FixedPadding padKey = new FixedPadding(
                            gap, gap, gap, gap
                    );

                    float spacing = 12.0f;
                    ArrangementSpacing hSpacing = Arrangement.spacedBy(spacing);
                    ArrangementSpacing vSpacing = Arrangement.spacedBy(spacing);

                    // Remembered with no key, so the first FileGridContent built here is reused as
                    // long as this group stays in the composition. It holds the state holders
                    // rather than their values.
                    comp.startReplaceGroup(-1282254672);
                    Object lambda = comp.rememberedValue();

                    if (lambda == ComposerSentinels.EMPTY) {
                        FileGridContent grid2 = new FileGridContent(
                                files, selectedIds, selectionMode, downloadedNames,
                                viewerIndex, viewerVisible, openedFile
                        );
                        comp.updateRememberedValue(grid2);
                        lambda = grid2;
                    }

                    Function1 click = (Function1) lambda;
                    comp.end(false);

                    LazyGridKt.LazyVerticalGrid(
                            grid,
                            null,
                            null,
                            padKey,
                            false,
                            vSpacing,
                            hSpacing,
                            null,
                            false,
                            null,
                            click,
                            comp,
                            1772544, 6, 918
                    );

                    comp.end(false);
                }
            }

            // Closes the outer column node opened before the tab row, after whichever branch ran.
            comp.end(true);
        }

        return Unit.INSTANCE;
    }
}
