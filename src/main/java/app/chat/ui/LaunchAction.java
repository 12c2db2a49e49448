package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import coroutine.core.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final HistoryViewModel repository;

    public LaunchAction(CoroutineScope scope, HistoryViewModel repository, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BuildersKt.launch(this.scope, null, null, new SpeakChunksAction(this.repository, null), 3);
                return Unit.INSTANCE;
            case 1:
                BuildersKt.launch(this.scope, null, null, new ApplyDarkThemeContinuation(this.repository, null), 3);
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(this.scope, null, null, new ApplyAutoThemeContinuation(this.repository, null), 3);
                return Unit.INSTANCE;
        }
    }
}
