/*
 * Click action that runs at most one of three callbacks, and only when action equals "toggle":
 * onEnabled if enabled, else onSecond if useSecond, else onDefault. Any other action returns Unit
 * without calling anything.
 */
package app.livechat;

import kotlin.jvm.functions.Function0;
import intrinsics.Intrinsics;
import kotlin.Unit;

public final class ToggleCallback implements Function0 {
    public final String action;
    public final boolean enabled;
    public final Function0 onEnabled;
    public final boolean useSecond;
    public final Function0 onSecond;
    public final Function0 onDefault;

    /**
     * The two booleans come last: z becomes enabled and z2 becomes useSecond. VoiceListContent2
     * passes its selected flag as z and its enabled flag as z2.
     */
    public ToggleCallback(String str, Function0 function0, Function0 function02, Function0 function03, boolean z, boolean z2) {
        this.action = str;
        this.enabled = z;
        this.onEnabled = function0;
        this.useSecond = z2;
        this.onSecond = function02;
        this.onDefault = function03;
    }

    @Override
    public final Object invoke() {
        // Only the "toggle" action runs one of the three callbacks
        if (Intrinsics.a(this.action, "toggle")) {
            if (this.enabled) {
                this.onEnabled.invoke();
            } else if (this.useSecond) {
                this.onSecond.invoke();
            } else {
                this.onDefault.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
