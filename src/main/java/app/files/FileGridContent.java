/*
 * Grid builder lambda that registers all files as one item interval in a lazy grid. When invoked,
 * it reads the current file list from filesState. It passes that list, along with every shared
 * selection, preview, position, progress and counter state, to FileListItemContent, which renders
 * each cell.
 */
package app.files;

import app.chat.ui.ItemAccessor;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.ui.lambda.ComposableLambda;
import app.ui.lazy.LazyGridItem;
import app.ui.lazy.LazyGridScope;
import app.ui.state.MutableState;

import java.util.List;

public final class FileGridContent implements Function1 {
   public final MutableState filesState;
   public final MutableState selectedIdsState;
   public final MutableState selectionModeState;
   public final MutableState previewState;
   public final MutableState positionState;
   public final MutableState progressState;
   public final MutableState counterState;

   public FileGridContent(MutableState filesState, MutableState selectedIdsState, MutableState selectionModeState,
           MutableState previewState, MutableState positionState, MutableState progressState,
           MutableState counterState) {
      this.filesState = filesState;
      this.selectedIdsState = selectedIdsState;
      this.selectionModeState = selectionModeState;
      this.previewState = previewState;
      this.positionState = positionState;
      this.progressState = progressState;
      this.counterState = counterState;
   }

   @Override
   public final Object invoke(Object o) {
      LazyGridScope scope = (LazyGridScope) o;
      // The list is read once per invoke, and its size fixes how many cells the interval has. An
      // empty list adds an interval of zero items, and later changes show up only when the grid
      // builder runs again.
      List files = (List) this.filesState.getValue();
      int size = files.size();
      ItemAccessor contentType = new ItemAccessor(18, files);
      FileListItemContent content = new FileListItemContent(files, this.selectedIdsState, this.selectionModeState,
              this.previewState, this.filesState, this.positionState, this.progressState, this.counterState);
      ComposableLambda itemContent = new ComposableLambda(-1117249557, content, true);
      scope.intervals.add(size, new LazyGridItem(null, LazyGridScope.DEFAULT_SPAN, contentType, itemContent));
      return Unit.INSTANCE;
   }
}
