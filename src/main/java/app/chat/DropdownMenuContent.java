/*
 * Renders the items inside a dropdown menu as a Compose content lambda that takes the menu scope,
 * the composer and a change mask. The variant field is fixed by whichever constructor ran, and it
 * picks one of two bodies. Variant 0 emits three items, a divider, a fourth item and, in some
 * states, a fifth. Variant 1 emits a single item with an icon. Each item's click handler is built
 * once, cached in the composer's remembered slots, and rebuilt only when the composer reports that
 * one of its inputs changed. The mutable states passed in are handed to those handlers, so clicks
 * and rendering share the same state holders.
 */
package app.chat;

import app.chat.ui.ChatIconContent;
import app.chat.ui.ChatPanelContent2;
import app.chat.ui.ChatScreenClickHandler;
import app.chat.ui.FlagAction;
import app.chat.ui.SettingsPageLambda;
import app.chat.ui.UiActionTask;
import app.ui.compose.DropdownMenuItemKt;
import app.ui.compose.Material3Kt;

import android.content.Context;

import kotlin.Unit;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.CardScope;
import app.strings.StringResources;
import app.ui.state.Composer;
import app.ui.state.ComposerSentinels;
import app.ui.state.EmptyMarker;
import app.ui.state.MutableState;

public final class DropdownMenuContent implements Function3 {
   // Selects which of the two menu bodies invoke renders.
   public final int variant;
   public final MutableState emailState;
   public final StringResources strings;
   public final Context context;
   public final MutableState dateState;
   // A Function0 callback for variant 0, a MutableState for variant 1.
   public final Object emailAddress;
   /**
    * Holds a Boolean that is read while rendering. Only while it is true can variant 0 show its
    * fifth item.
    */
   public final MutableState expandedState;
   public final CoroutineScope coroutineScope;
   public final MutableState fromState;
   public final MutableState nameState;
   /**
    * Holds a nullable String. Variant 0 shows its fifth item only when this is non-null.
    */
   public final MutableState selectedNameState;
   public final MutableState subjectState;
   public final long messageId;

   /**
    * Builds variant 0. emailAddress must be a Function0 here, because invoke casts it to Function0
    * in this branch.
    */
   public DropdownMenuContent(CoroutineScope coroutineScope, Context context, long messageId, Function0 emailAddress, StringResources strings, MutableState nameState, MutableState emailState, MutableState dateState, MutableState subjectState, MutableState fromState, MutableState expandedState, MutableState selectedNameState) {
      this.variant = 0;
      this.coroutineScope = coroutineScope;
      this.context = context;
      this.messageId = messageId;
      this.emailAddress = emailAddress;
      this.strings = strings;
      this.nameState = nameState;
      this.emailState = emailState;
      this.dateState = dateState;
      this.subjectState = subjectState;
      this.fromState = fromState;
      this.expandedState = expandedState;
      this.selectedNameState = selectedNameState;
   }

   /**
    * Builds variant 1. emailAddress must be a MutableState here, because invoke casts it to
    * MutableState when creating the load action.
    */
   public DropdownMenuContent(long messageId, CoroutineScope coroutineScope, MutableState nameState, MutableState emailState, MutableState dateState, MutableState subjectState, MutableState fromState, MutableState expandedState, MutableState selectedNameState, MutableState emailAddress, StringResources strings, Context context) {
      this.variant = 1;
      this.coroutineScope = coroutineScope;
      this.context = context;
      this.messageId = messageId;
      this.strings = strings;
      this.nameState = nameState;
      this.emailState = emailState;
      this.dateState = dateState;
      this.subjectState = subjectState;
      this.fromState = fromState;
      this.expandedState = expandedState;
      this.selectedNameState = selectedNameState;
      this.emailAddress = emailAddress;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         CardScope menuScope = (CardScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Throws at once if the menu scope is null, before anything is emitted.
         Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
         // When the mask reports no changed inputs and the composer allows skipping, nothing is
         // emitted and the previous output is kept.
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            StringResources strings = this.strings;
            ComposableLambda firstLabel = ComposableLambdaKt.composableLambda(-1659826642, new SettingsPageLambda(strings, 14), composer);
            // Each remembered handler sits in its own group, and every startReplaceableGroup is
            // paired with composer.end(false) right after the value is read or stored.
            composer.startReplaceableGroup(877954385);
            CoroutineScope coroutineScope = this.coroutineScope;
            // The inputs are combined with non-short-circuit ORs, so changed is called for the
            // scope, the context and the message id on every pass, even after one of them has
            // already reported a change.
            boolean invalid = composer.changed(coroutineScope);
            Context context = this.context;
            invalid |= composer.changed(context);
            long messageId = this.messageId;
            invalid |= composer.changed(messageId);
            Object firstRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            MutableState nameState = this.nameState;
            // The handler is rebuilt on the first composition, when the slot holds the EMPTY
            // sentinel, or whenever one of the three checked inputs changed. Otherwise the cached
            // instance is reused.
            if (invalid || firstRemembered == empty) {
               firstRemembered = new ChatActions(J0.q0_2.wrap(nameState), E7.w_2.of(this.coroutineScope), J0.q0_2.wrap(this.emailState), context, this.messageId, J0.q0_2.wrap(this.dateState), J0.q0_2.wrap(this.subjectState));
               composer.updateRememberedValue(firstRemembered);
            }

            Function0 firstAction = (Function0)firstRemembered;
            composer.end(false);
            DropdownMenuItemKt.DropdownMenuItem(firstLabel, firstAction, null, null, null, false, null, null, null, composer, 6, 508);
            ComposableLambda secondLabel = ComposableLambdaKt.composableLambda(-193742555, new SettingsPageLambda(strings, 15), composer);
            composer.startReplaceableGroup(877991440);
            Object secondRemembered = composer.rememberedValue();
            // This handler depends only on two state holders and no inputs are checked, so it is
            // created once, on the EMPTY sentinel, and then reused for the life of this group.
            if (secondRemembered == empty) {
               secondRemembered = new ChatScreenClickHandler(8, nameState, this.fromState);
               composer.updateRememberedValue(secondRemembered);
            }

            Function0 secondAction = (Function0)secondRemembered;
            composer.end(false);
            DropdownMenuItemKt.DropdownMenuItem(secondLabel, secondAction, null, null, null, false, null, null, null, composer, 54, 508);
            ComposableLambda thirdLabel = ComposableLambdaKt.composableLambda(-569576026, new SettingsPageLambda(strings, 16), composer);
            composer.startReplaceableGroup(878026357);
            Function0 callback = (Function0)this.emailAddress;
            // The flag action is rebuilt whenever a different callback instance arrives, so a
            // click never calls a stale callback.
            boolean callbackChanged = composer.changedInstance(callback);
            Object thirdRemembered = composer.rememberedValue();
            if (callbackChanged || thirdRemembered == empty) {
               thirdRemembered = new FlagAction(callback, nameState, 1);
               composer.updateRememberedValue(thirdRemembered);
            }

            Function0 thirdAction = (Function0)thirdRemembered;
            composer.end(false);
            DropdownMenuItemKt.DropdownMenuItem(thirdLabel, thirdAction, null, null, null, false, null, null, null, composer, 6, 508);
            // Separates the first three items from the expandable part of the menu.
            Material3Kt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            MutableState expandedState = this.expandedState;
            ComposableLambda fourthLabel = ComposableLambdaKt.composableLambda(-945409497, new ChatPanelContent2(strings, J0.q0_2.wrap(expandedState), 5), composer);
            composer.startReplaceableGroup(878087085);
            // The launcher also captures strings, so a change in any of these four inputs makes it
            // be rebuilt.
            boolean launcherInvalid = composer.changed(coroutineScope) | composer.changed(context) | composer.changed(messageId) | composer.changed(strings);
            Object fourthRemembered = composer.rememberedValue();
            if (launcherInvalid || fourthRemembered == empty) {
               CoroutineLauncher launcher = new CoroutineLauncher(this.coroutineScope, context, strings, this.expandedState, this.messageId, this.selectedNameState);
               composer.updateRememberedValue(launcher);
               fourthRemembered = launcher;
            }

            Function0 fourthAction = (Function0)fourthRemembered;
            composer.end(false);
            DropdownMenuItemKt.DropdownMenuItem(fourthLabel, fourthAction, null, null, null, false, null, null, null, composer, 6, 508);
            // The fifth item appears only when expandedState is true and selectedNameState is
            // non-null. For example, if the menu is expanded but no name is selected, only four
            // items show.
            if ((Boolean)expandedState.getValue()) {
               MutableState selectedNameState = this.selectedNameState;
               if ((String)selectedNameState.getValue() != null) {
                  ComposableLambda fifthLabel = ComposableLambdaKt.composableLambda(-238942647, new SettingsPageLambda(strings, 17), composer);
                  composer.startReplaceableGroup(878182184);
                  boolean taskInvalid = composer.changed(context) | composer.changed(strings);
                  Object fifthRemembered = composer.rememberedValue();
                  if (taskInvalid || fifthRemembered == empty) {
                     // The lambda passes the state holders themselves, not their current values,
                     // so it is rebuilt only when the context or strings change.
                     fifthRemembered = (Function0) () -> { app.chat.ui.UiActionTaskKt.sharePublicLink(nameState, selectedNameState, context, strings); return Unit.INSTANCE; };
                     composer.updateRememberedValue(fifthRemembered);
                  }

                  Function0 fifthAction = (Function0)fifthRemembered;
                  composer.end(false);
                  DropdownMenuItemKt.DropdownMenuItem(fifthLabel, fifthAction, null, null, null, false, null, null, null, composer, 6, 508);
               }
            }
         }

         return Unit.INSTANCE;
      }
      // Variant 1 branch. The constructors set only 0 or 1, so every non-zero variant lands here.
      default: {
         CardScope menuScope = (CardScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            StringResources strings = this.strings;
            MutableState nameState = this.nameState;
            ComposableLambda label = ComposableLambdaKt.composableLambda(-1674489377, new ChatPanelContent2(strings, J0.q0_2.wrap(nameState), 9), composer);
            composer.startReplaceableGroup(-2048661394);
            boolean invalid = composer.changed(this.coroutineScope);
            Context context = this.context;
            invalid = invalid | composer.changed(context) | composer.changed(this.messageId) | composer.changed(strings);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerSentinels.EMPTY) {
               // The load action takes every shared state together with the emailAddress state. It
               // is rebuilt when the scope, the context, the message id or strings change.
               remembered = new StartLoadAction(this.messageId, this.coroutineScope, this.emailState, nameState, this.dateState, this.subjectState, this.fromState, this.expandedState, this.selectedNameState, (MutableState)this.emailAddress, strings, context);
               composer.updateRememberedValue(remembered);
            }

            Function0 action = (Function0)remembered;
            composer.end(false);
            // Unlike the variant 0 items, this one also passes a leading icon built from
            // nameState, which is why its flag arguments differ.
            DropdownMenuItemKt.DropdownMenuItem(label, action, null, ComposableLambdaKt.composableLambda(1612332642, new ChatIconContent(2, nameState), composer), null, false, null, null, null, composer, 3078, 500);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
