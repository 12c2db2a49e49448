// Faces: androidx.compose.ui / foundation Modifier extensions and BorderStroke under the readable names the Live
// Chat screen (app.core.VoiceUiScreens) gives them in its own package: Blurs.blur (Modifier.blur, radius in dp),
// Clips.clip (Modifier.clip), Shadows.shadow (Modifier.shadow as R8 cut it: elevation in dp, shape, one colour, and
// the `$default` mask; the code passes 12, which leaves clip and ambientColor at their defaults, so the colour is
// spotColor), Borders.border (Modifier.border with a brush), BorderStrokes.borderStroke (BorderStroke with a solid
// colour).
package app.core

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

private fun m(modifier: Any?) = face.Wrapper.unwrap(modifier) as Modifier
private fun shape(shape: Any?) = face.Wrapper.unwrap(shape) as Shape

object Blurs {
    @JvmStatic fun blur(modifier: Any?, radius: Float) = V0.Mod.of(m(modifier).blur(radius.dp))
}

object Clips {
    @JvmStatic fun clip(modifier: Any?, shape: Any?) = V0.Mod.of(m(modifier).clip(shape(shape)))
}

object Shadows {
    @JvmStatic fun shadow(modifier: Any?, elevation: Float, shape: Any?, color: Long, mask: Int) =
        V0.Mod.of(m(modifier).shadow(elevation.dp, shape(shape), spotColor = if (mask and 16 != 0) DefaultShadowColor else Color(color.toULong())))
}

object Borders {
    @JvmStatic fun border(modifier: Any?, width: Float, brush: Any?, shape: Any?) =
        V0.Mod.of(m(modifier).border(width.dp, face.Wrapper.unwrap(brush) as Brush, shape(shape)))

    // stroke(width, color): BorderStroke(width.dp, color), as BorderStrokes makes it
    @JvmStatic fun stroke(width: Float, color: Long) = BorderStrokes.borderStroke(width, color)
}

object BorderStrokes {
    @JvmStatic fun borderStroke(width: Float, color: Long) =
        app.border.BorderStroke(width, SolidColor(Color(color.toULong())))
}
