/*
 * Continuation for LiveSessionDetector.isSessionLive. Each resume stores the incoming result,
 * updates stateBits and calls isSessionLive again with null, 0L and this object, returning
 * whatever that call returns.
 */
package app.chat;

public final class ScrollStateContinuation extends f6.c_2 {
    public Object result;
    public int stateBits;
    public final LiveSessionDetector owner;

    public ScrollStateContinuation(LiveSessionDetector owner, f6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // flag the resumed call in the top bit of the state
        int bits = this.stateBits;
        int flag = Integer.MIN_VALUE;
        this.stateBits = bits | flag;
        return this.owner.isSessionLive(null, 0L, this);
    }
}
