/*
 * Supplies the action slot of a top app bar and shows a send button only while at least one item
 * is selected and no send is in progress. The button's click handler is an ItemSelectionAction
 * kept in the composer's remembered slot and rebuilt only when one of the captured inputs changes.
 * The two MutableState holders are read on each composition, so a change to the selection or to
 * the sending flag recomposes the slot and shows or hides the button.
 */
package app.chat;

import app.chat.ui.ScreenSlotLambda;

import app.ui.compose.Material3Kt;

import app.ui.state.Composer;
import app.ui.state.ComposerSentinels;
import app.ui.state.MutableState;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layout.ButtonScope;
import app.strings.StringResources;

import java.util.Set;

public final class ChatTopBarContent implements Function3 {
  public final Context context;
  public final MutableState isSending;
  public final Function0 onSendClick;
  public final Function0 onStopClick;
  public final long requestId;
  public final CoroutineScope scope;
  public final MutableState selectedItems;
  public final StringResources strings;

  public ChatTopBarContent(long requestId, CoroutineScope scope, MutableState selectedItems, MutableState isSending, StringResources stringResources, Context context, Function0 onSendClick, Function0 onStopClick) {
    this.context = context;
    this.strings = stringResources;
    this.scope = scope;
    this.requestId = requestId;
    this.onSendClick = onSendClick;
    this.onStopClick = onStopClick;
    this.selectedItems = selectedItems;
    this.isSending = isSending;
  }

  @Override
  public final Object invoke(Object objs, Object obj2, Object obj3) {
    ButtonScope buttonScope = (ButtonScope)objs;
    Composer composer = (Composer)obj2;
    int flags = ((Number)obj3).intValue();
    Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
    // Unless the flags mark the inputs unchanged (masked value 16) and the composer can skip, the
    // body runs; otherwise the group is skipped.
    if (((flags & 0x11) != 16 || !composer.getSkipping())) {
      // An empty selection or an active send emits nothing, which keeps a second send from being
      // started while one is running.
      if (!((Set)selectedItems.getValue()).isEmpty() && !(Boolean)isSending.getValue()) {
        composer.startReplaceGroup(-1249801323);
        // The non-short-circuit | makes every changed check run on each pass. The two state
        // holders are not compared, because their values are read at click time.
        boolean changed = composer.changed(context) | composer.changed(strings) | composer.changed(scope) | composer.changedLong(this.requestId) | composer.changedInstance(onSendClick) | composer.changedInstance(onStopClick);
        Object object = composer.rememberedValue();
        // EMPTY marks a slot with nothing remembered yet, which is the case on first composition.
        if (changed || object == ComposerSentinels.EMPTY) {
          object = new ItemSelectionAction(requestId, scope, selectedItems, isSending, strings, context, onSendClick, onStopClick);
          composer.updateRememberedValue(object);
        } 
        composer.endGroup(false);
        Material3Kt.button((Function0)object, null, false, null, null, null, null, null, null, ComposableLambdas.create(1481048750, new ScreenSlotLambda(strings, selectedItems, 8), composer), composer, 805306368, 510);
      } 
    } else {
      composer.skipToGroupEnd();
    } 
    return Unit.INSTANCE;
  }
}
