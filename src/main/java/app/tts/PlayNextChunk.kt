package app.tts

suspend fun GeminiTtsManager.playNextChunk(chunkIndex: Int, messageId: Int) {
    // Continue playback with the chunk after this one
    playChunkLoop(chunkIndex + 1, messageId)
}
