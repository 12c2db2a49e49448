/*
 * Coroutine body that passes the key "live-chat/"+chatId to chatRepository.l, together with a kind
 * 0 ChatRequestLambda for the same chat. invoke builds a fresh copy through s with the new
 * continuation and runs v on it; the CoroutineScope receiver is not used.
 */
package app.chat.ui;

import C4.G5_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LiveChatSubscribeJob extends f6.i_2 implements Function2 {
    public final app.tasks.B_2 chatRepository;
    public final long chatId;

    public LiveChatSubscribeJob(app.tasks.B_2 chatRepository, long chatId, Continuation continuation) {
        super(2, continuation);
        this.chatRepository = chatRepository;
        this.chatId = chatId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        CoroutineScope scope = (CoroutineScope) first;
        LiveChatSubscribeJob job = (LiveChatSubscribeJob) s((Continuation) second, scope);
        Unit unit = Unit.INSTANCE;
        job.v(unit);
        return unit;
    }

    @Override
    public final Continuation s(Continuation continuation, Object receiver) {
        return new LiveChatSubscribeJob(this.chatRepository, this.chatId, continuation);
    }

    @Override
    public final Object v(Object result) {
        G5_2.b(result);
        long chatId = this.chatId;
        // For chatId 42 the key here is "live-chat/42", while the lambda passed along uses the
        // path "chat/42".
        String key = "live-chat/" + chatId;
        ChatRequestLambda options = new ChatRequestLambda(0, chatId);
        this.chatRepository.l(key, options);
        return Unit.INSTANCE;
    }
}
