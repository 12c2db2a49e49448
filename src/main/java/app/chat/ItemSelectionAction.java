/*
 * Handles the send button's click: with nothing selected it shows a short toast, and otherwise it
 * marks sending as active and launches a coroutine in the given scope that runs AddEmailsAction
 * with the same captured context, strings, callbacks, request id and state holders.
 */
package app.chat;

import android.content.Context;
import android.widget.Toast;

import app.ui.state.MutableState;

import kotlin.Unit;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import app.strings.StringResources;

import java.util.Set;

public final class ItemSelectionAction implements Function0 {
  public final Context context;
  public final MutableState isSending;
  public final Function0 onSendFinished;
  public final Function0 onSendStarted;
  public final long requestId;
  public final CoroutineScope scope;
  public final MutableState selectedItems;
  public final StringResources strings;

  public ItemSelectionAction(long requestId, CoroutineScope scope, MutableState selectedItems, MutableState isSending, StringResources stringResources, Context context, Function0 onSendStarted, Function0 onSendFinished) {
    this.context = context;
    this.strings = stringResources;
    this.scope = scope;
    this.selectedItems = selectedItems;
    this.isSending = isSending;
    this.onSendStarted = onSendStarted;
    this.onSendFinished = onSendFinished;
    this.requestId = requestId;
  }

  @Override
  public final Object invoke() {
    // Reads the selection at click time, so it uses the current value rather than the one seen
    // when the button was composed.
    boolean empty = ((Set)selectedItems.getValue()).isEmpty();
    Context context = this.context;
    StringResources stringResources = this.strings;
    if (empty) {
      // Duration 0 is Toast.LENGTH_SHORT.
      Toast.makeText(context, stringResources.get("select_at_least_one_item"), 0).show();
    } else {
      // Set before launching, so the top bar hides the send button on its next recomposition.
      isSending.setValue(Boolean.TRUE);
      // The launched block ignores its scope argument and hands only the continuation to
      // AddEmailsAction.
      BuildersKt.launch(scope, null, null, (s0, k0) -> new AddEmailsAction(context, stringResources, onSendStarted, onSendFinished, requestId, selectedItems, isSending).invoke((kotlin.coroutines.Continuation) k0), 3);
    } 
    return Unit.INSTANCE;
  }
}
