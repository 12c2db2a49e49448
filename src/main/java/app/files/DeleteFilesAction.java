/*
 * Coroutine body that reports the outcome of a file deletion and then leaves selection mode. The
 * deleted and failed counts come from IntRef holders shared with the code that launched it. They
 * are read only when invokeSuspend runs, so they must be filled in before then. After up to two
 * short toasts, it turns selection mode off, empties the selected-id set and bumps a refresh
 * counter.
 */
package app.files;

import kotlin.collections.EmptySet;
import app.core.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.jvm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.Unit;
import app.strings.StringResources;
import app.ui.state.MutableState;

import android.content.Context;
import android.widget.Toast;

public final class DeleteFilesAction extends SuspendLambda implements Function2 {
   public final IntRef deletedCount;
   public final Context context;
   public final StringResources strings;
   public final IntRef failedCount;
   public final MutableState selectionModeState;
   public final MutableState selectedIdsState;
   public final MutableState refreshState;

   public DeleteFilesAction(IntRef deletedCount, Context context, StringResources strings, IntRef failedCount,
           MutableState selectionModeState, MutableState selectedIdsState, MutableState refreshState,
           Continuation continuation) {
      super(2, continuation);
      this.deletedCount = deletedCount;
      this.context = context;
      this.strings = strings;
      this.failedCount = failedCount;
      this.selectionModeState = selectionModeState;
      this.selectedIdsState = selectedIdsState;
      this.refreshState = refreshState;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      CoroutineScope scope = (CoroutineScope) o1;
      DeleteFilesAction action = (DeleteFilesAction) this.create((Continuation) o2, scope);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object o1) {
      // Passes the same IntRef and state references to the new instance, so counts written by the
      // launcher stay visible to it.
      return new DeleteFilesAction(this.deletedCount, this.context, this.strings, this.failedCount,
              this.selectionModeState, this.selectedIdsState, this.refreshState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object o1) {
      ResultKt.throwOnFailure(o1);
      int deleted = this.deletedCount.element;
      Context context = this.context;
      // No toast is shown for a count of zero or below; with 3 deleted and 1 failed, both toasts
      // appear.
      if (deleted > 0) {
         Object[] args = {String.valueOf(deleted)};
         Toast.makeText(context, this.strings.getString("files_deleted", args), 0).show();
      }
      int failed = this.failedCount.element;
      if (failed > 0) {
         Toast.makeText(context, "Failed to delete " + failed + " files", 0).show();
      }
      this.selectionModeState.setValue(Boolean.FALSE);
      this.selectedIdsState.setValue(EmptySet.INSTANCE);
      MutableState refreshState = this.refreshState;
      // Incrementing gives a new value on each run, e.g. 4 becomes 5, so anything observing
      // refreshState sees a change every time; the cast assumes the state holds a Number.
      refreshState.setValue(((Number) refreshState.getValue()).intValue() + 1);
      return Unit.INSTANCE;
   }
}
