/*
 * Draws the pieces of a file item's card in a composition, and kind picks the piece: a
 * name-and-size column, an icon chosen by whether the item is an image, a bare name label, a
 * preview that shows the image or a MIME-type badge, a wider name-and-size column, a two-card
 * preview layout, or a white name label with an optional source-chat row. Kind 5 nests kinds 3 and
 * 4 inside two cards by creating new MediaItemContent instances, so the preview and its caption
 * share this one item. Layout branches build their column or row nodes through the composer by
 * hand, opening each before its children are emitted and closing it with end(true) afterwards.
 */
package app.files;

import app.collections.ListHelpers;
import app.common.ComposeNodeFactory;

import app.core.BackgroundModifierKt;
import app.core.ChatIcons;
import app.core.FileDialogs;
import app.core.FileIcons;
import app.core.ImageIcons;

import app.text.StringUtil;
import app.text.StringUtils;

import app.ui.compose.CardSurface;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.IconView;
import app.ui.compose.TextLabel;
import app.ui.compose.ThemeColors;
import app.ui.compose.TypeStyles;
import app.ui.compose.TypographyLocal;

import app.ui.font.TextWeight;
import app.ui.graphics.Color2;
import app.ui.compose.ImageComposable;
import app.ui.lambda.ComposableLambdas;

import app.ui.layout.ArrangementState;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnPolicy;
import app.ui.layout.RowPolicies;
import app.ui.layout.RowPolicy;
import app.ui.layout.Spacers;

import app.flow.Alignments;
import app.flow.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierMaterializer;
import app.flow.VerticalAlignment;

import app.ui.node.ComposeNodeFns;
import app.ui.node.ComposeUi;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;

import app.ui.shape.ShapeKt;

import app.ui.state.CompositionLocalKey;
import app.ui.state.LocalsMap;
import app.ui.state.NodeUpdater;
import app.ui.state.UiComposer;

import app.ui.style.SpanStyleKey;
import app.ui.text.TextStyle;
import app.ui.vector.ImageVector;

import layout.PaddingKt;
import layout.SizeKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Each kind renders a different part of a file item.
public final class MediaItemContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 5 as handled below, and any other value gives the
     * white-text label with the optional source-chat row.
     */
    public final int kind;
    /**
     * Read fresh on every invoke; when kind 5 builds kinds 3 and 4, both receive this same item.
     */
    public final FileItem item;

    public MediaItemContent(FileItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                UiComposer composer2 = (UiComposer) composer;
                // Every branch uses the same skip rule: when the low two bits of changed equal 2
                // and the composer is skipping, the group is skipped and nothing is drawn.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 12);
                    ColumnPolicy measurePolicy = ArrangementState.columnMeasurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                    // The compound key hash is folded from long to int so it can be stored on the
                    // node below.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals = composer2.currentLocals();
                    // The padding modifier is materialized against this composer before the node
                    // exists, and it is set on the node only after the key hash.
                    Modifier materialized = ModifierMaterializer.materialize(composer2, modifier);
                    ComposeUi.Companion.getClass();
                    NodeFactory constructor = ComposeNodeFns.constructor;
                    // A reusable node opens here and stays open until end(true). While inserting,
                    // a fresh node is created from the constructor; otherwise the existing node at
                    // this position is reused.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // Measure policy and composition locals are written to the node before its key
                    // hash, modifier and children.
                    NodeUpdater.set(composer2, measurePolicy, ComposeNodeFns.setMeasurePolicy);
                    NodeUpdater.set(composer2, locals, ComposeNodeFns.setResolvedCompositionLocals);
                    NodeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged hash leaves the node alone.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    // Children below are emitted into this column, so they must come after the
                    // node setup and before end(true).
                    NodeUpdater.set(composer2, materialized, ComposeNodeFns.setModifier);
                    FileItem item = this.item;
                    String str = item.fileName;
                    CompositionLocalKey typographyLocal = TypographyLocal.local;
                    // Text styles and colours are read from composition locals through consume, so
                    // the labels follow whatever theme is provided above this point.
                    TextStyle textStyle = ((TypeStyles) composer2.consume(typographyLocal)).bodyMedium;
                    // The name is shown bold in bodyMedium, and the size sits below it because the
                    // column stacks from the top.
                    TextLabel.show(str, null, 0L, 0L, null, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            composer2, 196608, 0, 65502);
                    // FileDialogs.formatFileSize turns the raw fileSize into display text for the
                    // smaller label.
                    String str2 = FileDialogs.formatFileSize(item.fileSize);
                    TextStyle textStyle2 = ((TypeStyles) composer2.consume(typographyLocal)).bodySmall;
                    // onSurfaceVariant mutes the size line against the bold name.
                    TextLabel.show(str2, null, ((ThemeColors) composer2.consume(ColorSchemeLocal.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle2, composer2, 0, 0, 65530);
                    // Closes the column node opened above.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only isImage picks the icon here; mimeType is not consulted, unlike in kind
                    // 3.
                    IconView.show(this.item.isImage ? ImageIcons.get() : FileIcons.get(), null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer2 = (UiComposer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Bare file name with no style, colour or modifier overrides.
                    TextLabel.show(this.item.fileName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                            0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer2 = (UiComposer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FileItem item = this.item;
                    String type = item.mimeType;
                    // Only a type starting with "image/" shows the picture; any other value, such
                    // as "application/pdf", goes to the badge branch.
                    if (StringUtil.startsWith(type, "image/", false)) {
                        // Each outcome sits in its own replace group with a distinct key, so
                        // switching between image and non-image content replaces the group instead
                        // of reusing the other branch's slots.
                        composer2.startReplaceGroup(-515411075);
                        // The image fills the available space and is clipped to corners of radius
                        // 16.
                        Modifier imageModifier = BackgroundModifierKt.clip(SizeKt.FillWholeMaxSize, ShapeKt.rounded(16));
                        // item.url is passed as the image source, with the file name passed
                        // alongside it.
                        ImageComposable.show(item.url, item.fileName, imageModifier, composer2, 1572864);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-514973944);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        V0.r_2 fillMaxSize = SizeKt.FillWholeMaxSize;
                        HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                        // Centres the children both vertically and horizontally inside the column.
                        ColumnPolicy measurePolicy = ArrangementState.columnMeasurePolicy(Arrangements.center, horizontalAlignment, composer2, 54);
                        int keyHash = Long.hashCode(composer2.compoundKeyHash);
                        LocalsMap locals = composer2.currentLocals();
                        // This column takes the full available size, as the image branch does, so
                        // the content area is filled in either case.
                        Modifier materialized = ModifierMaterializer.materialize(composer2, fillMaxSize);
                        ComposeUi.Companion.getClass();
                        NodeFactory constructor = ComposeNodeFns.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(composer2, measurePolicy, ComposeNodeFns.setMeasurePolicy);
                        NodeUpdater.set(composer2, locals, ComposeNodeFns.setResolvedCompositionLocals);
                        NodeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                            ComposeNodeFactory.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer2, materialized, ComposeNodeFns.setModifier);
                        ImageVector fileIcon = FileIcons.get();
                        Modifier iconModifier = SizeKt.size(modifierCompanion, 40);
                        CompositionLocalKey colorScheme = ColorSchemeLocal.local;
                        // A 40-unit file icon tinted with the scheme's primary colour, then an
                        // 8-unit gap before the badge text.
                        IconView.show(fileIcon, null, iconModifier, ((ThemeColors) composer2.consume(colorScheme)).primary, composer2, 432, 0);
                        Spacers.spacer(composer2, SizeKt.height(modifierCompanion, 8));
                        // Non-image files are labelled with the upper-cased subtype of their MIME type.
                        String obj = (String) ListHelpers.lastOrNull(StringUtils.split(type, new String[]{"/"}));
                        String label;
                        // Traced: "application/pdf" splits into "application" and "pdf" and
                        // becomes "PDF"; when lastOrNull finds no element, the label falls back to
                        // "FILE". Locale.ROOT keeps the upper-casing independent of the device
                        // language.
                        if (obj != null) {
                            label = obj.toUpperCase(Locale.ROOT);
                        } else {
                            label = "FILE";
                        }
                        TextStyle textStyle = ((TypeStyles) composer2.consume(TypographyLocal.local)).labelMedium;
                        TextWeight fontWeight = TextWeight.bold;
                        TextLabel.show(label, null, ((ThemeColors) composer2.consume(colorScheme)).onSurface, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer2, 196608, 0, 65498);
                        // The column node closes first and then end(false) closes this branch's
                        // replace group, because the column was opened inside that group.
                        composer2.end(true);
                        composer2.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer2 = (UiComposer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = PaddingKt.padding(modifierCompanion, 12);
                    ColumnPolicy measurePolicy = ArrangementState.columnMeasurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals = composer2.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer2, modifier);
                    ComposeUi.Companion.getClass();
                    NodeFactory constructor = ComposeNodeFns.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, measurePolicy, ComposeNodeFns.setMeasurePolicy);
                    NodeUpdater.set(composer2, locals, ComposeNodeFns.setResolvedCompositionLocals);
                    NodeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer2, materialized, ComposeNodeFns.setModifier);
                    FileItem item = this.item;
                    String text = item.fileName;
                    CompositionLocalKey typographyLocal = TypographyLocal.local;
                    TextStyle textStyle = ((TypeStyles) composer2.consume(typographyLocal)).bodyMedium;
                    TextWeight fontWeight = TextWeight.bold;
                    // Full-width bold name in bodyMedium; the same SpanStyleKey(3) is passed to
                    // both labels in this column.
                    TextLabel.show(text, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, null, fontWeight, null, 0L, null,
                            new SpanStyleKey(3), 0L, 2, false, 2, 0, null, textStyle, composer2, 196656, 3120, 54748);
                    // A 4-unit gap separates the name from the size line.
                    Spacers.spacer(composer2, SizeKt.height(modifierCompanion, 4));
                    String sizeText = FileDialogs.formatFileSize(item.fileSize);
                    TextStyle textStyle2 = ((TypeStyles) composer2.consume(typographyLocal)).bodySmall;
                    long sizeColor = ((ThemeColors) composer2.consume(ColorSchemeLocal.local)).onSurfaceVariant;
                    // Same full width as the name, in bodySmall and the muted onSurfaceVariant
                    // colour.
                    TextLabel.show(sizeText, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), sizeColor, 0L, null, null, null, 0L,
                            null, new SpanStyleKey(3), 0L, 0, false, 0, 0, null, textStyle2, composer2, 48, 0, 65016);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                UiComposer composer2 = (UiComposer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The column spans the full width, so both cards centre horizontally within
                    // it.
                    Modifier modifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                    // One value of 16 sets both the gap between the two cards and the corner
                    // radius of the preview clip.
                    float largeRadius = 16;
                    ColumnPolicy measurePolicy = ArrangementState.columnMeasurePolicy(Arrangements.spacedBy(largeRadius), horizontalAlignment, composer2, 54);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals = composer2.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer2, modifier);
                    ComposeUi.Companion.getClass();
                    NodeFactory constructor = ComposeNodeFns.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, measurePolicy, ComposeNodeFns.setMeasurePolicy);
                    NodeUpdater.set(composer2, locals, ComposeNodeFns.setResolvedCompositionLocals);
                    NodeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer2, materialized, ComposeNodeFns.setModifier);
                    // The preview is a 140-unit square clipped to radius 16.
                    Modifier previewModifier = BackgroundModifierKt.clip(SizeKt.size(modifierCompanion, 140), ShapeKt.rounded(largeRadius));
                    // smallRadius 8 is passed into the first card's call and also used as the
                    // second card's corner radius.
                    float smallRadius = 8;
                    CompositionLocalKey colorScheme = ColorSchemeLocal.local;
                    FileItem item = this.item;
                    // The first card holds kind 3, so its content is either the image or the
                    // MIME-type badge for this same item.
                    CardSurface.show(previewModifier, null, ((ThemeColors) composer2.consume(colorScheme)).surface, 0L, 0.0F, smallRadius, null,
                            ComposableLambdas.remember(847062004, new MediaItemContent(item, 3), composer2), composer2, 12779520, 90);
                    // The second card spans the full width with corners of radius 8 and holds kind
                    // 4, the name-and-size caption.
                    CardSurface.show(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), ShapeKt.rounded(smallRadius), ((ThemeColors) composer2.consume(colorScheme)).surfaceVariant, 0L,
                            0.0F, 0.0F, null, ComposableLambdas.remember(-1716024803, new MediaItemContent(item, 4), composer2), composer2, 12582918, 120);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer2 = (UiComposer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // 8-unit padding, tighter than the 12 used by kinds 0 and 4.
                    Modifier modifier = PaddingKt.padding(modifierCompanion, 8);
                    ColumnPolicy measurePolicy = ArrangementState.columnMeasurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals = composer2.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer2, modifier);
                    ComposeUi.Companion.getClass();
                    NodeFactory constructor = ComposeNodeFns.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // The setters are held in locals because the nested row node below reuses
                    // them, along with the same constructor.
                    NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                    NodeUpdater.set(composer2, measurePolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeFns.setResolvedCompositionLocals;
                    NodeUpdater.set(composer2, locals, setLocals);
                    NodeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeFns.setModifier;
                    NodeUpdater.set(composer2, materialized, setModifier);
                    FileItem item = this.item;
                    String fileName = item.fileName;
                    CompositionLocalKey typographyLocal = TypographyLocal.local;
                    TextStyle textStyle = ((TypeStyles) composer2.consume(typographyLocal)).bodySmall;
                    // White text; the source-chat row below uses the same white at 0.8 alpha.
                    long textColor = Color2.white;
                    TextLabel.show(fileName, null, textColor, 0L, null, TextWeight.bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer2,
                            196992, 3120, 55258);
                    // The replace group wraps the source-chat check, so the optional row has its
                    // own group whether or not it is shown; with no source chat, only the name
                    // appears.
                    composer2.startReplaceGroup(985254554);
                    // sourceChat is read once into a local, and the row code below uses that
                    // checked local.
                    SourceChat sourceChat = item.sourceChat;
                    if (sourceChat != null) {
                        VerticalAlignment verticalAlignment = Alignments.centerVertically;
                        // The row aligns its children to the vertical centre and packs them from
                        // the start.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer2, 48);
                        // The row computes its own key hash, locals and modifier before its node
                        // is created, just as the column did.
                        int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                        LocalsMap rowLocals = composer2.currentLocals();
                        // The row gets a plain modifier, so it adds no padding beyond the
                        // column's.
                        Modifier rowModifier = ModifierMaterializer.materialize(composer2, modifierCompanion);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(composer2, rowPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer2, rowLocals, setLocals);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                            ComposeNodeFactory.updateKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer2, rowModifier, setModifier);
                        // A 12-unit chat icon, a 4-unit gap, then the session title, with both the
                        // icon and the title at 80% of white.
                        IconView.show(ChatIcons.getChatIcon(), null, SizeKt.size(modifierCompanion, 12), Color2.withAlpha(0.8F, textColor),
                                composer2, 3504, 0);
                        Spacers.spacer(composer2, SizeKt.width(modifierCompanion, 4));
                        TextStyle sourceStyle = ((TypeStyles) composer2.consume(typographyLocal)).bodySmall;
                        long sourceTextColor = Color2.withAlpha(0.8F, textColor);
                        // Session title of the source chat, in the same bodySmall style as the
                        // name above.
                        TextLabel.show(sourceChat.sessionTitle, null, sourceTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, sourceStyle,
                                composer2, 384, 3120, 55290);
                        // Closes the row node.
                        composer2.end(true);
                    }
                    // end(false) closes the replace group and then end(true) closes the outer
                    // column, the reverse of the order they were opened in.
                    composer2.end(false);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
