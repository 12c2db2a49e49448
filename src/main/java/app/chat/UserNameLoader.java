/*
 * Coroutine-style step that copies a stored user name into a name input state. p builds a fresh
 * instance through s with the given continuation and runs its v directly with the unit value. v
 * passes its argument to G5_2.b, logs the stored value, then writes it to the input only when it
 * is non-null, so a null stored name leaves the input as it was.
 */
package app.chat;

import C4.G5_2;

import android.util.Log;

public final class UserNameLoader extends f6.i_2 implements m6.n_2 {
    public final J0.h0_2 $NameInput;
    public final J0.h0_2 $storedUserName$delegate;

    public UserNameLoader(J0.h0_2 storedUserName, J0.h0_2 nameInput, d6.d_2 continuation) {
        super(2, continuation);
        this.$storedUserName$delegate = storedUserName;
        this.$NameInput = nameInput;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        E7.w_2 coroutineScope = (E7.w_2) obj;
        UserNameLoader loader = (UserNameLoader) s((d6.d_2) obj2, coroutineScope);
        Object unit = Z5.p_2.a;
        loader.v(unit);
        return unit;
    }

    @Override
    public final d6.d_2 s(d6.d_2 continuation, Object obj) {
        return new UserNameLoader(this.$storedUserName$delegate, this.$NameInput, continuation);
    }

    @Override
    public final Object v(Object obj) {
        G5_2.b(obj);
        Log.d("EmailDialogDebug", "Perplexity Image Dialog - Retrieved stored user name: " + (String) this.$storedUserName$delegate.getValue());
        // The state is read a second time here, so the logged value and the value written come
        // from two separate reads.
        String storedName = (String) this.$storedUserName$delegate.getValue();
        if (storedName != null) {
            Log.d("EmailDialogDebug", "Setting from name to: " + storedName);
            this.$NameInput.setValue(storedName);
        }
        return Z5.p_2.a;
    }
}
