@file:JvmName("TtsChunkRow")

package app.core

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import dk.bravotix.aichat.data.TtsChunkInfo

/**
 * The chunked TTS player's seek bar: the playback position over the whole reply (in seconds), with a thin line at each
 * chunk boundary (the cumulative chunk ends, in seconds); dragging seeks (onSeek gets seconds). [isActive] is whether
 * the reply's speech is still being generated (its caller's isActiveMessage): the bar then grows with its chunks.
 */
@Composable
fun ChunkProgressBar(
    positionSeconds: Float,
    durationSeconds: Float,
    chunks: List<TtsChunkInfo>,
    boundaries: List<Float>,
    isActive: Boolean,
    currentIndex: Int,
    onSeek: (Float) -> Unit,
    modifier: Modifier?,
) {
    val total = if (durationSeconds > 0f) durationSeconds else chunks.sumOf { it.duration }.toFloat()
    val position = positionSeconds.coerceIn(0f, maxOf(total, 0f))
    Box(modifier = (modifier ?: Modifier).fillMaxWidth(), contentAlignment = Alignment.Center) {
        Slider(
            value = position,
            onValueChange = onSeek,
            valueRange = 0f..maxOf(total, 0.001f),
            enabled = total > 0f,
            modifier = Modifier.fillMaxWidth(),
        )
        if (total > 0f && boundaries.size > 1) {
            Canvas(modifier = Modifier.matchParentSize()) {
                boundaries.dropLast(1).forEach { boundary ->
                    val x = size.width * (boundary / total)
                    drawLine(Color.White.copy(alpha = 0.3f), Offset(x, 0f), Offset(x, size.height), 2f)
                }
            }
        }
    }
}

/** One chunk of a chunked TTS reply in the chunk list: its number, length and word count; the playing one is bold. */
@Composable
fun ChunkItem(chunk: TtsChunkInfo, isCurrent: Boolean) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)) {
        val color = if (isCurrent) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
        val words = chunk.wordCount?.let { " · $it words" } ?: ""
        Text(
            text = "Part ${chunk.chunkIndex + 1} · ${"%.1f".format(chunk.duration)}s$words",
            color = color,
            fontSize = 12.sp,
            fontWeight = if (isCurrent) FontWeight.Bold else FontWeight.Normal,
        )
    }
}

/** The chunk row as the chat screen's lazy list draws it (same as [ChunkItem]). */
@Composable
fun render(chunk: TtsChunkInfo, isCurrent: Boolean) = ChunkItem(chunk, isCurrent)
