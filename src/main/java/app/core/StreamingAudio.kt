@file:JvmName("StreamingAudio")

package app.core

import android.media.MediaPlayer
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.livechat.AudioPlayerContent
import app.livechat.ChatColors
import app.livechat.StreamingAudioPlayer
import app.livechat.VoiceCardContent
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import face.compose

/*
 * The audio cards of a Live Chat bubble (app.livechat.MessageBubble): render is the card of an answer whose audio
 * still streams in (a StreamingAudioPlayer; its row is VoiceCardContent), audioPlayer the card of a stored
 * recording (the message's audio_url or input_audio_url; its row is AudioPlayerContent, which loads and plays it
 * with a MediaPlayer, first from resumeAt: where the turn's live playback was interrupted, kept by MessageReloader).
 * Java hands the composer face; the cards themselves are the composables below.
 */

@Suppress("UNCHECKED_CAST")
fun render(player: StreamingAudioPlayer, self: Boolean, composer: J0.v_2, changed: Int) {
    val content: @Composable () -> Unit = { StreamingAudioCard(player, self) }
    composer.compose(content)
}

@Suppress("UNCHECKED_CAST")
fun audioPlayer(audioUrl: String, durationSeconds: Float?, self: Boolean, resumeAt: Float?, modifier: Any?, composer: J0.v_2, changed: Int) {
    val content: @Composable () -> Unit = {
        StoredAudioCard(audioUrl, durationSeconds, self, resumeAt, face.Wrapper.unwrap(modifier) as? Modifier ?: Modifier)
    }
    composer.compose(content)
}

private fun accent(self: Boolean) = if (self) ChatColors.accentColor else ChatColors.primaryColor

@Composable
fun StreamingAudioCard(player: StreamingAudioPlayer, self: Boolean) {
    val playing = remember(player) { mutableStateOf(player.isPlaying.value) }
    val progress = remember(player) { mutableStateOf(player.progressPublic.value) }
    val streaming = remember(player) { mutableStateOf(player.isReadyPublic.value) }
    val duration = remember(player) { mutableStateOf(player.durationInSeconds.value) }
    LaunchedEffect(player) {
        launch { player.isPlaying.collect { playing.value = it } }
        launch { player.progressPublic.collect { progress.value = it } }
        launch { player.isReadyPublic.collect { streaming.value = it } }
        launch { player.durationInSeconds.collect { duration.value = it } }
    }
    Box(
        Modifier.fillMaxWidth()
            .background(Color(ChatColors.infoColor.toULong()).copy(alpha = 0.6f), RoundedCornerShape(12.dp))
            .padding(8.dp)
    ) {
        VoiceCardContent(accent(self), playing, player, progress, streaming, duration)
            .invoke(J0.v_2.wrap(currentComposer), 0)
    }
}

@Composable
fun StoredAudioCard(audioUrl: String, durationSeconds: Float?, self: Boolean, resumeAt: Float?, modifier: Modifier) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val position = remember(audioUrl) { mutableStateOf(0f) }
    val duration = remember(audioUrl) { mutableStateOf(durationSeconds ?: 0f) }
    val seekPosition = remember(audioUrl) { mutableStateOf(resumeAt) }
    val isPlaying = remember(audioUrl) { mutableStateOf(false) }
    val mediaPlayer = remember(audioUrl) { mutableStateOf<MediaPlayer?>(null) }
    val progressJob = remember(audioUrl) { mutableStateOf<Job?>(null) }
    val isLoading = remember(audioUrl) { mutableStateOf(false) }
    DisposableEffect(audioUrl) {
        onDispose {
            progressJob.value?.cancel()
            mediaPlayer.value?.release()
            mediaPlayer.value = null
        }
    }
    Box(
        modifier.background(Color(ChatColors.infoColor.toULong()).copy(alpha = 0.6f), RoundedCornerShape(12.dp))
            .padding(8.dp)
    ) {
        AudioPlayerContent(
            accent(self), J0.q0_2.wrap(position), J0.q0_2.wrap(duration), E7.w_2.of(scope), context, audioUrl,
            J0.q0_2.wrap(seekPosition), J0.q0_2.wrap(isPlaying), J0.q0_2.wrap(mediaPlayer), J0.q0_2.wrap(progressJob),
            J0.q0_2.wrap(isLoading)
        ).invoke(J0.v_2.wrap(currentComposer), 0)
    }
}
