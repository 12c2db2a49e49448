package app.chat.ui;

import android.content.Context;

import app.ui.state.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * "Select files to attach" in the attach menu of the session-files panel (app.chat.AppBarMenuContent):
 * closes the menu, then loads the user's uploaded files into the picker and shows it, as the panel's own
 * button does (ChatDialogAction kind 1).
 */
public final class ActionHandler implements Function0 {
    public final MutableState menuExpanded;
    public final CoroutineScope scope;
    public final MutableState loadingFiles;
    public final Context context;
    public final MutableState files;
    public final MutableState showPicker;

    public ActionHandler(MutableState menuExpanded, CoroutineScope scope, MutableState loadingFiles, Context context, MutableState files, MutableState showPicker) {
        this.menuExpanded = menuExpanded;
        this.scope = scope;
        this.loadingFiles = loadingFiles;
        this.context = context;
        this.files = files;
        this.showPicker = showPicker;
    }

    @Override
    public final Object invoke() {
        this.menuExpanded.setValue(Boolean.FALSE);
        new ChatDialogAction(1, this.scope, this.loadingFiles, this.files, this.showPicker, this.context).invoke();
        return Unit.INSTANCE;
    }
}
