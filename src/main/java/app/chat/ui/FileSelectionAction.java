package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.state.MutableState;

import java.util.Map;

public final class FileSelectionAction implements Function0 {
    public final int kind;
    public final Map map;
    public final MutableState selectionState;

    public FileSelectionAction(Map map, MutableState mutableState, int i) {
        this.kind = i;
        this.map = map;
        this.selectionState = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.selectionState;
        switch (this.kind) {
            case 0:
                Long valueOf = null;
                Object obj = this.map.get("id");
                Number number = obj instanceof Number ? (Number) obj : null;
                if (number != null) {
                    valueOf = number.longValue();
                }
                if (valueOf != null) {
                    mutableState.setValue(valueOf);
                }
                break;
            default:
                mutableState.setValue(this.map);
                break;
        }
        return Unit.INSTANCE;
    }
}
