/*
 * Renders the trailing content of a top app bar row and picks one of two layouts from isSheetOpen
 * on each composition. While the sheet is open it shows a single button whose click handler is a
 * remembered CoroutineLauncher built from the scope, context, chat id and the streaming states.
 * Otherwise it keeps its own remembered menu-expanded flag, emits a box with a nav item pair and a
 * dropdown menu, and hands most captured states on to DropdownMenuContent. Each branch closes
 * every group and node it opens before invoke returns, so the composer's group structure stays
 * balanced.
 */
package app.chat;

import G0.v4;

import android.content.Context;

import app.chat.ui.NavItemContent;
import app.flow.ComposedModifierKt;
import app.flow.Modifier;
import app.strings.StringResources;
import app.ui.state.ComposerImpl;
import app.ui.state.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import kotlin.Unit;
import layout.RowScope;
import measure.MeasurePolicy;

/**
 * The fields are fixed references captured at construction; only the values held inside the
 * MutableState objects change between compositions.
 */
public final class ChatTopBarContent2 implements Function3 {
    public final CoroutineScope scope;
    public final Context context;
    public final long chatId;
    /**
     * Read on every composition to choose the branch, and also handed to the launcher in the
     * open-sheet branch.
     */
    public final MutableState isSheetOpen;
    public final MutableState isStreaming;
    public final MutableState streamingMessage;
    public final StringResources strings;
    /**
     * Shown through NavItemContent and passed to the dropdown content; it is cast to J0.h0_2
     * there, so an instance of another type throws ClassCastException during composition.
     */
    public final MutableState isCancelled;
    public final Function0 onDismiss;
    /**
     * This state and the three after it are never read here; they reach only DropdownMenuContent.
     */
    public final MutableState selectedMessage;
    public final MutableState draftState;
    public final MutableState errorState;
    public final MutableState pendingAction;
    public final MutableState scrollState;

    public ChatTopBarContent2(CoroutineScope scope, Context context, long chatId, MutableState isSheetOpen, MutableState isStreaming, MutableState streamingMessage, StringResources strings, MutableState isCancelled, Function0 onDismiss, MutableState selectedMessage, MutableState draftState, MutableState errorState, MutableState pendingAction, MutableState scrollState) {
        this.scope = scope;
        this.context = context;
        this.chatId = chatId;
        this.isSheetOpen = isSheetOpen;
        this.isStreaming = isStreaming;
        this.streamingMessage = streamingMessage;
        this.strings = strings;
        this.isCancelled = isCancelled;
        this.onDismiss = onDismiss;
        this.selectedMessage = selectedMessage;
        this.draftState = draftState;
        this.errorState = errorState;
        this.pendingAction = pendingAction;
        this.scrollState = scrollState;
    }

    /**
     * Static helper that autoboxes the boolean and stores it in the given state.
     */
    public static void setFlag(MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // flags & 17 equals 16 only when bit 4 is set and bit 0 is clear, so 16 or 18 pass and 17
        // does not; only then, and only if the composer reports it may skip, is the whole body
        // skipped.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((Boolean) this.isSheetOpen.getValue()).booleanValue()) {
            composer.startReplaceGroup(-2002397797);
            Context context = this.context;
            StringResources stringResources = this.strings;
            CoroutineScope coroutineScope = this.scope;
            composer.startReplaceGroup(351049760);
            // Uses | rather than || so all three checks run on every pass, even after an earlier
            // one reports a change. Only scope, context and chat id are keys, so a new state
            // object passed for the streaming or sheet flags is not seen by an already remembered
            // launcher until one of those keys changes.
            boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changed(this.chatId);
            Object remembered = composer.rememberedValue();
            // The handler is built when a key changed or when the slot still holds J0.o_2.a.
            if (changed || remembered == J0.o_2.a) {
                long chatId = this.chatId;
                MutableState streaming = this.isStreaming;
                MutableState message = this.streamingMessage;
                remembered = new CoroutineLauncher(chatId, coroutineScope, streaming, message, this.isSheetOpen, context);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            // The button receives the remembered handler and content built from ButtonContent with
            // the string resources and mode value 28.
            v4.n(onClick, null, false, null, null, null, null, null, null, R0.d_2.e(-226503883, new ButtonContent(stringResources, 28), composer), composer, 805306368, 510);
            // Closes the group opened for the sheet branch; each startReplaceGroup here is matched
            // by an end(false) in the same branch.
            composer.end(false);
        } else {
            composer.startReplaceGroup(-2001726213);
            composer.startReplaceGroup(351063428);
            Object rememberedState = composer.rememberedValue();
            // Created once, starting at false, with no keys, so later recompositions of this
            // branch reuse the same state object.
            if (rememberedState == J0.o_2.a) {
                rememberedState = J0.c_2.x(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState menuExpanded = (MutableState) rememberedState;
            composer.end(false);
            V0.o_2 modifierCompanion = V0.o_2.X;
            MeasurePolicy boxMeasurePolicy = h0.n_2.d(V0.c_2.X, false);
            int keyHash = Long.hashCode(composer.T);
            J0.w0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            u1.k_2.W.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            // Starts a reusable layout node: a new node comes from nodeFactory while inserting,
            // otherwise the existing node is reused. It stays open until end(true) after the menu.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            J0.c_2.C(composer, boxMeasurePolicy, u1.j_2.f);
            J0.c_2.C(composer, localMap, u1.j_2.e);
            u1.h setCompositeKeyHash = u1.j_2.g;
            // The composite key hash is written on first insertion or when the remembered value
            // differs from keyHash; otherwise the write is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                N.d_2.u(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            J0.c_2.C(composer, boxModifier, u1.j_2.d);
            MutableState cancelled = this.isCancelled;
            // NavItemContent serves two roles here, mode 3 with the cancelled flag and mode 4 with
            // the menu flag; both states are cast to J0.h0_2.
            G0.H_2.b(R0.d_2.e(2097188763, new NavItemContent(3, (J0.h0_2) cancelled), composer), null, R0.d_2.e(2123334557, new NavItemContent(4, (J0.h0_2) menuExpanded), composer), composer, 390);
            boolean expanded = ((Boolean) menuExpanded.getValue()).booleanValue();
            composer.startReplaceGroup(-909547883);
            Object rememberedAction = composer.rememberedValue();
            // Remembered once without keys, which is enough because menuExpanded is the same
            // remembered object for the life of this branch; StateSetterAction mode 1 receives it.
            if (rememberedAction == J0.o_2.a) {
                rememberedAction = new StateSetterAction(1, menuExpanded);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0 onDismissRequest = (Function0) rememberedAction;
            composer.end(false);
            CoroutineScope menuScope = this.scope;
            Context menuContext = this.context;
            long menuChatId = this.chatId;
            Function0 dismiss = this.onDismiss;
            StringResources menuStrings = this.strings;
            MutableState selected = this.selectedMessage;
            MutableState draft = this.draftState;
            MutableState error = this.errorState;
            MutableState pending = this.pendingAction;
            MutableState scroll = this.scrollState;
            // The menu's visibility is the value of expanded read just above, so a change to
            // menuExpanded takes effect on the next composition. DropdownMenuContent receives the
            // menu flag, the cancelled flag and the four states this class never reads.
            G0.s_2.a(expanded, onDismissRequest, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, R0.d_2.e(-824016290, new DropdownMenuContent(menuScope, menuContext, menuChatId, dismiss, menuStrings, menuExpanded, selected, cancelled, draft, error, pending, scroll), composer), composer, 48, 48);
            // end(true) closes the box node, then end(false) closes the outer replace group of
            // this branch.
            composer.end(true);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
