package app.common;

/** The update dialog's download progress (kind 4): the percent it was made with, as a fraction for a progress bar. */
public final class SwitchingLambda implements m6.a_2 {
    public final int kind;
    public final Object value;

    public SwitchingLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e() {
        return ((Integer) this.value).intValue() / 100.0f;
    }
}
