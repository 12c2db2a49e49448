/*
 * Starts one of three background jobs on the given coroutine scope when invoked, chosen by kind,
 * and returns Unit without waiting. Kind 0 runs the clear-history routine and kind 1 runs a
 * ModelLoader. The default loads accounts and then checks whether the pinned_folders list in the
 * folders map grew. The routines share the context, string resources and state cells given here,
 * and the first constructor fixes kind 2, the default.
 */
package app.chat.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;

import app.chat.ModelLoader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import app.strings.StringResources;
import app.email.ui.LoadAccountsContinuationKt;
import app.ui.state.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import coroutine.scope.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class FolderLoadHandler implements Function0 {
  public final Context context;
  public final MutableState foldersState;
  public final MutableState dataState;
  /**
   * Set only by the constructors: 2 in the first, any value in the second, where 0 and 1 select
   * their cases and everything else selects the default.
   */
  public final int kind;
  public final MutableState loadingState;
  public final CoroutineScope scope;
  public final StringResources repository;
  public final MutableState selectedState;

  public FolderLoadHandler(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, StringResources stringResources, Context context) {
    this.kind = 2;
    this.foldersState = mutableState;
    this.scope = coroutineScope;
    this.context = context;
    this.repository = stringResources;
    this.dataState = mutableState2;
    this.selectedState = mutableState3;
    this.loadingState = mutableState4;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        BuildersKt.launch(this.scope, null, null, (Function2) (s, c) -> ClearHistoryContinuationKt.clearHistoryContinuation(this.context, this.repository, this.scope, this.foldersState, this.dataState, this.selectedState, this.loadingState, (Continuation) c), 3);
        return Unit.INSTANCE;
      case 1:
        BuildersKt.launch(this.scope, null, null, (Function2) (s, c) -> new ModelLoader(this.context, this.foldersState, this.dataState, this.selectedState, this.loadingState, this.repository).invoke((Continuation) c), 3);
        return Unit.INSTANCE;
      default:
        // Records the list size before launching, so growth can be judged after loading; a null
        // map, a missing key or a non-list value all count as 0.
        MutableState mutableState = this.foldersState;
        Map map = (Map) mutableState.getValue();
        Object obj = map != null ? map.get("pinned_folders") : null;
        List list = obj instanceof List ? (List) obj : null;
        int size = list != null ? list.size() : 0;
        BuildersKt.launch(this.scope, null, null, (Function2) (s, c) -> {
          // Wraps the coroutine's continuation so that, when loadAccounts suspends and later
          // resumes, the growth check runs before the result is passed on.
          Continuation done = new Continuation() {
            @Override
            public CoroutineContext getContext() {
              return ((Continuation) c).getContext();
            }

            @Override
            public void resumeWith(Object result) {
              markIfGrown(mutableState, size);
              ((Continuation) c).resumeWith(result);
            }
          };
          Object r = LoadAccountsContinuationKt.loadAccounts(this.context, this.repository, mutableState, this.dataState, this.selectedState, done);
          // A result other than COROUTINE_SUSPENDED means loading finished at once, so the check
          // runs here; a suspended call gets the check from the wrapper's resumeWith instead.
          if (r != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            markIfGrown(mutableState, size);
          }
          return r;
        }, 3);
        return Unit.INSTANCE;
    }
  }

  /**
   * Sets loadingState to true only if the pinned_folders list now has more entries than the count
   * taken before loading, e.g. 2 before and 3 after; an equal or smaller count leaves it
   * untouched.
   */
  private void markIfGrown(MutableState mutableState, int size) {
    Map map2 = (Map) mutableState.getValue();
    Object obj2 = map2 != null ? map2.get("pinned_folders") : null;
    List list2 = obj2 instanceof List ? (List) obj2 : null;
    if ((list2 != null ? list2.size() : 0) > size) {
      this.loadingState.setValue(Boolean.TRUE);
    }
  }

  /**
   * General form: the caller picks the kind, and the state cells keep the same roles as in the
   * first constructor.
   */
  public FolderLoadHandler(CoroutineScope coroutineScope, Context context, StringResources stringResources, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
    this.kind = i;
    this.scope = coroutineScope;
    this.context = context;
    this.repository = stringResources;
    this.foldersState = mutableState;
    this.dataState = mutableState2;
    this.selectedState = mutableState3;
    this.loadingState = mutableState4;
  }
}
