/*
 * Renders one cell of the file grid. It takes the FileItem at the given index in items and derives
 * its selected, selection-mode and downloaded flags from the shared states. It passes these flags,
 * with three callbacks, to FilesKt.FilePreview. Each callback sits in its own replace group and is
 * rebuilt only when the composer reports the item changed, so recompositions with the same item
 * reuse the same callback objects. The state holders go on to the callbacks, so what they write is
 * what this cell reads next.
 */
package app.files;

import app.core.FilesKt;
import app.ui.grid.GridItemScope;
import app.ui.state.Composer;
import app.ui.state.ComposerSentinels;
import app.ui.state.MutableState;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class FileListItemContent implements Function4 {
    public final List items;
    public final MutableState selectedIds;
    public final MutableState selectionMode;
    public final MutableState downloadedNames;
    public final MutableState files;
    public final MutableState viewerIndex;
    public final MutableState viewerVisible;
    public final MutableState openedFile;

    public FileListItemContent(List items, MutableState selectedIds, MutableState selectionMode, MutableState downloadedNames, MutableState files, MutableState viewerIndex, MutableState viewerVisible, MutableState openedFile) {
        this.items = items;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.downloadedNames = downloadedNames;
        this.files = files;
        this.viewerIndex = viewerIndex;
        this.viewerVisible = viewerVisible;
        this.openedFile = openedFile;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        GridItemScope itemScope = (GridItemScope) scope;
        int position = ((Number) index).intValue();
        Composer comp = (Composer) composer;
        int flags = ((Number) changed).intValue();

        // If the caller left the scope's change bits unset, ask the composer and record 4 when the
        // scope changed or 2 when it did not.
        if ((flags & 6) == 0) {
            flags |= comp.changed(itemScope) ? 4 : 2;
        }
        // Same for the index: 32 marks a changed position, 16 an unchanged one.
        if ((flags & 48) == 0) {
            flags |= comp.changedInt(position) ? 32 : 16;
        }

        // The masked value equals 146 only when scope and index are both marked unchanged (bits 2
        // and 16), bit 128 is set and bit 0 is clear. In any other case the second argument is
        // true. Example: a changed index sets 32 instead of 16, the result is no longer 146, and
        // the body runs.
        if (comp.shouldExecute(flags & 1, (flags & 147) != 146)) {
            FileItem item = (FileItem) items.get(position);

            comp.startReplaceGroup(-632062429);
            // Selection is matched by file id but downloads by file name, so two items with the
            // same name both show as downloaded.
            boolean isSelected = ((Set) selectedIds.getValue()).contains(item.fileId);
            boolean selectableVisible = ((Boolean) selectionMode.getValue()).booleanValue();
            boolean isDownloaded = ((Set) downloadedNames.getValue()).contains(item.fileName);

            comp.startReplaceGroup(-1405853153);
            boolean itemChanged = comp.changed(item);
            Object cachedToggle = comp.rememberedValue();

            // Rebuild when the item differs from the last composition or nothing has been stored
            // yet; otherwise the cached action is reused.
            if (itemChanged || cachedToggle == ComposerSentinels.EMPTY) {
                ToggleSelectionAction toggleAction = new ToggleSelectionAction(
                        item, selectionMode, selectedIds, files, viewerIndex, viewerVisible, openedFile
                );
                comp.updateRememberedValue(toggleAction);
                cachedToggle = toggleAction;
            }

            Function0 toggleCallback = (Function0) cachedToggle;
            comp.end(false);

            comp.startReplaceGroup(-1405815749);
            boolean selChanged = comp.changed(item);
            Object cachedSelect = comp.rememberedValue();

            if (selChanged || cachedSelect == ComposerSentinels.EMPTY) {
                ItemStatesAction selectFn = new ItemStatesAction(
                        item, selectionMode, selectedIds, 2
                );
                comp.updateRememberedValue(selectFn);
                cachedSelect = selectFn;
            }

            Function0 selectCallback = (Function0) cachedSelect;
            comp.end(false);

            comp.startReplaceGroup(-1405804550);
            boolean clicked = comp.changed(item);
            Object cachedClick = comp.rememberedValue();

            if (clicked || cachedClick == ComposerSentinels.EMPTY) {
                VariantAction clickFn = new VariantAction(
                        5, item, openedFile, false
                );
                comp.updateRememberedValue(clickFn);
                cachedClick = clickFn;
            }

            Function0 clickCallback = (Function0) cachedClick;
            comp.end(false);

            FilesKt.FilePreview(
                    item,
                    isSelected,
                    selectableVisible,
                    isDownloaded,
                    toggleCallback,
                    selectCallback,
                    clickCallback,
                    comp.real,
                    0
            );

            comp.end(false);
        } else {
            // When skipping, the content emitted earlier for this cell is kept.
            comp.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
