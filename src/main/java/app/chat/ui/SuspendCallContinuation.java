/*
 * Holds the resumption state for PreferenceMapper.f: v stores the incoming result, sets the top
 * bit of label while keeping its low bits (so 1 becomes 0x80000001), and calls f again with
 * itself.
 */
package app.chat.ui;

public final class SuspendCallContinuation extends f6.c_2 {

    public Object result;
    public int label;
    public final PreferenceMapper owner;

    public SuspendCallContinuation(PreferenceMapper owner, d6.d_2 completion) {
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
