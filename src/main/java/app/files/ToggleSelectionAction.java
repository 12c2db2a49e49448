/*
 * Click handler for one file cell. In selection mode it toggles the file's id in the selected-id
 * set, storing a new set built with plus or minus. Outside selection mode, an image opens the
 * image viewer at its position among image files only, and any other file is stored as the opened
 * file.
 */
package app.files;

import app.collections.SetOperations;
import app.text.StringUtils;
import app.ui.state.MutableState;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleSelectionAction implements Function0 {
    public final FileItem file;
    public final MutableState selectionMode;
    public final MutableState selectedIds;
    public final MutableState files;
    public final MutableState viewerIndex;
    public final MutableState viewerVisible;
    public final MutableState openedFile;

    public ToggleSelectionAction(FileItem file, MutableState selectionMode, MutableState selectedIds, MutableState files, MutableState viewerIndex, MutableState viewerVisible, MutableState openedFile) {
        this.file = file;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.files = files;
        this.viewerIndex = viewerIndex;
        this.viewerVisible = viewerVisible;
        this.openedFile = openedFile;
    }

    @Override
    public final Object invoke() {
        boolean inSelectionMode = ((Boolean) selectionMode.getValue()).booleanValue();
        FileItem fileItem = file;

        if (inSelectionMode) {
            Set currentSet = (Set) selectedIds.getValue();
            long id = fileItem.fileId;

            // Checking membership first makes the action a toggle: a second call with the same
            // file removes the id it added.
            if (currentSet.contains(Long.valueOf(id))) {
                selectedIds.setValue(
                        SetOperations.minus((Set) selectedIds.getValue(), Long.valueOf(id))
                );
            } else {
                selectedIds.setValue(
                        SetOperations.plus((Set) selectedIds.getValue(), Long.valueOf(id))
                );
            }
        } else if (fileItem.isImage) {
            List items = (List) files.getValue();
            Iterable iterate = items;
            ArrayList array = new ArrayList();

            // Example: for files [report, photoA, notes, photoB], tapping photoB gives the
            // filtered list [photoA, photoB] and viewer index 1, not its grid position 3.
            for (Object item : iterate) {
                Object entry = item;
                if (((FileItem) entry).isImage) {
                    array.add(entry);
                }
            }

            // If the file is missing from the current list, indexOf yields -1, and that value is
            // still stored before the viewer is shown.
            int index = array.indexOf(fileItem);
            viewerIndex.setValue(index);
            viewerVisible.setValue((Object) true);
        } else {
            String thumbnail = fileItem.thumbnailUrl;

            if (thumbnail == null || StringUtils.isBlank(thumbnail)) {
                openedFile.setValue(fileItem);
            } else {
                openedFile.setValue(fileItem);
            }
        }

        return Unit.INSTANCE;
    }
}
