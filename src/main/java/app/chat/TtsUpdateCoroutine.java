package app.chat;

import app.search.ArchiveActions;
import app.tts.GeminiTtsManager;

import android.util.Log;

import java.util.List;

public final class TtsUpdateCoroutine extends f6.i_2 implements m6.n_2 {
    public final GeminiTtsManager viewModel;
    public final J0.h0_2 speakingState;
    public final J0.h0_2 indexState;
    public final J0.h0_2 messagesState;
    public final J0.h0_2 ttsState;

    public TtsUpdateCoroutine(GeminiTtsManager viewModel, J0.h0_2 speakingState,
                              J0.h0_2 indexState, J0.h0_2 messagesState,
                              J0.h0_2 ttsState, d6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.speakingState = speakingState;
        this.indexState = indexState;
        this.messagesState = messagesState;
        this.ttsState = ttsState;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((TtsUpdateCoroutine) s((d6.d_2) obj2, obj)).v(Z5.p_2.a);
    }

    @Override
    public final d6.d_2 s(d6.d_2 continuation, Object obj) {
        return new TtsUpdateCoroutine(viewModel, speakingState, indexState, messagesState, ttsState, continuation);
    }

    @Override
    public final Object v(Object obj) {
        C4.G5_2.b(obj);
        speakingState.setValue(true);
        Integer lastRefId = (Integer) indexState.getValue();
        if (lastRefId != null && !((List) messagesState.getValue()).isEmpty()) {
            Integer value = (Integer) indexState.getValue();
            n6.k_2.c(value);
            int id = value;
            List messages = (List) messagesState.getValue();
            int index = ArchiveActions.readCount(ttsState);
            viewModel.updateFromSse(id, messages, index, true);
            Log.d("ChatScreens", "TTS: Updated temp message with complete=true");
        }
        return Z5.p_2.a;
    }
}
