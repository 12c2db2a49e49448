/*
 * A no-argument callback that, on every call, launches one new coroutine in the held scope to
 * change the theme stored through the repository. Kind 0 runs the light action, 1 the dark one,
 * and any other value the auto one.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import coroutine.core.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final SpeechSettings repository;

    public LaunchAction(CoroutineScope scope, SpeechSettings repository, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        // invoke returns Unit as soon as the coroutine is started, without waiting; two quick
        // calls start two coroutines.
        switch (this.kind) {
            case 0:
                BuildersKt.launch(this.scope, null, null, (s, c) -> SetLightThemeActionKt.setLightThemeAction(this.repository, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            case 1:
                BuildersKt.launch(this.scope, null, null, (s, c) -> ApplyDarkThemeContinuationKt.applyDarkThemeContinuation(this.repository, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(this.scope, null, null, (s, c) -> ApplyAutoThemeContinuationKt.applyAutoThemeContinuation(this.repository, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
        }
    }
}
