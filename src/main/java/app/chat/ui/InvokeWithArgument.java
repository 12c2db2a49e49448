/*
 * Zero-argument action that passes a captured string to a captured callback and returns Unit.
 */
package app.chat.ui;

import functions.ChatCallback;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class InvokeWithArgument implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ String argument;
    public final /* synthetic */ ChatCallback callback;

    /**
     * The constructor takes the callback first and the string second; kind only selects a branch
     * in invoke.
     */
    public /* synthetic */ InvokeWithArgument(ChatCallback chatCallback, String s, int i) {
        this.kind = i;
        this.callback = chatCallback;
        this.argument = s;
    }

    @Override
    public Object invoke() {
        // Every branch, including default for kinds outside 0 to 4, makes the same call, so kind
        // does not change the result. The callback's own return value is discarded, and invoke
        // yields Unit.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
