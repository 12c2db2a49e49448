/*
 * A one-argument callback with two modes. Mode 0 fills in semantics: it marks the node disabled
 * when enabled is false and always adds a set-progress action backed by a SwipeAction. Any other
 * mode sets a graphics layer's clip flag from a Function0 callback.
 */
package app.ui.compose;

import kotlin.Unit;
import functions.ChatCallback;
import kotlin.jvm.functions.Function0;
import graphics.LayerScope;
import internal.LambdaBase;
import kotlin.reflect.KProperty;
import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsReceiver;

public final class ToggleLambda extends LambdaBase implements ChatCallback {

    public final int mode;
    public final boolean enabled;
    public final Object callback;

    public ToggleLambda(int mode, Object callback, boolean enabled) {
        super(1);
        this.mode = mode;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override // functions.ChatCallback
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean allow = true;
        boolean isEnabled = this.enabled;
        Object callback = this.callback;
        switch (mode) {
            case 0:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                if (!isEnabled) {
                    KProperty[] properties = SemanticsPropertiesKt.delegatedProperties;
                    receiver.set(SemanticsProperties.DISABLED, unit);
                }
                // The action wraps the SwipeLambda stored in callback, with kind 1 and null as the
                // first AccessibilityAction argument.
                SwipeAction action = new SwipeAction((SwipeLambda) callback, 1);
                KProperty[] properties = SemanticsPropertiesKt.delegatedProperties;
                receiver.set(SemanticsActions.SET_PROGRESS, new AccessibilityAction(null, action));
                return unit;
            default:
                LayerScope layer = (LayerScope) obj;
                boolean clip = allow;
                // Clip is true only when enabled is false and the callback returns true. When
                // enabled is true, the callback is never invoked. Example: enabled false and a
                // callback returning true give clip true.
                if (isEnabled || !((Boolean) ((Function0) callback).invoke()).booleanValue()) {
                    clip = false;
                }
                layer.setClip(clip);
                return unit;
        }
    }
}
