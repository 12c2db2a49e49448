package app.livechat

/** Kotlin's named-argument forms of the Java LiveChatMessage's constructor (its defaults; isStreamingAudio is false) and copy. */
fun LiveChatMessage(
    id: Int,
    role: String,
    content: String,
    thinkingText: String? = null,
    audioTranscription: String? = null,
    hasAudio: Boolean = false,
    audioUrl: String? = null,
    inputAudioUrl: String? = null,
    audioDuration: Float? = null,
    isStreaming: Boolean = false,
    timestamp: Long = System.currentTimeMillis()
): LiveChatMessage = LiveChatMessage(
    id, role, content, thinkingText, audioTranscription, hasAudio, audioUrl, inputAudioUrl, audioDuration, isStreaming,
    false, timestamp
)

fun LiveChatMessage.copy(
    id: Int = this.id,
    content: String = this.content,
    thinkingText: String? = this.thinkingText,
    audioTranscription: String? = this.audioTranscription
): LiveChatMessage = LiveChatMessage.copy(this, id, content, thinkingText, audioTranscription, hasAudio, isStreamingAudio, 32 or 512 or 1024)
