package app.tts

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The launched block of [GenerateAudioCoroutine] (TtsAutoPlayAction's play click starts it). */
class GenerateAudioBlock(
    private val manager: GeminiTtsManager,
    private val text: String,
    private val contentType: String,
    private val messageId: Int,
    private val callback: (String) -> Unit,
    completion: Any?
) : app.functions.BiCallback {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        GenerateAudioCoroutine(manager, text, contentType, messageId, callback)
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
