/*
 * Builds three composable bodies behind one Function3 whose invoke gets the composer as its second
 * argument and the changed bitmask as its third. The first is a picker panel with a header, a lazy
 * list and cancel and confirm buttons. The second is a share icon shown only while a list state is
 * non-empty, and the third is an expandable card with a title, an optional link row, a description
 * and a snippet. The constructor fixes caseIndex and decides what each loosely typed field holds,
 * so one field is a MutableState in one branch and a plain String in another. Each body opens
 * layout nodes and replace groups on the composer and must close them in reverse order.
 */
package app.chat.ui;

import app.core.LinkIcons;
import app.core.ListComposables;
import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.VerticalAlignment;
import app.search.MathUtils;
import app.ui.compose.ImageComposable;
import app.ui.compose.Material3Kt;
import app.ui.compose.Shapes;
import app.ui.compose.ShapesLocal;
import app.ui.compose.SurfaceKt;
import app.ui.compose.TextKt;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocal;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import app.ui.state.ComposerSentinels;
import app.ui.state.CompositionLocalMap;
import app.ui.state.EmptyMarker;
import app.ui.state.MutableState;
import app.ui.state.State;
import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import composable.ComposableLambdaKt;
import kotlinx.coroutines.CoroutineScope;
import font.FontWeight;
import functions.ChatCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import helpers.ComposeNodeFactory;
import app.ui.cards.ActionDispatcher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.Layouts;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import app.strings.StringResources;
import node.ComposeNodeFns;
import node.NodeFactory;
import node.NodeSetter;
import preconditions.Preconditions;
import strings.StringUtils;
import text.TextStyle;
import vector.ImageVector;

import java.util.List;

// Card content for file selection (case 0), the top bar share action (case 1) and an expandable result card (default).
public final class FileSelectionCards implements Function3 {
    /**
     * Set only by the constructors: 1 for the scope-first one, 0 for the strings-first one and 2
     * for the link-first one. invoke treats any value other than 0 and 1 as the card branch.
     */
    public final int caseIndex;
    /**
     * A CoroutineScope in cases 0 and 1, and the snippet String in case 2.
     */
    public final Object stateOwner;
    public final Context context;
    public final StringResources strings;
    /**
     * The files state handed to the list builder in case 0, a state whose value must be a List in
     * case 1, and the Boolean expanded state in case 2.
     */
    public final MutableState selectedFiles;
    /**
     * A MutableState in cases 0 and 1 (case 0 reads its value as a Long), and the link String in
     * case 2.
     */
    public final Object titleState;
    /**
     * A MutableState in cases 0 and 1, and the description String in case 2.
     */
    public final Object linkState;
    /**
     * The onDone Function0 in case 0, a MutableState in case 1, and the card title String in case
     * 2.
     */
    public final Object subtitleState;

    /**
     * Stores selectedUsers as selectedFiles, query as titleState, isLoading as linkState and
     * participants as subtitleState. Case 1 hands all four of them, with the scope, context and
     * strings, to FolderLoadHandler.
     */
    public FileSelectionCards(CoroutineScope coroutineScope, MutableState selectedUsers, MutableState query, MutableState isLoading, MutableState participants, StringResources strings, Context context) {
        this.caseIndex = 1;
        this.stateOwner = coroutineScope;
        this.context = context;
        this.strings = strings;
        this.selectedFiles = selectedUsers;
        this.titleState = query;
        this.linkState = isLoading;
        this.subtitleState = participants;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) second;
                    // third carries the changed bitmask as a Number. No branch reads first.
                    int changed = ((Number) third).intValue();
                    // With changed = 0x10 the masked value is 16 and a skipping composer jumps to
                    // the group end. With 0x11 or 0x00 the masked value is 17 or 0, so the body
                    // runs.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        float padding = 16;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, padding);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        NodeFactory constructor = ComposeNodeFns.Constructor;
                        // A new layout node is created only while the composer is inserting, and
                        // otherwise the existing node is reused. Measure policy, composition
                        // locals, key hash and modifier are then written to it, and the node stays
                        // open until its matching end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFns.SetMeasurePolicy;
                        ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeNodeFns.SetResolvedCompositionLocals;
                        ComposerKt.set(composer, localMap, setLocals);
                        NodeSetter setKeyHash = ComposeNodeFns.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, so an unchanged hash adds no update on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeFactory.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFns.SetModifier;
                        ComposerKt.set(composer, materialized, setModifier);
                        StringResources strings = this.strings;
                        // The header text comes from the select_from_files resource, drawn in
                        // titleMedium with SemiBold weight, and its modifier reuses the 16 value.
                        String title = strings.getString("select_from_files");
                        TextStyle headerStyle = ((Typography) composer.consume(TypographyLocal.LocalTypography)).titleMedium;
                        FontWeight headerWeight = FontWeight.SemiBold;
                        TextKt.Text(title, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, padding, 7), 0L, 0L, null,
                                headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196656, 0, 65500);
                        // The weight literal is 1.0, so this check always passes and the coercion
                        // leaves it at 1.0. The LazyColumn gets a weight of 1 with fill set to
                        // true.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        float weight = MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        float spacing = 8;
                        SpacedArrangement listArrangement = Arrangement.spacedBy(spacing);
                        // The list builder is created only while the slot still holds the EMPTY
                        // sentinel, that is, on first composition. Because no key is checked, it
                        // keeps the selectedFiles and titleState objects captured then, and
                        // end(false) closes the group.
                        composer.startReplaceGroup(1463293183);
                        Object listContent = composer.rememberedValue();
                        EmptyMarker empty = ComposerSentinels.EMPTY;
                        MutableState titleState = (MutableState) this.titleState;
                        if (listContent == empty) {
                            MutableState selectedFiles = this.selectedFiles;
                            listContent = new FileListActions(0, selectedFiles, titleState);
                            composer.updateRememberedValue(listContent);
                        }
                        kotlin.jvm.functions.Function1 listBuilder = (kotlin.jvm.functions.Function1) listContent;
                        composer.end(false);
                        // Items are spaced by 8 and built by the remembered builder.
                        ListComposables.LazyColumn(element, null, null, false, listArrangement, null, null, false, null, listBuilder, composer, 805330944, 494);
                        // The spacer between the list and the button row reuses the 16 value.
                        Layouts.Spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, padding));
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        // Button row with items spaced by 8 and top alignment, emitted as a second
                        // node inside the still-open column.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.TOP, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
                        ComposerKt.set(composer, rowLocalMap, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodeFactory.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, rowMaterialized, setModifier);
                        composer.startReplaceGroup(1956266111);
                        Object cancelAction = composer.rememberedValue();
                        MutableState linkState = (MutableState) this.linkState;
                        if (cancelAction == empty) {
                            // The cancel action is remembered without keys, so it keeps the first
                            // linkState instance it saw.
                            cancelAction = new ResetStateAction(12, (J0.h0_2) linkState);
                            composer.updateRememberedValue(cancelAction);
                        }
                        Function0 onCancel = (Function0) cancelAction;
                        composer.end(false);
                        Material3Kt.TextButton(onCancel, RowScope.defaultWeight(), false, null, null, null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(1725178920, new ProfileHeaderContent(strings, 5), composer), composer, 805306374, 508);
                        composer.startReplaceGroup(1956276151);
                        CoroutineScope scope = (CoroutineScope) this.stateOwner;
                        // The non-short-circuit | runs changed for scope, context and onDone on
                        // every pass, so each key slot is compared and updated even when an
                        // earlier one already differs.
                        boolean scopeChanged = composer.changedInstance(scope);
                        Context context = this.context;
                        boolean contextChanged = scopeChanged | composer.changedInstance(context);
                        Function0 onDone = (Function0) this.subtitleState;
                        boolean anyChanged = contextChanged | composer.changed(onDone);
                        Object confirmAction = composer.rememberedValue();
                        if (anyChanged || confirmAction == empty) {
                            // Rebuilt when the scope, context or onDone instance changes,
                            // capturing titleState and linkState alongside them.
                            confirmAction = new ActionCallbacks(titleState, scope, context, onDone, linkState);
                            composer.updateRememberedValue(confirmAction);
                        }
                        Function0 onConfirm = (Function0) confirmAction;
                        composer.end(false);
                        // Confirm is enabled only while titleState holds a non-null Long, so a
                        // null value leaves the button disabled.
                        Material3Kt.TextButton(onConfirm, RowScope.defaultWeight(), (Long) titleState.getValue() != null, null, null, null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-1724707951, new ProfileHeaderContent(strings, 6), composer), composer, 805306368, 504);
                        // The first end(true) closes the button row node and the second closes the
                        // outer column.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (!((List) this.selectedFiles.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-314895115);
                        boolean scopeChanged = composer.changedInstance((CoroutineScope) this.stateOwner);
                        Context context = this.context;
                        boolean contextChanged = scopeChanged | composer.changedInstance(context);
                        StringResources strings = this.strings;
                        // Keyed only on the scope, context and strings instances. The four states
                        // are not keys, so swapping one of them without changing those three keeps
                        // the old handler.
                        boolean anyChanged = contextChanged | composer.changedInstance(strings);
                        Object shareAction = composer.rememberedValue();
                        if (anyChanged || shareAction == ComposerSentinels.EMPTY) {
                            MutableState titleState = (MutableState) this.titleState;
                            MutableState selectedFiles = this.selectedFiles;
                            CoroutineScope scope = (CoroutineScope) this.stateOwner;
                            MutableState linkState = (MutableState) this.linkState;
                            MutableState subtitleState = (MutableState) this.subtitleState;
                            shareAction = new FolderLoadHandler(scope, context, strings, titleState, selectedFiles, linkState, subtitleState, 0);
                            composer.updateRememberedValue(shareAction);
                        }
                        Function0 onShare = (Function0) shareAction;
                        composer.end(false);
                        Material3Kt.IconButton(onShare, null, false, null, null,
                                ComposableLambdaKt.rememberComposableLambda(379002206, new ScreenContent(strings, 14), composer), composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 12);
                        // The card body is a column that stacks the header row, the optional link
                        // row, the description and the snippet in that order.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        NodeFactory constructor = ComposeNodeFns.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFns.SetMeasurePolicy;
                        ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeNodeFns.SetResolvedCompositionLocals;
                        ComposerKt.set(composer, localMap, setLocals);
                        NodeSetter setKeyHash = ComposeNodeFns.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeFactory.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFns.SetModifier;
                        ComposerKt.set(composer, materialized, setModifier);
                        Modifier headerModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        HorizontalArrangement spaceBetween = Arrangement.SpaceBetween;
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The header row spreads the title and toggle apart with SpaceBetween and
                        // centres them vertically.
                        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, headerPolicy, setMeasurePolicy);
                        ComposerKt.set(composer, headerLocalMap, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeNodeFactory.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, headerMaterialized, setModifier);
                        TextStyle titleStyle = Material3Kt.typography(composer).titleSmall;
                        FontWeight titleWeight = FontWeight.Medium;
                        Modifier titleModifier = RowScope.defaultWeight();
                        // In this branch selectedFiles is the Boolean expanded state, and its
                        // value decides the title line limit and whether the description and
                        // snippet appear.
                        MutableState expandedState = this.selectedFiles;
                        // Collapsed cards show at most two title lines.
                        int maxLines = ((Boolean) expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : 2;
                        TextKt.Text((String) this.subtitleState, titleModifier, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, maxLines, 0,
                                null, titleStyle, composer, 196608, 48, 55260);
                        composer.startReplaceGroup(-1999283774);
                        Object toggleAction = composer.rememberedValue();
                        EmptyMarker empty = ComposerSentinels.EMPTY;
                        // The toggle action is remembered once without keys, and its icon content
                        // reads the same expanded state through ChatPanelContent2.
                        if (toggleAction == empty) {
                            toggleAction = new ResetStateAction(14, (J0.h0_2) expandedState);
                            composer.updateRememberedValue(toggleAction);
                        }
                        Function0 onToggle = (Function0) toggleAction;
                        composer.end(false);
                        StringResources strings = this.strings;
                        Material3Kt.IconButton(onToggle, null, false, null, null,
                                ComposableLambdaKt.rememberComposableLambda(1773060303, new ChatPanelContent2(strings, (J0.h0_2) expandedState, 0), composer), composer,
                                196614, 30);
                        // Closes the header row node.
                        composer.end(true);
                        composer.startReplaceGroup(1992868341);
                        String link = (String) this.titleState;
                        State expanded;
                        // The link row appears only for a non-blank link. The replace group around
                        // it closes at the end(false) after the if/else.
                        if (!StringUtils.isBlank(link)) {
                            Modifier linkRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                            composer.startReplaceGroup(1992872461);
                            boolean linkChanged = composer.changed(link);
                            Context context = this.context;
                            boolean anyChanged = linkChanged | composer.changedInstance(context);
                            Object openAction = composer.rememberedValue();
                            // Rebuilt when the link text or context instance changes, so a new
                            // link gets a fresh ActionDispatcher.
                            if (anyChanged || openAction == empty) {
                                openAction = new ActionDispatcher(link, 3, context);
                                composer.updateRememberedValue(openAction);
                            }
                            Function0 onOpen = (Function0) openAction;
                            composer.end(false);
                            Modifier clickableRow = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(linkRowModifier,
                                    false, null, onOpen, 15), 0.0F, 4, 1);
                            RowMeasurePolicy linkPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                            int linkKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap linkLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier linkMaterialized = ComposedModifierKt.materializeModifier(composer, clickableRow);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, linkPolicy, setMeasurePolicy);
                            ComposerKt.set(composer, linkLocalMap, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), linkKeyHash)) {
                                ComposeNodeFactory.applyCompositeKeyHash(linkKeyHash, composer, linkKeyHash, setKeyHash);
                            }
                            ComposerKt.set(composer, linkMaterialized, setModifier);
                            TextStyle linkStyle = Material3Kt.typography(composer).bodySmall;
                            long linkColor = Material3Kt.colorScheme(composer).primary;
                            Modifier linkTextModifier = RowScope.defaultWeight();
                            // expanded is assigned on both branches because the description and
                            // snippet checks below read it.
                            expanded = expandedState;
                            TextKt.Text(link, linkTextModifier, linkColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, linkStyle, composer,
                                    0, 3120, 55288);
                            ImageVector linkIcon = LinkIcons.link();
                            String openLabel = strings.getString("open_link");
                            long iconTint = Material3Kt.colorScheme(composer).primary;
                            ImageComposable.Icon(linkIcon, openLabel, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 16), iconTint, composer, 384, 0);
                            composer.end(true);
                        } else {
                            expanded = expandedState;
                        }
                        composer.end(false);
                        composer.startReplaceGroup(1992916177);
                        String description = (String) this.linkState;
                        // The description shows only when it is non-blank and the card is
                        // expanded.
                        if (!StringUtils.isBlank(description) && (Boolean) expanded.getValue()) {
                            TextStyle descriptionStyle = Material3Kt.typography(composer).bodyMedium;
                            long descriptionColor = Material3Kt.colorScheme(composer).onSurfaceVariant;
                            TextKt.Text(description, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), descriptionColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65528);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(1992929555);
                        String snippet = (String) this.stateOwner;
                        // Unlike the link and the description, the snippet is checked for null
                        // before isBlank. It also needs the card expanded, and then shows a spacer
                        // followed by a small-shaped tertiaryContainer Surface holding
                        // ExtractedDataContent.
                        if (snippet != null && !StringUtils.isBlank(snippet) && (Boolean) expanded.getValue()) {
                            Layouts.Spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                            long surfaceColor = Material3Kt.colorScheme(composer).tertiaryContainer;
                            SurfaceKt.Surface(null, ((Shapes) composer.consume(ShapesLocal.LocalShapes)).small, surfaceColor, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdaKt.rememberComposableLambda(-1544781700, new ExtractedDataContent(strings, snippet), composer), composer, 12582912, 121);
                        }
                        composer.end(false);
                        // Closes the card column opened at the top of this branch.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * onDone is stored in subtitleState, and case 0 casts it back to Function0 both as a remember
     * key and as a confirm-action argument.
     */
    public FileSelectionCards(StringResources strings, MutableState selectedFiles, MutableState titleState, CoroutineScope coroutineScope, Context context, Function0 onDone, MutableState linkState) {
        this.caseIndex = 0;
        this.strings = strings;
        this.selectedFiles = selectedFiles;
        this.titleState = titleState;
        this.stateOwner = coroutineScope;
        this.context = context;
        this.subtitleState = onDone;
        this.linkState = linkState;
    }

    /**
     * The plain strings go into the state-named fields, and expandedState goes into selectedFiles.
     */
    public FileSelectionCards(String link, Context context, String description, String snippet, String title, MutableState expandedState, StringResources strings) {
        this.caseIndex = 2;
        this.titleState = link;
        this.context = context;
        this.linkState = description;
        this.stateOwner = snippet;
        this.subtitleState = title;
        this.selectedFiles = expandedState;
        this.strings = strings;
    }
}
