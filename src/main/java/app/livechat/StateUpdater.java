/*
 * One-argument callback whose behaviour is chosen by kind. Most kinds cast the argument to the
 * type that kind expects, store it in the held MutableState and return Unit. Kind 5 instead
 * returns a float computed by the callback held in the state. Kind 8 forwards the argument to that
 * callback without storing anything. q simply delegates to invoke.
 */
package app.livechat;

import kotlin.Unit;
import functions.ChatCallback;
import geometry.Offset;
import graphics.VariantChoice;
import layout.LayoutValue;
import text.StringUtils;
import app.ui.state.MutableState;
import values.Variant;

import java.util.List;

public final class StateUpdater implements ChatCallback, m6.k_2 {
    public final int kind;
    public final MutableState state;

    public StateUpdater(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    public final Object q(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must match the kind's cast, e.g. kind 4 needs a Boolean, or a
        // ClassCastException is thrown; any kind outside 0 to 8 stores a LayoutValue.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                // Stores the result of StringUtils.take with a limit of 120 instead of the raw
                // string.
                String truncated = StringUtils.take(str3, 120);
                this.state.setValue(truncated);
                return Unit.INSTANCE;
            case 3:
                // The stored value is a new instance built from the argument's a field, not the
                // argument itself.
                long value = ((S1.l_2) obj).a;
                S1.l_2 time = new S1.l_2(value);
                this.state.setValue(time);
                return Unit.INSTANCE;
            case 4:
                Boolean bool = (Boolean) obj;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 5:
                Float value2 = (Float) obj;
                Object obj2 = this.state.getValue();
                // The state must hold a ChatCallback returning a Number; this is the only kind
                // that returns something other than Unit.
                return Float.valueOf(((Number) ((ChatCallback) obj2).invoke(value2)).floatValue());
            case 6:
                VariantChoice pair = (VariantChoice) obj;
                Variant variant = pair.useAlternate ? pair.alternate : pair.primary;
                this.state.setValue(variant);
                return Unit.INSTANCE;
            case 7:
                List list = (List) obj;
                MutableState state = this.state;
                // Only kind 7 tolerates a null state; the other kinds would throw
                // NullPointerException.
                if (state != null) {
                    state.setValue(list);
                }
                return Unit.INSTANCE;
            case 8:
                Offset offset = (Offset) obj;
                ((ChatCallback) this.state.getValue()).invoke(offset);
                return Unit.INSTANCE;
            case 9:
                LayoutValue color = (LayoutValue) obj;
                this.state.setValue(color);
                return Unit.INSTANCE;
            case 10:
                LayoutValue c = (LayoutValue) obj;
                this.state.setValue(c);
                return Unit.INSTANCE;
            default:
                LayoutValue c2 = (LayoutValue) obj;
                this.state.setValue(c2);
                return Unit.INSTANCE;
        }
    }
}
