/*
 * A provider whose mode is fixed by the constructor used. Mode 0 wraps a Function1 in a
 * FunctionJob and returns it as its job. Mode 1 keeps the base class's job and passes its
 * ValueProvider into each ButtonTintHelper it provides.
 */
package app.ui.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import widgets.Spec;

public final class ModeSwitchingFactory extends ProviderBase {
    public final int mode;
    public final Object delegate;

    public ModeSwitchingFactory(Function1 delegate) {
        super(new Spec(3));
        this.mode = 0;
        this.delegate = new FunctionJob(delegate);
    }

    public ModeSwitchingFactory(ValueProvider valueProvider, Function0 defaultFactory) {
        super(defaultFactory);
        this.mode = 1;
        this.delegate = valueProvider;
    }

    @Override
    public TtsProgressJob getJob() {
        switch (this.mode) {
            case 0:
                return (FunctionJob) this.delegate;
            default:
                return super.getJob();
        }
    }

    @Override
    public final ButtonTintHelper provide(Object key) {
        switch (this.mode) {
            case 0:
                // hasTintMode is set exactly when key is null, so the helper's getProvidedValue
                // returns null for a null key and the key otherwise.
                return new ButtonTintHelper(this, key, key == null, null, true);
            default:
                return new ButtonTintHelper(this, key, key == null, (ValueProvider) this.delegate, true);
        }
    }
}
