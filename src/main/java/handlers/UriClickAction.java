package handlers;

/** The remove button of an attachment thumbnail (ContentLambda2 case 0): hands the attachment to the callback. */
public final class UriClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;
    public final boolean flag;

    public UriClickAction(int kind, kotlin.jvm.functions.Function1 callback, Object value, boolean flag) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
