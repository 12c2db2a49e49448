// Not a face: the Kotlin @Composable bridge through which app.richtext.ClickableTextKt calls foundation's
// ClickableText, whose JVM name Java can't call (TextOverflow is a value class). The code's call carries no
// defaults mask: a maxLines of 0 (not a valid value) marks a call made with the defaults, so softWrap, overflow,
// maxLines and onTextLayout then take ClickableText's own defaults.
@file:JvmName("ClickableTextBridge")

package app.richtext

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

@Suppress("DEPRECATION", "UNCHECKED_CAST")
@Composable
fun clickableText(
    text: AnnotatedString, modifier: Modifier?, style: TextStyle?, softWrap: Boolean, overflow: Int, maxLines: Int,
    onTextLayout: Function1<*, *>?, onClick: Function1<*, *>,
) {
    val defaults = maxLines <= 0
    ClickableText(
        text = text,
        modifier = modifier ?: Modifier,
        style = style ?: TextStyle.Default,
        softWrap = if (defaults) true else softWrap,
        overflow = when (if (defaults) 1 else overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
        maxLines = if (defaults) Int.MAX_VALUE else maxLines,
        onTextLayout = (onTextLayout as ((TextLayoutResult) -> Unit)?) ?: {},
        onClick = { offset -> (onClick as (Int) -> Any?)(offset) },
    )
}
