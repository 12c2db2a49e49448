package app.files;

import app.ui.state.MutableState;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Long press on a file card (kind 2): turns selection mode on and adds the file to the selected ids.
 */
public final class ItemStatesAction implements Function0 {
    public final int kind;
    public final FileItem item;
    public final MutableState selectionMode;
    public final MutableState selectedIds;

    public ItemStatesAction(FileItem item, MutableState selectionMode, MutableState selectedIds, int kind) {
        this.kind = kind;
        this.item = item;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke() {
        this.selectionMode.setValue(Boolean.TRUE);
        Set selected = new LinkedHashSet((Set) this.selectedIds.getValue());
        selected.add(this.item.fileId);
        this.selectedIds.setValue(selected);
        return Unit.INSTANCE;
    }
}
