/*
 * Deferred call to SearchScreens.SearchSettingsPanel: the constructor captures all eleven panel
 * arguments plus two flag words, and invoke replays the call with the composer it receives, then
 * returns Unit.
 */
package app.chat.ui;

import app.search.SearchScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InputBarContent implements Function2 {
    public final boolean flag;
    public final Function1 onAction;
    public final List options;
    public final String text;
    public final Function1 onChange;
    public final int value;
    public final Function1 onClear;
    public final int count;
    public final Function1 onTap;
    public final String hint;
    public final Function1 onSubmit;
    /**
     * Flag words forwarded on each replay; only changedFlags gets its lowest bit forced on.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public InputBarContent(boolean flag, Function1 onAction, List options, String text, Function1 onChange, int value, Function1 onClear, int count, Function1 onTap, String hint, Function1 onSubmit, int changedFlags, int changedFlags2) {
        this.flag = flag;
        this.onAction = onAction;
        this.options = options;
        this.text = text;
        this.onChange = onChange;
        this.value = value;
        this.onClear = onClear;
        this.count = count;
        this.onTap = onTap;
        this.hint = hint;
        this.onSubmit = onSubmit;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer is the only argument used; the changed value is unboxed only through its
        // cast and is ignored, so anything other than an Integer throws.
        J0.v_2 composer = (J0.v_2) composerArg;
        ((Integer) changedArg).intValue();
        // Argument order must match SearchSettingsPanel's positional parameters exactly; for
        // example changedFlags 6 becomes 7 before J0.c_2.F, while changedFlags2 goes to J0.c_2.F
        // unchanged.
        SearchScreens.SearchSettingsPanel(this.flag, this.onAction, this.options, this.text, this.onChange, this.value, this.onClear, this.count, this.onTap, this.hint, this.onSubmit, composer, J0.c_2.F(this.changedFlags | 1), J0.c_2.F(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
