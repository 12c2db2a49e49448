package app.files;

import app.ui.state.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The info button of a file card (kind 5): opens the file's details dialog (the opened file becomes this one).
 */
public final class VariantAction implements Function0 {
    public final int kind;
    public final FileItem item;
    public final MutableState openedFile;

    public VariantAction(int kind, FileItem item, MutableState openedFile, boolean unused) {
        this.kind = kind;
        this.item = item;
        this.openedFile = openedFile;
    }

    @Override
    public final Object invoke() {
        this.openedFile.setValue(this.item);
        return Unit.INSTANCE;
    }
}
