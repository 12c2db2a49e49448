/*
 * Builds the home screen body as a composable that receives the outer padding, a composer and
 * change flags. Inside a padded box it emits a vertically scrolled column and then an
 * update-status row. The column holds a stats card, two rows of stat tiles, a column of action
 * buttons and a weighted spacer. The update row is aligned to the bottom center of the box and
 * reacts to clicks. Every value shown comes from the state holders and callbacks given to the
 * constructor. Each layout node opens with startReusableNode and closes with composer.end(true),
 * so opens and closes must stay paired in nesting order.
 */
package app.chat.ui;

import app.chat.components.Ranges;
import app.chat.components.SearchScreenComposables;

import app.core.ChatBarKt;
import app.core.DownloadIcons;
import app.core.EmailIcon;
import app.core.FolderIcons;
import app.core.ScrollModifiers;
import app.core.SearchIcons;

import app.ui.compose.ButtonColors;
import app.ui.compose.ButtonDefaults;
import app.ui.compose.CardColors;
import app.ui.compose.IconComposables;
import app.ui.compose.ProgressIndicatorKt;
import app.ui.compose.TextKt;
import app.ui.compose.Theme;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import dk.bravotix.aichat.data.UpdateCheckResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FixedPadding;
import layout.LayoutModifierFactory;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import app.strings.StringResources;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import preconditions.Preconditions;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import app.ui.state.ComposerSentinels;
import app.ui.state.CompositionContext;
import app.ui.state.EmptyMarker;
import app.ui.state.MutableState;
import runtime.State;
import support.ComposeNodeFactory;
import textstyle.TextStyle;
import app.flow.Alignments;
import ui.ComposedModifiers;
import app.flow.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.VerticalAlignment;
import i1.ImageVector;

import java.util.List;

/**
 * A three-argument function object: invoke expects a PaddingValues, a Composer and a Number of
 * change flags, in that order, and returns Unit. Every field is final and set once in the
 * constructor.
 */
public final class HomeScreenContent implements Function3 {
    /**
     * Handed to the chat and update actions; a different instance on a later pass makes both
     * remembered actions be rebuilt.
     */
    public final CoroutineScope navigator;
    public final Context context;
    public final StringResources strings;
    public final MutableState queriesState;
    public final MutableState resultsState;
    /**
     * Holds a UserStats; its totalChats, totalSearches and totalFiles become the tile counts.
     */
    public final MutableState statsState;
    /**
     * Boolean read as the loading flag of the chats, searches and files tiles.
     */
    public final MutableState loadingState;
    public final Function1 onChatsClick;
    public final Function0 onSearchStatClick;
    public final Function0 onFilesClick;
    /**
     * Wrapped with emailAccounts and emailSelected into the remembered email action; only a change
     * of this callback rebuilds that wrapper.
     */
    public final Function0 onEmailClick;
    /**
     * Holds a List whose size is the email tile's count, so an empty list shows 0.
     */
    public final MutableState emailAccounts;
    /**
     * Boolean loading flag used by the email tile only.
     */
    public final MutableState emailLoading;
    public final MutableState emailSelected;
    public final Function0 onSearchClick;
    public final MutableState chatsState;
    public final MutableState filesState;
    public final MutableState searchState;
    /**
     * Boolean; while true the update row shows a progress indicator and the checking message
     * instead of any result.
     */
    public final MutableState updateCheckLoading;
    /**
     * Holds an UpdateCheckResponse or null; null is handled like a result without an update and
     * shows the app version.
     */
    public final MutableState updateCheck;
    public final MutableState updateState;
    /**
     * Filled into the app_version message whenever there is no result or the result reports no
     * update.
     */
    public final String version;

    public HomeScreenContent(CoroutineScope navigator, Context context, StringResources strings, MutableState queriesState, MutableState resultsState, MutableState statsState, MutableState loadingState, Function1 onChatsClick, Function0 onSearchStatClick, Function0 onFilesClick, Function0 onEmailClick, MutableState emailAccounts, MutableState emailLoading, MutableState emailSelected, Function0 onSearchClick, MutableState chatsState, MutableState filesState, MutableState searchState, MutableState updateCheckLoading, MutableState updateCheck, MutableState updateState, String version) {
        this.navigator = navigator;
        this.context = context;
        this.strings = strings;
        this.queriesState = queriesState;
        this.resultsState = resultsState;
        this.statsState = statsState;
        this.loadingState = loadingState;
        this.onChatsClick = onChatsClick;
        this.onSearchStatClick = onSearchStatClick;
        this.onFilesClick = onFilesClick;
        this.onEmailClick = onEmailClick;
        this.emailAccounts = emailAccounts;
        this.emailLoading = emailLoading;
        this.emailSelected = emailSelected;
        this.onSearchClick = onSearchClick;
        this.chatsState = chatsState;
        this.filesState = filesState;
        this.searchState = searchState;
        this.updateCheckLoading = updateCheckLoading;
        this.updateCheck = updateCheck;
        this.updateState = updateState;
        this.version = version;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // The caller's change flags. Bits 2 and 4 report whether padding is known to be unchanged
        // or changed. When neither bit is set, composer.changed is asked instead.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            // In this branch none of the state holders is read and no node is touched.
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            V0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The box modifier combines the fillMaxSize base with the padding received by invoke.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, paddingValues);
            // Box children default to TOP_START; only the update row below places itself with
            // BOTTOM_CENTER.
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            // Captured before the node opens. It is written to the node only when inserting or
            // when the remembered value differs from it, so unchanged passes skip that write.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.getCurrentLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
            ComposeNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // The node pattern repeated for every layout below. Open a reusable node, then create
            // it on first composition or reuse the existing one. Then apply the measure policy,
            // locals, key hash and modifier in that fixed order. A matching composer.end(true)
            // closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposerKt.update(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposerKt.update(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeNodeFactory.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposerKt.update(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The column modifier wraps the same fillMaxSize base with verticalScroll, using a
            // scroll state obtained from rememberScrollState with this composer. It then passes
            // the result to a_2.l with largeSpacing.
            Modifier scrolled = ScrollModifiers.verticalScroll(fillMaxSize, ScrollModifiers.rememberScrollState(composer));
            // 16 units. Reused for the column modifier, as the fourth value of the card modifier,
            // and as the size given to the progress indicator and the download icon.
            float largeSpacing = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(scrolled, largeSpacing);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals2 = composer.getCurrentLocals();
            Modifier materialized2 = ComposedModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, columnPolicy, setMeasurePolicy);
            ComposerKt.update(composer, locals2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                ComposeNodeFactory.applyKeyHash(hashCode2, composer, hashCode2, setKeyHash);
            }
            ComposerKt.update(composer, materialized2, setModifier);
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 0.0f, 0.0f, largeSpacing, 7);
            CardColors cardColors = Theme.cardColors(Theme.colorScheme(composer).primaryContainer, composer);
            StringResources strings = this.strings;
            MutableState queriesState = this.queriesState;
            MutableState resultsState = this.resultsState;
            // The same holders as the fields, cast to State for the getValue reads below.
            State statsState = (State) this.statsState;
            State loadingState = (State) this.loadingState;
            // The card body is a StatsCardContent passed through rememberLambda under the fixed
            // key -298696969. That key has to stay distinct within this group so later passes
            // match the same lambda.
            Theme.card(cardModifier, null, cardColors, null, null, ComposableLambdas.rememberLambda(-298696969, new StatsCardContent(queriesState, strings, resultsState, statsState, loadingState, 0), composer), composer, 196614, 26);
            // The section column below the card uses 20 as its fourth modifier value, and its
            // children are spaced by sectionSpacing 10.
            Modifier sectionModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 0.0f, 0.0f, 20, 7);
            float sectionSpacing = 10;
            ColumnMeasurePolicy sectionPolicy = Columns.measurePolicy(Arrangements.spacedBy(sectionSpacing), start, composer, 6);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals3 = composer.getCurrentLocals();
            Modifier materialized3 = ComposedModifiers.materialize(composer, sectionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, sectionPolicy, setMeasurePolicy);
            ComposerKt.update(composer, locals3, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                ComposeNodeFactory.applyKeyHash(hashCode3, composer, hashCode3, setKeyHash);
            }
            ComposerKt.update(composer, materialized3, setModifier);
            // First of two stat rows. Both rows use spacedBy(12) and top alignment inside the
            // section column, and each tile gets its own weightedModifier().
            Modifier firstRowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            float rowSpacing = 12;
            SpacedArrangement rowArrangement = Arrangements.spacedBy(rowSpacing);
            VerticalAlignment topAlignment = Alignments.TOP;
            RowMeasurePolicy firstRowPolicy = Rows.measurePolicy(rowArrangement, topAlignment, composer, 6);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals4 = composer.getCurrentLocals();
            Modifier materialized4 = ComposedModifiers.materialize(composer, firstRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, firstRowPolicy, setMeasurePolicy);
            ComposerKt.update(composer, locals4, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                ComposeNodeFactory.applyKeyHash(hashCode4, composer, hashCode4, setKeyHash);
            }
            ComposerKt.update(composer, materialized4, setModifier);
            String chatsLabel = strings.get("chats_stat");
            // Counts are shown as plain decimal strings, so totalChats 7 becomes "7".
            String chatsCount = String.valueOf(((UserStats) statsState.getValue()).totalChats);
            ImageVector chatIcon = (ImageVector) ChatBarKt.getChatIcon();
            long primary = Theme.colorScheme(composer).primary;
            Modifier weighted = RowWeights.weightedModifier();
            boolean loading = (Boolean) loadingState.getValue();
            // Replace group -1881101088 holds only the remembered chats callback and is closed
            // with end(false) before the tile is emitted.
            composer.startReplaceGroup(-1881101088);
            Function1 onChatsClick = this.onChatsClick;
            boolean chatsClickChanged = composer.changed(onChatsClick);
            Object rememberedChats = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The wrapper is rebuilt only when onChatsClick changed or nothing is remembered yet
            // (the EMPTY sentinel). Otherwise the tile receives the same Function0 instance pass
            // after pass.
            if (chatsClickChanged || rememberedChats == empty) {
                rememberedChats = new ActionCallback(2, onChatsClick::invoke);
                composer.updateRememberedValue(rememberedChats);
            }
            Function0 onChats = (Function0) rememberedChats;
            composer.end(false);
            SearchScreenComposables.statCard(chatsLabel, chatsCount, chatIcon, primary, weighted, loading, onChats, composer, 0);
            // The searches tile takes onSearchStatClick directly, without a remembered wrapper,
            // and uses the tertiary color.
            SearchScreenComposables.statCard(strings.get("searches_stat"), String.valueOf(((UserStats) statsState.getValue()).totalSearches), SearchIcons.get(), Theme.colorScheme(composer).tertiary, RowWeights.weightedModifier(), (Boolean) loadingState.getValue(), this.onSearchStatClick, composer, 0);
            // Closes the first row, so the second row opens as its sibling inside the section
            // column.
            composer.end(true);
            Modifier secondRowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            RowMeasurePolicy secondRowPolicy = Rows.measurePolicy(Arrangements.spacedBy(rowSpacing), topAlignment, composer, 6);
            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals5 = composer.getCurrentLocals();
            Modifier materialized5 = ComposedModifiers.materialize(composer, secondRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, secondRowPolicy, setMeasurePolicy);
            ComposerKt.update(composer, locals5, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode5)) {
                ComposeNodeFactory.applyKeyHash(hashCode5, composer, hashCode5, setKeyHash);
            }
            ComposerKt.update(composer, materialized5, setModifier);
            String filesLabel = strings.get("files");
            String filesCount = String.valueOf(((UserStats) statsState.getValue()).totalFiles);
            ImageVector folderIcon = FolderIcons.get();
            long secondary = Theme.colorScheme(composer).secondary;
            Modifier weighted2 = RowWeights.weightedModifier();
            boolean loading2 = (Boolean) loadingState.getValue();
            Function0 onFilesClick = this.onFilesClick;
            // The files tile uses onFilesClick directly; the same callback also drives the files
            // action button below.
            SearchScreenComposables.statCard(filesLabel, filesCount, folderIcon, secondary, weighted2, loading2, onFilesClick, composer, 0);
            String emailLabel = strings.get("email_accounts");
            MutableState emailAccounts = this.emailAccounts;
            // The email count is the list size, so two accounts give "2".
            String emailCount = String.valueOf(((List) emailAccounts.getValue()).size());
            ImageVector emailIcon = (ImageVector) EmailIcon.getEmailIcon();
            long tertiary = Theme.colorScheme(composer).tertiary;
            Modifier weighted3 = RowWeights.weightedModifier();
            boolean emailLoading = (Boolean) this.emailLoading.getValue();
            composer.startReplaceGroup(-1881042218);
            Function0 onEmailClick = this.onEmailClick;
            boolean emailClickChanged = composer.changed(onEmailClick);
            Object rememberedEmail = composer.rememberedValue();
            // Rebuilt only when onEmailClick changes. emailAccounts and emailSelected are final
            // fields, so the same holder instances are captured on every rebuild.
            if (emailClickChanged || rememberedEmail == empty) {
                MutableState emailSelected = this.emailSelected;
                rememberedEmail = new LoadingStateAction(onEmailClick, emailAccounts, emailSelected);
                composer.updateRememberedValue(rememberedEmail);
            }
            Function0 onEmail = (Function0) rememberedEmail;
            composer.end(false);
            SearchScreenComposables.statCard(emailLabel, emailCount, emailIcon, tertiary, weighted3, emailLoading, onEmail, composer, 0);
            // The first end closes the second row; the next closes the section column.
            composer.end(true);
            composer.end(true);
            // The action buttons column, spaced by 10 like the section column.
            Modifier buttonsModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            ColumnMeasurePolicy buttonsPolicy = Columns.measurePolicy(Arrangements.spacedBy(sectionSpacing), start, composer, 6);
            int hashCode6 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals6 = composer.getCurrentLocals();
            Modifier materialized6 = ComposedModifiers.materialize(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, buttonsPolicy, setMeasurePolicy);
            ComposerKt.update(composer, locals6, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode6)) {
                ComposeNodeFactory.applyKeyHash(hashCode6, composer, hashCode6, setKeyHash);
            }
            ComposerKt.update(composer, materialized6, setModifier);
            String searchLabel = strings.get("search");
            ImageVector searchIcon = SearchIcons.get();
            FixedPadding buttonPadding = ButtonDefaults.CONTENT_PADDING;
            ButtonColors searchColors = ButtonDefaults.buttonColors(Theme.colorScheme(composer).primary, 0L, composer, 14);
            SearchScreenComposables.actionButton(searchLabel, searchIcon, this.onSearchClick, searchColors, composer, 0);
            String chatLabel = strings.get("chat");
            ImageVector chatButtonIcon = (ImageVector) ChatBarKt.getChatIcon();
            composer.startReplaceGroup(1892564641);
            CoroutineScope navigator = this.navigator;
            // The non-short-circuit | makes changedInstance run for navigator, context and strings
            // on every pass, always in the same order.
            boolean navigatorChanged = composer.changedInstance(navigator);
            Context context = this.context;
            boolean chatChanged = navigatorChanged | composer.changedInstance(context) | composer.changedInstance(strings);
            Object rememberedChat = composer.rememberedValue();
            // The chat action is keyed only on those three instances. chatsState, filesState and
            // searchState are captured when it is built and are the same final holders each pass.
            if (chatChanged || rememberedChat == empty) {
                MutableState searchState = this.searchState;
                MutableState chatsState = this.chatsState;
                MutableState filesState = this.filesState;
                rememberedChat = new DeferredLaunchAction((E7.w_2) navigator, context, strings, (J0.h0_2) chatsState, (J0.h0_2) filesState, (J0.h0_2) searchState, 0);
                composer.updateRememberedValue(rememberedChat);
            }
            Function0 onChat = (Function0) rememberedChat;
            composer.end(false);
            SearchScreenComposables.actionButton(chatLabel, chatButtonIcon, onChat, ButtonDefaults.buttonColors(Theme.colorScheme(composer).secondary, 0L, composer, 14), composer, 0);
            // The files button shares onFilesClick with the files tile.
            SearchScreenComposables.actionButton(strings.get("files"), FolderIcons.get(), onFilesClick, ButtonDefaults.buttonColors(Theme.colorScheme(composer).tertiary, 0L, composer, 14), composer, 0);
            // Closes the buttons column.
            composer.end(true);
            // The weight is the constant 1.0, so this check passes, and coerceAtMost(1.0,
            // Float.MAX_VALUE) leaves it at 1.0.
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            float weight = Ranges.coerceAtMost(1.0f, Float.MAX_VALUE);
            // The last child of the scrolled column: a spacer carrying weight 1.0 with its second
            // flag false.
            Spacers.spacer(composer, new LayoutWeightElement(weight, false));
            // Closes the scrolled column; the update row emitted next is the box's second child.
            composer.end(true);
            // The update row base is the 1.0f modifier placed with BOTTOM_CENTER through the box
            // scope, then composed with LayoutModifierFactory(1).
            Modifier updateRowBase = ComposedModifiers.composed(boxScope.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), Alignments.BOTTOM_CENTER), new LayoutModifierFactory(1));
            // 8 units. Passed twice to a_2.o, to a_2.l on the clickable row, and to the spacers
            // after the indicator or icon.
            float smallSpacing = 8;
            Modifier wrapped = androidx.compose.foundation.layout.c_2.w(androidx.compose.foundation.layout.a_2.o(updateRowBase, 0.0f, smallSpacing, 0.0f, smallSpacing, 5), Alignments.CENTER_HORIZONTALLY, 2);
            composer.startReplaceGroup(-894029492);
            // Like the chat action, the update action is keyed on navigator, context and strings
            // only, with all three checks always evaluated.
            boolean updateChanged = composer.changedInstance(navigator) | composer.changedInstance(context) | composer.changedInstance(strings);
            Object rememberedUpdate = composer.rememberedValue();
            MutableState updateCheckLoading = this.updateCheckLoading;
            MutableState updateCheck = this.updateCheck;
            if (updateChanged || rememberedUpdate == empty) {
                MutableState updateState = this.updateState;
                // Captures the loading flag, the check result and updateState, the same holders
                // the icon and status text read below.
                rememberedUpdate = new DeferredLaunchAction((E7.w_2) navigator, (J0.h0_2) updateCheckLoading, context, strings, (J0.h0_2) updateCheck, (J0.h0_2) updateState);
                composer.updateRememberedValue(rememberedUpdate);
            }
            Function0 onUpdateClick = (Function0) rememberedUpdate;
            composer.end(false);
            // onUpdateClick is attached to the row's own modifier rather than to one of its
            // children.
            Modifier clickableRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(wrapped, false, null, onUpdateClick, 15), smallSpacing);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // SPACE_BETWEEN with vertical centering; the optional leading indicator or icon and
            // the status text are the row's children.
            RowMeasurePolicy updateRowPolicy = Rows.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int hashCode7 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals7 = composer.getCurrentLocals();
            Modifier materialized7 = ComposedModifiers.materialize(composer, clickableRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, updateRowPolicy, setMeasurePolicy);
            ComposerKt.update(composer, locals7, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode7)) {
                ComposeNodeFactory.applyKeyHash(hashCode7, composer, hashCode7, setKeyHash);
            }
            ComposerKt.update(composer, materialized7, setModifier);
            State checkingState;
            // The leading element is chosen in this order: the indicator while loading, the
            // download icon when a non-null result reports an update, otherwise nothing.
            if ((Boolean) updateCheckLoading.getValue()) {
                composer.startReplaceGroup(-1111909488);
                Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.o(companion, largeSpacing);
                long indicatorColor = Theme.colorScheme(composer).onSurfaceVariant;
                // checkingState is the same updateCheckLoading holder in both branches and is read
                // again for the status text.
                checkingState = (State) updateCheckLoading;
                // Sized with largeSpacing 16 and colored onSurfaceVariant, with 2 as its third
                // argument.
                ProgressIndicatorKt.circularIndicator(indicatorModifier, indicatorColor, 2, 0L, 0, composer, 390, 24);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(companion, smallSpacing));
                composer.end(false);
            } else {
                checkingState = (State) updateCheckLoading;
                if ((UpdateCheckResponse) updateCheck.getValue() != null) {
                    UpdateCheckResponse updateCheckResponse = (UpdateCheckResponse) updateCheck.getValue();
                    Intrinsics.checkNotNull(updateCheckResponse);
                    if (updateCheckResponse.getUpdateAvailable()) {
                        composer.startReplaceGroup(-1111523507);
                        IconComposables.icon(DownloadIcons.get(), strings.get("update_available"), androidx.compose.foundation.layout.c_2.o(companion, largeSpacing), Theme.colorScheme(composer).primary, composer, 384, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(companion, smallSpacing));
                        composer.end(false);
                    } else {
                        // Both no-icon cases open and close an empty group under the same key
                        // -1111117004. Moving between them leaves the group layout unchanged,
                        // while moving to the indicator or icon replaces it.
                        composer.startReplaceGroup(-1111117004);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1111117004);
                    composer.end(false);
                }
            }
            // Mirrors the icon choice. While loading it shows checking_for_updates. A result with
            // an update formats update_available_version. A result without an update, or a null
            // result, formats app_version with version.
            String status;
            if ((Boolean) checkingState.getValue()) {
                status = strings.get("checking_for_updates");
            } else if ((UpdateCheckResponse) updateCheck.getValue() != null) {
                UpdateCheckResponse updateCheckResponse2 = (UpdateCheckResponse) updateCheck.getValue();
                Intrinsics.checkNotNull(updateCheckResponse2);
                if (updateCheckResponse2.getUpdateAvailable()) {
                    UpdateCheckResponse updateCheckResponse3 = (UpdateCheckResponse) updateCheck.getValue();
                    Intrinsics.checkNotNull(updateCheckResponse3);
                    String latestVersion = updateCheckResponse3.getLatestVersion();
                    // A missing latest version falls back to the unknown_version text, so the
                    // format never receives null there.
                    if (latestVersion == null) {
                        latestVersion = strings.get("unknown_version");
                    }
                    UpdateCheckResponse updateCheckResponse4 = (UpdateCheckResponse) updateCheck.getValue();
                    Intrinsics.checkNotNull(updateCheckResponse4);
                    // Format arguments in order: the version first, then getLatestBuild().
                    Object[] array = {latestVersion, updateCheckResponse4.getLatestBuild()};
                    status = strings.format("update_available_version", array);
                } else {
                    Object[] array2 = {this.version};
                    status = strings.format("app_version", array2);
                }
            } else {
                Object[] array3 = {this.version};
                status = strings.format("app_version", array3);
            }
            TextStyle bodySmall = Theme.typography(composer).bodySmall;
            TextKt.text(status, null, Theme.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
            // The first end closes the update row and the second closes the outer box, the two
            // nodes still open.
            composer.end(true);
            composer.end(true);
        }
        // Returned on both the skipping and the full path.
        return Unit.INSTANCE;
    }
}
