/*
 * Draws a top app bar's overflow menu in two passes, chosen by mode. With mode 1 it builds a box
 * that holds an icon button and a dropdown menu, and the menu's visibility comes from the expanded
 * state. The menu's content is a second instance of this class in mode 0, which emits five
 * dropdown items, each with a label block from MailActionLambda and a remembered click handler.
 * Mode 1 hands its own expanded state to the mode 0 instance, so the button, the menu and all five
 * item handlers share that one state object.
 */
package app.chat;

import android.content.Context;

import activity.ActivityLauncher;
import app.chat.ui.ActionHandler;
import app.chat.ui.ChatScreenClickHandler;
import app.chat.ui.ImagePickerClickHandler;
import app.chat.ui.UiActionTask;
import app.flow.Alignments;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.Modifiers;
import app.ui.compose.DropdownMenuItemKt;
import app.ui.compose.Material3Kt;
import app.ui.state.ComposerSentinels;
import app.ui.state.CompositionLocals;
import app.ui.state.EmptyMarker;
import app.ui.state.MutableState;
import app.ui.state.RuntimeHelpers;
import app.ui.state.UiComposer;
import composable.ComposableBlock;
import composable.ComposableBlocks;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import kotlin.Unit;
import layout.BoxPolicies;
import layout.ColumnContentScope;
import layout.RowContentScope;
import measure.LayoutPolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeSetters;
import app.strings.StringResources;
import runtime.NodeUpdates;

public final class AppBarMenuContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 emits the dropdown items, and any other value builds the app
     * bar box. Only the constructors set it, the first to 1 and the second to 0.
     */
    public final int mode;
    public final ActivityLauncher onDeleteClick;
    public final ActivityLauncher onEditClick;
    public final ActivityLauncher onShareClick;
    public final CoroutineScope coroutineScope;
    public final Context context;
    /**
     * Shared by the icon button, the menu's visibility and every item handler. It must hold a
     * non-null Boolean, because mode 1 unboxes its value.
     */
    public final MutableState expandedState;
    public final StringResources menuItems;
    public final MutableState loadingState;
    public final MutableState pageCount;
    public final MutableState pageIndex;
    public final MutableState selectedItems;
    /**
     * Of the item handlers, only the fifth one receives this state, and that handler is built
     * once.
     */
    public final MutableState sortOrder;


    /**
     * Builds the app bar form (mode 1). The two constructors differ only in parameter order, and
     * Java picks one by the argument types, so that choice alone sets the mode. Here the expanded
     * state and strings come first, then the edit, share and delete launchers in that order.
     */
    public AppBarMenuContent(MutableState mutableState, StringResources stringResources, Context context, ActivityLauncher activityLauncher, ActivityLauncher activityLauncher2, ActivityLauncher activityLauncher3, CoroutineScope coroutineScope, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.mode = 1;
        this.expandedState = mutableState;
        this.menuItems = stringResources;
        this.context = context;
        this.onEditClick = activityLauncher;
        this.onShareClick = activityLauncher2;
        this.onDeleteClick = activityLauncher3;
        this.coroutineScope = coroutineScope;
        this.loadingState = mutableState2;
        this.selectedItems = mutableState3;
        this.pageCount = mutableState4;
        this.pageIndex = mutableState5;
        this.sortOrder = mutableState6;
    }


    /**
     * Builds the dropdown-items form (mode 0). Mode 1 calls it with its own launchers, scope,
     * strings and states, so both halves of the menu act on the same set of states.
     */
    public AppBarMenuContent(Context context, ActivityLauncher activityLauncher, ActivityLauncher activityLauncher2, ActivityLauncher activityLauncher3, CoroutineScope coroutineScope, StringResources stringResources, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.mode = 0;
        this.context = context;
        this.onEditClick = activityLauncher;
        this.onShareClick = activityLauncher2;
        this.onDeleteClick = activityLauncher3;
        this.coroutineScope = coroutineScope;
        this.menuItems = stringResources;
        this.expandedState = mutableState;
        this.loadingState = mutableState2;
        this.selectedItems = mutableState3;
        this.pageCount = mutableState4;
        this.pageIndex = mutableState5;
        this.sortOrder = mutableState6;
    }

    /**
     * Receives the layout scope, the composer and the changed flags. The scope is cast to a column
     * scope in mode 0 or a row scope otherwise, so passing the other scope type throws
     * ClassCastException, and a null scope fails the check that follows the cast.
     */
    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.mode) {
            case 0: {
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Skips the whole body only when bit 16 is set, the lowest bit is clear and the
                // composer allows skipping. For example, 16 & 17 = 16 skips, while 17 & 17 = 17
                // forces a full pass.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                StringResources stringResources = this.menuItems;
                // The five labels differ only in the second MailActionLambda argument, which runs
                // from 3 through 7 in menu order.
                ComposableBlock composableLambda = ComposableBlocks.rememberBlock(-1934218075, new MailActionLambda(stringResources, 3), composer);
                // Each handler sits in its own replace group, and the composer hands back
                // remembered values in call order. Reordering these groups or their
                // rememberedValue calls would pair a handler with the wrong slot.
                composer.startReplaceGroup(-1224074225);
                Context context = this.context;
                boolean changed = composer.changedInstance(context);
                ActivityLauncher activityLauncher = this.onEditClick;
                boolean changed2 = changed | composer.changedInstance(activityLauncher);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerSentinels.EMPTY;
                MutableState mutableState = this.expandedState;
                // The edit handler is rebuilt only when the context or edit launcher instance
                // changes, or when the slot is still empty. Otherwise the stored handler is
                // reused, along with the loading state it captured when it was built.
                if (changed2 || rememberedValue == emptyMarker) {
                    rememberedValue = new UiActionTask(mutableState, this.loadingState, context, activityLauncher);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.end(false);
                DropdownMenuItemKt.item(composableLambda, function0, null, SessionComposables.lambdaSessionHeader, null, false, null, null, null, composer, 3078, 500);
                ComposableBlock composableLambda2 = ComposableBlocks.rememberBlock(-437811556, new MailActionLambda(stringResources, 4), composer);
                composer.startReplaceGroup(-1224056606);
                ActivityLauncher activityLauncher2 = this.onShareClick;
                boolean changed3 = composer.changedInstance(activityLauncher2);
                Object rememberedValue2 = composer.rememberedValue();
                // Rebuilt only when the share launcher changes. The trailing 1 separates this
                // handler from the delete handler below, which uses the same class.
                if (changed3 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new ImagePickerClickHandler(activityLauncher2, mutableState, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                composer.end(false);
                DropdownMenuItemKt.item(composableLambda2, function02, null, SessionComposables.lambdaSessionRow, null, false, null, null, null, composer, 3078, 500);
                ComposableBlock composableLambda3 = ComposableBlocks.rememberBlock(-768259043, new MailActionLambda(stringResources, 5), composer);
                composer.startReplaceGroup(-1224038206);
                ActivityLauncher activityLauncher3 = this.onDeleteClick;
                boolean changed4 = composer.changedInstance(activityLauncher3);
                Object rememberedValue3 = composer.rememberedValue();
                // Same class as the share handler, built with the delete launcher and 2.
                if (changed4 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new ImagePickerClickHandler(activityLauncher3, mutableState, 2);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 function03 = (Function0) rememberedValue3;
                composer.end(false);
                DropdownMenuItemKt.item(composableLambda3, function03, null, SessionComposables.lambdaSessionFooter, null, false, null, null, null, composer, 3078, 500);
                ComposableBlock composableLambda4 = ComposableBlocks.rememberBlock(-1098706530, new MailActionLambda(stringResources, 6), composer);
                composer.startReplaceGroup(-1224019506);
                CoroutineScope coroutineScope = this.coroutineScope;
                // Keyed on the scope and context only. The selection and page states captured here
                // stay those of the first build until one of those two keys changes.
                boolean changed5 = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed5 || rememberedValue4 == emptyMarker) {
                    MutableState mutableState2 = this.selectedItems;
                    MutableState mutableState3 = this.pageCount;
                    MutableState mutableState4 = this.pageIndex;
                    ActionHandler actionHandler = new ActionHandler(mutableState, coroutineScope, mutableState2, context, mutableState3, mutableState4);
                    composer.updateRememberedValue(actionHandler);
                    rememberedValue4 = actionHandler;
                }
                Function0 function04 = (Function0) rememberedValue4;
                composer.end(false);
                DropdownMenuItemKt.item(composableLambda4, function04, null, SessionComposables.lambdaSessionEmpty, null, false, null, null, null, composer, 3078, 500);
                ComposableBlock composableLambda5 = ComposableBlocks.rememberBlock(-1429154017, new MailActionLambda(stringResources, 7), composer);
                composer.startReplaceGroup(-1223999881);
                Object rememberedValue5 = composer.rememberedValue();
                // Has no change keys: the handler is created on the first composition and reused
                // after that for as long as this group stays in the composition.
                if (rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new ChatScreenClickHandler(13, mutableState, this.sortOrder);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function0 function05 = (Function0) rememberedValue5;
                composer.end(false);
                DropdownMenuItemKt.item(composableLambda5, function05, null, SessionComposables.lambdaSessionError, null, false, null, null, null, composer, 3126, 500);
                return unit;
            }
            default: {
                // App bar branch: builds a layout node by hand, then composes the button and the
                // menu as its children.
                RowContentScope rowScope = (RowContentScope) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                // Box node that hosts the menu button and its dropdown
                LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TopStart, false);
                // The compound key hash is written to the node only when inserting or when the
                // remembered copy differs, so an unchanged node is not written again.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals locals = composer.currentLocals();
                Modifier modifier = Modifiers.materialize(composer, modifierCompanion);
                NodeFactory nodeFactory = UiNodeSetters.Constructor;
                // startReusableNode opens the box, and composer.end(true) below closes it, so the
                // button and menu composed in between become its children. createNode runs only on
                // first insertion; after that, useNode reattaches the existing node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, boxPolicy, UiNodeSetters.SetMeasurePolicy);
                RuntimeHelpers.set(composer, locals, UiNodeSetters.SetResolvedLocals);
                KeyHashSetter keyHashSetter = UiNodeSetters.SetKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    NodeUpdates.applyKeyHash(hashCode, composer, hashCode, keyHashSetter);
                }
                RuntimeHelpers.set(composer, modifier, UiNodeSetters.SetModifier);
                composer.startReplaceGroup(1344412076);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerSentinels.EMPTY;
                MutableState mutableState = this.expandedState;
                // Remembered once with no keys, so the button's action keeps the first expanded
                // state object it was given.
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new StateSetterAction(16, mutableState);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.end(false);
                StringResources stringResources = this.menuItems;
                Material3Kt.IconButton(function0, null, false, null, null, ComposableBlocks.rememberBlock(-903991395, new MailActionLambda(stringResources, 2), composer), composer, 196614, 30);
                // Read on every pass to decide whether the menu is shown. A null value would throw
                // when unboxed.
                boolean expanded = (Boolean) mutableState.getValue();
                composer.startReplaceGroup(1344422125);
                Object rememberedValue2 = composer.rememberedValue();
                // The menu's second argument, also remembered once. It differs from the button's
                // action only by its first StateSetterAction argument, 17 instead of 16.
                if (rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new StateSetterAction(17, mutableState);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                composer.end(false);
                // The menu content is a new AppBarMenuContent built through the mode 0 constructor
                // from this instance's fields. It therefore shares the launchers, scope, strings
                // and every state with this instance.
                DropdownMenuItemKt.menu(expanded, function02, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        ComposableBlocks.rememberBlock(928862421, new AppBarMenuContent(this.context, this.onEditClick, this.onShareClick, this.onDeleteClick, this.coroutineScope, stringResources, mutableState, this.loadingState, this.selectedItems, this.pageCount, this.pageIndex, this.sortOrder), composer),
                        composer, 48, 48);
                // Closes the box node opened by startReusableNode.
                composer.end(true);
                return unit;
            }
        }
    }
}
