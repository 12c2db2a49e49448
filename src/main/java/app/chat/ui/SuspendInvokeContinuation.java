/*
 * Has the same shape as the call variant: on v it keeps the result, ORs Integer.MIN_VALUE into
 * label so the low bits survive, and re-enters owner.f with null and this.
 */
package app.chat.ui;

public final class SuspendInvokeContinuation extends f6.c_2 {

    public Object result;
    public int label;
    public final PreferenceMapper owner;

    public SuspendInvokeContinuation(PreferenceMapper owner, d6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(null, this);
    }
}
