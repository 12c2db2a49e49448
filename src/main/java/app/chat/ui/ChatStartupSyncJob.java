/*
 * Coroutine body that hands a nested block to E7.z_2.t on the captured scope. That block calls
 * LoadHomeStatsKt.loadHomeStats with the captured context and five state holders. invoke builds a
 * fresh copy through s and runs v on it. The CoroutineScope passed to invoke is not used; $scope
 * is used instead.
 */
package app.chat.ui;

import C4.G5_2;
import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChatStartupSyncJob extends f6.i_2 implements Function2 {
    public final Context $context;
    public final CoroutineScope $scope;
    public final J0.h0_2 homeStatsState;
    public final J0.h0_2 resumeState;
    public final J0.h0_2 scope2;
    public final J0.h0_2 userRepository;
    public final J0.h0_2 statsLiveData;

    /**
     * The sixth argument is stored in resumeState and the seventh in statsLiveData. s passes
     * resumeState sixth and statsLiveData seventh, so each copy keeps the same value in each
     * field.
     */
    public ChatStartupSyncJob(CoroutineScope scope, Context context, J0.h0_2 scope2, J0.h0_2 homeStatsState, J0.h0_2 userRepository, J0.h0_2 statsLiveData, J0.h0_2 resumeState, Continuation continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$context = context;
        this.scope2 = scope2;
        this.homeStatsState = homeStatsState;
        this.userRepository = userRepository;
        this.resumeState = statsLiveData;
        this.statsLiveData = resumeState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        CoroutineScope scope = (CoroutineScope) first;
        ChatStartupSyncJob job = (ChatStartupSyncJob) s((Continuation) second, scope);
        Unit unit = Unit.INSTANCE;
        job.v(unit);
        return unit;
    }

    @Override
    public final Continuation s(Continuation continuation, Object receiver) {
        return new ChatStartupSyncJob(this.$scope, this.$context, this.scope2, this.homeStatsState, this.userRepository, this.resumeState, this.statsLiveData, continuation);
    }

    @Override
    public final Object v(Object result) {
        G5_2.b(result);
        // The nested block ignores its first argument and forwards its continuation c to
        // loadHomeStats, passing resumeState before statsLiveData.
        E7.z_2.t(this.$scope, null, null, (s, c) -> LoadHomeStatsKt.loadHomeStats(this.$context, this.scope2, this.homeStatsState, this.userRepository, this.resumeState, this.statsLiveData, (Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
