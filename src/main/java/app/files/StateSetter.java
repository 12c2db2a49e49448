/*
 * Packs many small actions over one MutableState into a single class, and kind chooses the action
 * when invoke (or e) runs. Kinds 0 to 20 write a fixed value (true, false, null,
 * IdleState.instance or a filter string such as "images") or flip a boolean. Kinds 21 and up read
 * the state and return something derived from it.
 */
package app.files;

import app.ui.callback.CallbackNode;
import androidx.compose.ui.layout.LayoutCoordinates;
import app.ui.element.CallbackElement;
import app.ui.errors.ErrorHelpers;
import app.ui.exceptions.NothingValueException;
import androidx.compose.runtime.ProvidedValue;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements m6.a_2 {
    /**
     * Fixed at construction; values above 28 and negative values fall into the default branch,
     * which acts like kinds 27 and 28.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateSetter(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                IdleState instance = IdleState.instance;
                this.state.setValue(instance);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue("all");
                return Unit.INSTANCE;
            case 13:
                this.state.setValue("images");
                return Unit.INSTANCE;
            case 14:
                this.state.setValue("documents");
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 20: {
                androidx.compose.runtime.MutableState current = this.state;
                // The state must hold a non-null Boolean; true becomes false and false becomes
                // true.
                current.setValue(!((Boolean) current.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            // Example: a stored 50 returns 0.5f and 150 returns 1.5f; intValue drops any fraction
            // first, so 49.9 gives 0.49f.
            case 21:
                // Percentage to fraction.
                return ((Number) this.state.getValue()).intValue() / 100.0f;
            case 22:
                // Wraps the Function1 currently held by the state; kinds 22 and 23 differ only in
                // the wrapper type they return.
                return new CallbackNode((Function1) this.state.getValue());
            case 23:
                return new CallbackElement((Function1) this.state.getValue());
            case 24:
                // The state holds a Function0 that is called on each invoke to produce the
                // ProvidedValue.
                ProvidedValue value = (ProvidedValue) ((Function0) this.state.getValue()).invoke();
                return value;
            case 25: {
                // Returns null only when the state reference itself is null; otherwise it returns
                // the list the state holds, which may also be null.
                androidx.compose.runtime.State current = this.state;
                return current != null ? (List) current.getValue() : null;
            }
            case 26:
                Boolean value2 = (Boolean) this.state.getValue();
                // The unboxing result is discarded, but the call throws NullPointerException when
                // the state holds null, so only a non-null Boolean is returned.
                value2.booleanValue();
                return value2;
            case 27: {
                LayoutCoordinates value3 = (LayoutCoordinates) this.state.getValue();
                // A null coordinate ends in ErrorHelpers.illegalState followed by a
                // NothingValueException throw, so kinds 27 and above never return null.
                if (value3 != null) {
                    return value3;
                }
                ErrorHelpers.illegalState("Required value was null.");
                throw new NothingValueException(0);
            }
            case 28: {
                LayoutCoordinates value4 = (LayoutCoordinates) this.state.getValue();
                if (value4 != null) {
                    return value4;
                }
                ErrorHelpers.illegalState("Required value was null.");
                throw new NothingValueException(0);
            }
            default: {
                LayoutCoordinates value5 = (LayoutCoordinates) this.state.getValue();
                if (value5 != null) {
                    return value5;
                }
                ErrorHelpers.illegalState("Required value was null.");
                throw new NothingValueException(0);
            }
        }
    }
}
