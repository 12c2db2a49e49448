/*
 * Draws the transient parts of a chat-style screen and handles saving of edited text.
 * showTypingIndicator runs one infinite transition whose position and opacity values drive a
 * sweeping blob, its fading trail and a pulsing dot. showImage shows a URI with pinch-zoom and pan
 * kept in local state, and showLabel is a banner that expands a truncated label on tap.
 * debouncedSave and saveStatusColor both work on MutableState holders owned by the caller.
 */
package app.search

import android.content.Context
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.strings.StringResources
import coil3.ImageLoader
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import image.ImageLoaderSetup
import kotlinx.coroutines.delay

/**
 * Position runs on a 2000 ms period and opacity on a 1200 ms period, so brightness drifts out of
 * step with the sweep instead of always peaking at the ends.
 */
@Composable
fun showTypingIndicator(s: StringResources) {
    val transition = rememberInfiniteTransition(label = "scanner")

    // Lead blob sweeps back and forth, 2 seconds per pass
    val blobPosition by transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(2000, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse,
        ),
        label = "blobPosition",
    )

    // Opacity never drops below 0.3, so the blob, trail and dot stay faintly visible at the
    // dimmest point of each pulse.
    val blobOpacity by transition.animateFloat(
        initialValue = 0.3f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(1200, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse,
        ),
        label = "pulseAlpha",
    )

    Column {
        Box(
            modifier = Modifier
                .fillMaxWidth(1f)
                .height(4.dp),
        ) {
            // blobSpacing is how far the last trail blob lags the lead, as a fraction of the
            // sweep, and blobRx is each trail blob's width fraction, which also serves as the
            // off-left allowance in the visibility test.
            val blobCount = 10
            val blobSpacing = 0.5f
            val blobRx = 0.12f
            val trailIntensity = 0.8f

            // Fading trail behind the lead blob
            for (idx in 0..blobCount) {
                // Alpha falls linearly with idx: with blobOpacity 1, idx 0 gives 1 × 10/15 × 0.8 ≈
                // 0.53 and idx 5 gives about 0.27.
                val trailOpacity = blobOpacity * ((blobCount - idx) / 15f) * trailIntensity
                // Each step lags the lead by 0.05, so at blobPosition 0.5, idx 4 sits at 0.5 − 0.5
                // × 4 / 10 = 0.3.
                val posX = blobPosition - blobSpacing * idx / blobCount
                // A blob more than one blob width past the left edge is skipped. A blob in range
                // is clamped to 0–0.88 and scaled by 400, so posX 0.3 is drawn 120 dp from the
                // left.
                if (posX >= -blobRx && posX <= 1f) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(blobRx)
                            .fillMaxHeight(1f)
                            .offset(x = (posX.coerceIn(0f, 0.88f) * 400).dp)
                            .background(
                                Brush.horizontalGradient(
                                    listOf(
                                        MaterialTheme.colorScheme.primary.copy(alpha = trailOpacity),
                                        MaterialTheme.colorScheme.primary.copy(alpha = trailOpacity * 0.6f),
                                        Color.Transparent,
                                    )
                                ),
                                shape = CircleShape,
                            ),
                    )
                }
            }

            // The lead blob is 18 dp wide and shifted left by 9 dp, so its centre sits at
            // blobPosition × 400 dp, for example 200 dp at 0.5.
            Box(
                modifier = Modifier
                    .size(18.dp)
                    .offset(x = (blobPosition * 400 - 9).dp, y = 0.dp)
                    .background(
                        Brush.horizontalGradient(
                            listOf(
                                MaterialTheme.colorScheme.primary.copy(alpha = blobOpacity),
                                MaterialTheme.colorScheme.primary.copy(alpha = blobOpacity * 0.8f),
                                MaterialTheme.colorScheme.primary.copy(alpha = blobOpacity * 0.5f),
                                MaterialTheme.colorScheme.primary.copy(alpha = blobOpacity * 0.2f),
                                Color.Transparent,
                            )
                        ),
                        shape = CircleShape,
                    ),
            )
        }

        Spacer(Modifier.height(10.dp))

        // Text label: "AI is typing ..."
        Row(
            modifier = Modifier.fillMaxWidth(1f),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = "●",
                color = MaterialTheme.colorScheme.primary.copy(alpha = blobOpacity),
                style = MaterialTheme.typography.bodySmall,
            )
            Spacer(Modifier.width(4.dp))
            Text(
                text = s.getString("ai_is_typing"),
                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

@Composable
fun showImage(imageUri: String) {
    // Zoom and pan are remembered only while this composable stays in composition, so they reset
    // to 1× with no offset when it re-enters.
    var zoom by remember { mutableStateOf(1f) }
    var offset by remember { mutableStateOf(Offset.Zero) }
    val context = LocalContext.current
    // The loader is built once, with no remember key. The request below is rebuilt on every
    // recomposition from the current imageUri.
    val imageLoader = remember {
        ImageLoader.Builder(context)
            .C(ImageLoaderSetup.create(context))
            .build()
    }
    val request = ImageRequest.Builder(context)
        .data(imageUri)
        .build()

    AsyncImage(
        model = request,
        contentDescription = null,
        imageLoader = imageLoader,
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(Unit) {
                // Each zoom factor multiplies into the running zoom with no bounds, so pinches of
                // 1.5 and then 2 leave zoom at 3, and pan deltas add up in pixels. The gesture
                // loop is keyed on Unit and writes through the delegated state, so one loop serves
                // the composable's whole lifetime.
                detectTransformGestures { _, pan, zoomVal, _ ->
                    zoom *= zoomVal
                    offset += pan
                }
            }
            .graphicsLayer(
                scaleX = zoom,
                scaleY = zoom,
                translationX = offset.x,
                translationY = offset.y,
            ),
        contentScale = ContentScale.Fit,
    )
}

@Composable
fun showLabel(label: String) {
    val s = StringResources.getInstance(LocalContext.current)
    // visible starts false, so the label first shows as one ellipsized line with the tap hint
    // beneath it. A tap anywhere on the column flips it.
    var visible by remember { mutableStateOf(false) }
    Surface(color = MaterialTheme.colorScheme.secondaryContainer) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { visible = !visible }
                .padding(horizontal = 15.dp, vertical = 3.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Collapsed label is truncated; tapping toggles the full text
            Text(
                text = label,
                style = MaterialTheme.typography.bodySmall,
                maxLines = if (visible) Int.MAX_VALUE else 1,
                overflow = TextOverflow.Ellipsis,
            )
            // The hint appears only while the label is collapsed.
            if (!visible) {
                Text(
                    text = s.getString("tap"),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

// Waits a second, then saves the text if it is not blank and differs from the last saved value
suspend fun debouncedSave(savedText: MutableState<String>, context: Context, id: Long, text: String) {
    // If the calling coroutine is cancelled during the delay, delay throws CancellationException
    // and nothing is saved. A caller that relaunches on each edit therefore saves only text that
    // stayed unchanged for a full second.
    delay(1000L)
    // The check reads savedText after the wait, so text matching a value saved in the meantime is
    // skipped. Blank or whitespace-only text is never saved.
    if (text != savedText.value && !text.isBlank()) {
        saveText(context, id, savedText, text, false)
    }
}

/**
 * "saving", "pending", "error" and "saved" each get their own colour, and any other string falls
 * back to the last one. Because .value is read here, a composable that calls this recomposes when
 * the status changes.
 */
fun saveStatusColor(status: MutableState<String>): Color =
    when (status.value) {
        "saving" -> Color(0xFFF97316)
        "pending" -> Color(0xFFEAB308)
        "error" -> Color(0xFFEF4444)
        "saved" -> Color(0xFF22C55E)
        else -> Color(0xFF9CA3AF)
    }
