/*
 * One composable-function class with three behaviors picked by kind, each set by its own
 * constructor. Kind 0 builds a column holding a row with a topBar slot and a content lambda,
 * followed by a spacer. Kind 1 forwards to ScaffoldKt.Scaffold. Kind 2 shows a chat screen after
 * remembering a model action keyed on the back stack entry and session. The five Object fields
 * hold different types in each kind, so the casts in invoke are valid only for the constructor
 * that built the instance. Every kind skips its body when the low two bits of the changed flags
 * are 2 and the composer is skipping.
 */
package app.ui.compose;

import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import app.flow.EmptyModifier;
import app.flow.Modifier;
import app.ui.state.Composer;
import app.ui.state.ComposerCompanion;
import app.ui.state.ComposerKt;
import app.ui.state.CompositionLocalMap;
import chat.ChatCallbacks;
import chat.ChatSession;
import common.ChatScreenKt;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import kotlin.Unit;
import functions.ChatCallback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import linear.Arrangements;
import linear.ColumnKt;
import linear.ColumnMeasurePolicy;
import linear.HorizontalArrangement;
import linear.RowKt;
import linear.RowMeasurePolicy;
import app.tasks.BackStackEntry;
import node.ComposeNode;
import node.ComposeNodeFns;
import node.NodeFactory;
import node.NodeUpdater;
import repository.ChatRepository;
import saveable.ChatState;
import text.TextStyle;
import util.ComposeUtils;

public final class ScaffoldLambda extends LambdaBase implements Function2 {

    /**
     * Set to 0 by the (Function2, ComposableLambda, Function2, ScaffoldInsets, TextStyle)
     * constructor, 1 by the five-ComposableLambda one and 2 by the chat one.
     */
    public final int kind;
    public final Object topBar;
    public final Object content;
    public final Object bottomBar;
    public final Object colors;
    public final Object fab;

    public ScaffoldLambda(Function2 topBar, ComposableLambda content, Function2 bottomBar, ScaffoldInsets scaffoldInsets, TextStyle textStyle) {
        super(2);
        this.kind = 0;
        this.topBar = topBar;
        this.content = content;
        this.bottomBar = bottomBar;
        // In kind 0, colors holds the ScaffoldInsets and fab holds the TextStyle; invoke reads
        // both back with those casts.
        this.colors = scaffoldInsets;
        this.fab = textStyle;
    }

    public ScaffoldLambda(ComposableLambda content, ComposableLambda topBar, ComposableLambda bottomBar, ComposableLambda colors, ComposableLambda fab) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.colors = colors;
        this.fab = fab;
    }

    public ScaffoldLambda(BackStackEntry entry, ChatSession session, ChatState chatState, ChatRepository repository, ChatCallbacks callbacks) {
        super(2);
        this.kind = 2;
        // In kind 2, topBar holds the entry, bottomBar the session, content the chat state, colors
        // the repository and fab the callbacks.
        this.topBar = entry;
        this.bottomBar = session;
        this.content = chatState;
        this.colors = repository;
        this.fab = callbacks;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    // The outer column stacks its children from the top and aligns them to the
                    // start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.Start, composer, 0);
                    int keyHash = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCompositionContext();
                    Modifier composed = ComposedModifierKt.composed(composer, fillWidth);
                    ComposeNode.Companion.getClass();
                    NodeFactory factory = ComposeNodeFns.Constructor;
                    // Node emission follows a fixed order: start the reusable node, create it when
                    // inserting or reuse it otherwise, then set the measure policy, composition
                    // locals, key hash and modifier. The endGroup(true) near the end closes this
                    // node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setPolicy = ComposeNodeFns.SetMeasurePolicy;
                    ComposerKt.composerSet(composer, columnPolicy, setPolicy);
                    NodeUpdater setLocalMap = ComposeNodeFns.SetLocalMap;
                    ComposerKt.composerSet(composer, localMap, setLocalMap);
                    NodeUpdater setKeyHash = ComposeNodeFns.SetKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, which avoids a redundant update on unchanged
                    // recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtils.createNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNodeFns.SetModifier;
                    ComposerKt.composerSet(composer, composed, setModifier);
                    Function2 topBar = (Function2) this.topBar;
                    ComposableLambda content = (ComposableLambda) this.content;
                    HorizontalArrangement arrangement;
                    // Which slots exist decides the arrangement. Both topBar and content give
                    // SPACE_BETWEEN, topBar alone gives START, and content alone or neither gives
                    // END, so a lone content lambda sits at the end edge.
                    if (topBar != null && content != null) {
                        arrangement = Arrangements.SPACE_BETWEEN;
                    } else if (topBar != null) {
                        arrangement = Arrangements.START;
                    } else {
                        arrangement = Arrangements.END;
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    // The row centers its children vertically.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, Alignments.CenterVertically, composer, 48);
                    int rowKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap rowLocalMap = composer.getCompositionContext();
                    Modifier rowComposed = ComposedModifierKt.composed(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.composerSet(composer, rowPolicy, setPolicy);
                    ComposerKt.composerSet(composer, rowLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeUtils.createNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerKt.composerSet(composer, rowComposed, setModifier);
                    // Each optional slot gets its own replaceable group, so whether it is present
                    // does not disturb the groups around it.
                    composer.startReplaceableGroup(-1287352520);
                    if (topBar != null) {
                        ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(-962031352, new ContentSlot(2, topBar), composer);
                        // The topBar is wrapped with ContentSlot kind 2 and drawn with the
                        // TextStyle stored in fab.
                        TextStyles.tintedText((TextStyle) fab, composableLambda, composer, 48);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1287344444);
                    if (content != null) {
                        // The content lambda is invoked directly with changed flags 0 rather than
                        // through a wrapper.
                        content.invoke(composer, 0);
                    }
                    composer.endGroup(false);
                    // Closes the row node started above.
                    composer.endGroup(true);
                    composer.startReplaceableGroup(1995129302);
                    // The spacer appears whenever any of the three slots is non-null; with all
                    // three null, the column holds only an empty row.
                    if ((Function2) bottomBar != null || topBar != null || content != null) {
                        // Uses the paddingValues of the ScaffoldInsets held in colors.
                        Material3Kt.Spacer(null, 0.0f, ((ScaffoldInsets) colors).paddingValues, composer, 0, 3);
                    }
                    composer.endGroup(false);
                    // Closes the outer column node.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposableLambda bottomBar = (ComposableLambda) this.bottomBar;
                    ComposableLambda fab = (ComposableLambda) this.fab;
                    // content and topBar are passed in the order the kind 1 constructor takes
                    // them, not in field declaration order.
                    ScaffoldKt.Scaffold((ComposableLambda) content, (ComposableLambda) topBar, bottomBar, (ComposableLambda) colors, fab, composer2, 384);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    BackStackEntry backStackEntry = (BackStackEntry) this.topBar;
                    // The non-short-circuit | on the next line makes both change checks run on
                    // every pass, even when the entry has already changed.
                    boolean entryChanged = composer3.changedInstance(backStackEntry);
                    ChatSession chatSession = (ChatSession) bottomBar;
                    boolean changed = entryChanged | composer3.changed(chatSession);
                    Object rememberedValue = composer3.rememberedValue();
                    // The ModelAction is rebuilt when the entry instance or the session changed,
                    // or when nothing has been remembered yet. Otherwise the cached one is reused;
                    // for example, recomposing with the same entry and session keeps the stored
                    // action.
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ModelAction((ChatRepository) colors, backStackEntry, chatSession, 11);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    // The effect is keyed on the back stack entry and is given the remembered
                    // action.
                    ComposerKt.LaunchedEffect(backStackEntry, (ChatCallback) rememberedValue, composer3);
                    // The screen's content slot gets the callbacks and the entry through
                    // SlotContent kind 10.
                    ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambda(-497631156, new SlotContent((ChatCallbacks) fab, 10, backStackEntry), composer3);
                    ChatScreenKt.ChatScreen(backStackEntry, (ChatState) content, composableLambda2, composer3, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
