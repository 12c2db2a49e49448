/*
 * Coroutine body that publishes a file's name and its place in the list to two shared states.
 * invoke copies the captured file, index, list and states into a fresh instance through create and
 * runs it at once. Nothing here changes the file itself.
 */
package app.files;

import app.core.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.jvm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.Unit;
import app.ui.state.MutableState;

import java.util.List;

public final class RenameFileAction extends SuspendLambda implements Function2 {
   public final FileItem file;
   public final int index;
   public final List files;
   public final MutableState nameState;
   public final MutableState positionState;

   public RenameFileAction(FileItem file, int index, List files, MutableState nameState, MutableState positionState,
           Continuation continuation) {
      super(2, continuation);
      this.file = file;
      this.index = index;
      this.files = files;
      this.nameState = nameState;
      this.positionState = positionState;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      CoroutineScope scope = (CoroutineScope) o1;
      RenameFileAction action = (RenameFileAction) this.create((Continuation) o2, scope);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object o1) {
      return new RenameFileAction(this.file, this.index, this.files, this.nameState, this.positionState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object o1) {
      ResultKt.throwOnFailure(o1);
      this.nameState.setValue(this.file.fileName);
      // The index is zero-based, so the published position is one-based: index 2 in a list of 7
      // files gives the pair (3, 7). The total is taken from the list when this runs, so it
      // reflects the list's size at that moment.
      Integer position = this.index + 1;
      Integer total = this.files.size();
      Pair pair = new Pair(position, total);
      this.positionState.setValue(pair);
      return Unit.INSTANCE;
   }
}
