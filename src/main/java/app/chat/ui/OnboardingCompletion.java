/*
 * A coroutine body that acts only when shouldShowOnboarding holds true. It then calls l on the
 * settings object with "onboarding" and a new options value, and afterwards sets the shared
 * SessionExpiry.mutableExpired flow to false. invoke creates a fresh instance through create and
 * runs invokeSuspend on it directly, so the body completes without suspending.
 */
package app.chat.ui;

import app.core.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.flow.MutableStateFlow;
import app.coroutines.jvm.SuspendLambda;
import app.api.SessionExpiry;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.tasks.NavState;
import app.ui.state.MutableState;

public final class OnboardingCompletion extends SuspendLambda implements Function2 {
    public final NavState settings;
    public final MutableState shouldShowOnboarding;

    public OnboardingCompletion(NavState navState, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.settings = navState;
        this.shouldShowOnboarding = mutableState;
    }

    @Override // app.functions.Function2
    public Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        // The scope is passed to create but not stored; the new instance carries only the two
        // captured fields and the continuation.
        OnboardingCompletion completion = (OnboardingCompletion) create((Continuation) object2, scope);
        Unit unit = Unit.INSTANCE;
        completion.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new OnboardingCompletion(this.settings, this.shouldShowOnboarding, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows a failed result before any state is read.
        ResultKt.throwOnFailure($result);
        if ((Boolean) this.shouldShowOnboarding.getValue()) {
            K1.x_2 options = new K1.x_2(9);
            ((app.tasks.B_2) this.settings).l("onboarding", options);
            MutableStateFlow onboardingRequested = SessionExpiry.mutableExpired;
            Boolean value = Boolean.FALSE;
            // This runs only inside the branch, so while the state is false the flow is left
            // unchanged.
            onboardingRequested.updateState(null, value);
        }
        return Unit.INSTANCE;
    }
}
