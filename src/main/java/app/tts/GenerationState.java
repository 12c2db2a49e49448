package app.tts;

/**
 * States of TTS generation and playback
 */
public enum GenerationState {
    NOT_GENERATED,
    CHECKING_CACHE,
    CACHED_SINGLE,
    CACHED_CHUNKED,
    GENERATING_CHUNKED,
    GENERATING_SINGLE,
    PLAYING_SINGLE,
    PLAYING_CHUNKED,
    PAUSED,
    ERROR
}
