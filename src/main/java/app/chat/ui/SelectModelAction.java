package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The quick task's model picker: a model row (kinds 0 and 1) makes its model the selected one; the confirm
 * button (kind 2) hands the selected model, if any, to onSelect.
 */
public final class SelectModelAction implements Function0 {
    private final int kind;
    private final QuickTaskModel model;
    private final androidx.compose.runtime.MutableState state;
    private final Function1 onSelect;

    public SelectModelAction(QuickTaskModel model, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
        this.onSelect = null;
    }

    public SelectModelAction(androidx.compose.runtime.MutableState state, Function1 onSelect) {
        this.kind = 2;
        this.model = null;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            Object selected = state.getValue();
            if (selected != null) {
                onSelect.invoke(selected);
            }
        } else {
            state.setValue(model);
        }
        return Unit.INSTANCE;
    }
}
