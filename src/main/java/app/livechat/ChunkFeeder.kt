package app.livechat

/**
 * Feeder coroutine: hands an incoming audio chunk over to the chunk channel
 */
suspend fun StreamingAudioPlayer.chunkFeeder(bytes: ByteArray) {
    chunkChannel.send(bytes)
}
