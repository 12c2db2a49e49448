package handlers;

import java.util.Objects;

/**
 * The click on a provider chip of the chat archive's filters (ContentLambda2 case 1): the provider becomes the
 * filter, or the filter is cleared when it already was; the model filter, whose choices depend on the provider, is
 * cleared either way.
 */
public final class SelectValueAction implements kotlin.jvm.functions.Function0 {
    public final String value;
    public final J0.h0_2 selectedState;
    public final J0.h0_2 dependentState;
    public final int kind;

    public SelectValueAction(String value, J0.h0_2 selectedState, J0.h0_2 dependentState, int kind) {
        this.value = value;
        this.selectedState = selectedState;
        this.dependentState = dependentState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedState.setValue(Objects.equals(this.selectedState.getValue(), this.value) ? null : this.value);
        this.dependentState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
