// Not a face: Kotlin @Composable bridges through which the Java faces of G0 call the material3 composables
// whose parameters are value classes (Color, Dp, TextUnit, ...) and whose JVM names Java can't call. Each
// bridge has the real composable's parameters and defaults, so the caller's changed flags and defaults
// mask apply to it as they are; @JvmName gives the name Java calls.
@file:JvmName("Bridges")

package G0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.FabPosition
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable
@JvmName("text")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = androidx.compose.material3.Text(
    text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
)

@Composable
@JvmName("contentColorFor")
fun contentColorFor(backgroundColor: Color): Color = androidx.compose.material3.contentColorFor(backgroundColor)

@Composable
@JvmName("alertDialog")
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
    shape: Shape = AlertDialogDefaults.shape,
    containerColor: Color = AlertDialogDefaults.containerColor,
    iconContentColor: Color = AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor,
    tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
    properties: DialogProperties = DialogProperties(),
) = androidx.compose.material3.AlertDialog(
    onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
    iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
)

@Composable
@JvmName("horizontalDivider")
fun HorizontalDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = DividerDefaults.Thickness,
    color: Color = DividerDefaults.color,
) = androidx.compose.material3.HorizontalDivider(modifier, thickness, color)

// CardDefaults.cardColors(containerColor)
@Composable
@JvmName("cardColors")
fun cardColors(containerColor: Color): CardColors = CardDefaults.cardColors(containerColor = containerColor)

// CardDefaults.cardElevation(defaultElevation[, pressedElevation]): bit 1 of defaults leaves pressedElevation out.
@Composable
@JvmName("cardElevation")
fun cardElevation(defaultElevation: Dp, pressedElevation: Dp, defaults: Int): CardElevation =
    if (defaults and 2 != 0) CardDefaults.cardElevation(defaultElevation = defaultElevation)
    else CardDefaults.cardElevation(defaultElevation = defaultElevation, pressedElevation = pressedElevation)

// ButtonDefaults.buttonElevation(defaultElevation[, pressedElevation]), the same way.
@Composable
@JvmName("buttonElevation")
fun buttonElevation(defaultElevation: Dp, pressedElevation: Dp, defaults: Int): ButtonElevation =
    if (defaults and 2 != 0) ButtonDefaults.buttonElevation(defaultElevation = defaultElevation)
    else ButtonDefaults.buttonElevation(defaultElevation = defaultElevation, pressedElevation = pressedElevation)

// ButtonDefaults.buttonColors(containerColor[, contentColor]): bit 1 of defaults leaves contentColor out.
@Composable
@JvmName("buttonColors")
fun buttonColors(containerColor: Color, contentColor: Color, defaults: Int): ButtonColors =
    if (defaults and 2 != 0) ButtonDefaults.buttonColors(containerColor = containerColor)
    else ButtonDefaults.buttonColors(containerColor = containerColor, contentColor = contentColor)

// ButtonDefaults.textButtonColors(contentColor)
@Composable
@JvmName("textButtonColors")
fun textButtonColors(contentColor: Color): ButtonColors = ButtonDefaults.textButtonColors(contentColor = contentColor)

// CheckboxDefaults.colors(checkedColor)
@Composable
@JvmName("checkboxColors")
fun checkboxColors(checkedColor: Color): CheckboxColors = CheckboxDefaults.colors(checkedColor = checkedColor)

// IconButtonDefaults.filledIconButtonColors(containerColor, contentColor)
@Composable
@JvmName("filledIconButtonColors")
fun filledIconButtonColors(containerColor: Color, contentColor: Color): IconButtonColors =
    IconButtonDefaults.filledIconButtonColors(containerColor = containerColor, contentColor = contentColor)

// ButtonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor)
@JvmName("copy")
fun ButtonColors.copyColors(container: Color, content: Color, disabledContainer: Color, disabledContent: Color) =
    copy(container, content, disabledContainer, disabledContent)

// CardColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor)
@JvmName("copy")
fun CardColors.copyColors(container: Color, content: Color, disabledContainer: Color, disabledContent: Color) =
    copy(container, content, disabledContainer, disabledContent)

// Icon(imageVector | bitmap | painter, contentDescription, modifier, tint)
@Composable
@JvmName("icon")
fun Icon(icon: Any, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    when (icon) {
        is ImageVector -> androidx.compose.material3.Icon(icon, contentDescription, modifier, tint)
        is ImageBitmap -> androidx.compose.material3.Icon(icon, contentDescription, modifier, tint)
        else -> androidx.compose.material3.Icon(icon as Painter, contentDescription, modifier, tint)
    }

@Composable
@JvmName("surface")
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) = androidx.compose.material3.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)

@Composable
@JvmName("circularProgressIndicator")
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
) = androidx.compose.material3.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("linearProgressIndicator")
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.linearColor,
    trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
    gapSize: Dp = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
    drawStopIndicator: DrawScope.() -> Unit = {
        ProgressIndicatorDefaults.drawStopIndicator(
            drawScope = this,
            stopSize = ProgressIndicatorDefaults.LinearTrackStopIndicatorSize,
            color = color,
            strokeCap = strokeCap,
        )
    },
) = androidx.compose.material3.LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator)

// OutlinedTextFieldDefaults.colors(focusedBorderColor, unfocusedBorderColor)
@Composable
@JvmName("outlinedTextFieldColors")
fun outlinedTextFieldColors(focusedBorderColor: Color, unfocusedBorderColor: Color): TextFieldColors =
    OutlinedTextFieldDefaults.colors(focusedBorderColor = focusedBorderColor, unfocusedBorderColor = unfocusedBorderColor)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("topAppBar")
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Dp = TopAppBarDefaults.TopAppBarExpandedHeight,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
) = androidx.compose.material3.TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors)

// TopAppBarDefaults.topAppBarColors(containerColor[, titleContentColor]): bit 3 of defaults leaves
// titleContentColor out (the code leaves the other colours at their defaults).
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("topAppBarColors")
fun topAppBarColors(containerColor: Color, titleContentColor: Color, defaults: Int): TopAppBarColors =
    if (defaults and 8 != 0) TopAppBarDefaults.topAppBarColors(containerColor = containerColor)
    else TopAppBarDefaults.topAppBarColors(containerColor = containerColor, titleContentColor = titleContentColor)

// DropdownMenu(expanded, onDismissRequest, content), the rest at their defaults
@Composable
@JvmName("dropdownMenu")
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, content: @Composable ColumnScope.() -> Unit) =
    androidx.compose.material3.DropdownMenu(expanded, onDismissRequest, content = content)

// ExposedDropdownMenuBox(expanded, onExpandedChange, content): the content gets the scope as G0.o2_2.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("exposedDropdownMenuBox")
fun ExposedDropdownMenuBox(expanded: Boolean, onExpandedChange: (Boolean) -> Unit, content: Function3<Any?, Composer, Int, Unit>) =
    androidx.compose.material3.ExposedDropdownMenuBox(expanded, onExpandedChange) {
        content.invoke(o2_2(this), currentComposer, 0)
    }

// ExposedDropdownMenuBoxScope.ExposedDropdownMenu(expanded, onDismissRequest, content), the rest at their defaults
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("exposedDropdownMenu")
fun exposedDropdownMenu(
    scope: ExposedDropdownMenuBoxScope,
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) = with(scope) { ExposedDropdownMenu(expanded, onDismissRequest, content = content) }

@Composable
@JvmName("scaffold")
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) = androidx.compose.material3.Scaffold(
    modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
    contentColor, contentWindowInsets, content,
)

// ModalBottomSheet(onDismissRequest, content), the rest at their defaults
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("modalBottomSheet")
fun ModalBottomSheet(onDismissRequest: () -> Unit, content: @Composable ColumnScope.() -> Unit) =
    androidx.compose.material3.ModalBottomSheet(onDismissRequest, content = content)

@Composable
@JvmName("floatingActionButton")
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = FloatingActionButtonDefaults.shape,
    containerColor: Color = FloatingActionButtonDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    elevation: FloatingActionButtonElevation = FloatingActionButtonDefaults.elevation(),
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) = androidx.compose.material3.FloatingActionButton(
    onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content,
)

// FloatingActionButtonDefaults.elevation(defaultElevation[, pressedElevation]): bit 1 of defaults leaves
// pressedElevation out.
@Composable
@JvmName("fabElevation")
fun fabElevation(defaultElevation: Dp, pressedElevation: Dp, defaults: Int): FloatingActionButtonElevation =
    if (defaults and 2 != 0) FloatingActionButtonDefaults.elevation(defaultElevation = defaultElevation)
    else FloatingActionButtonDefaults.elevation(defaultElevation = defaultElevation, pressedElevation = pressedElevation)

// TabRow(selectedTabIndex, tabs), the rest at their defaults
@Composable
@JvmName("tabRow")
fun TabRow(selectedTabIndex: Int, tabs: @Composable () -> Unit) =
    androidx.compose.material3.TabRow(selectedTabIndex, tabs = tabs)

@Composable
@JvmName("tab")
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
) = androidx.compose.material3.Tab(
    selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource,
)

// ListItem(headlineContent, modifier, supportingContent), the rest at their defaults
@Composable
@JvmName("listItem")
fun ListItem(headlineContent: @Composable () -> Unit, modifier: Modifier?, supportingContent: @Composable (() -> Unit)?) =
    androidx.compose.material3.ListItem(headlineContent, modifier ?: Modifier, supportingContent = supportingContent)

// Badge(content), the rest at their defaults
@Composable
@JvmName("badge")
fun Badge(content: @Composable (RowScope.() -> Unit)?) = androidx.compose.material3.Badge(content = content)

// LinearProgressIndicator(progress, modifier, color, trackColor), the rest at their defaults
@Composable
@JvmName("linearProgress")
fun linearProgress(progress: Float, modifier: Modifier, color: Color, trackColor: Color) =
    androidx.compose.material3.LinearProgressIndicator({ progress }, modifier, color, trackColor)

// ScrollableTabRow(selectedTabIndex, modifier, tabs), the rest at their defaults
@Composable
@JvmName("scrollableTabRow")
fun ScrollableTabRow(selectedTabIndex: Int, modifier: Modifier?, tabs: @Composable () -> Unit) =
    androidx.compose.material3.ScrollableTabRow(selectedTabIndex, modifier ?: Modifier, tabs = tabs)

// DatePicker(state, title, showModeToggle), the rest at their defaults
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("datePicker")
fun DatePicker(state: DatePickerState, title: @Composable (() -> Unit)?, showModeToggle: Boolean) =
    androidx.compose.material3.DatePicker(state, title = title, showModeToggle = showModeToggle)

// ExposedDropdownMenuDefaults.TrailingIcon(expanded, modifier)
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("trailingIcon")
fun trailingIcon(expanded: Boolean, modifier: Modifier?) =
    ExposedDropdownMenuDefaults.TrailingIcon(expanded, modifier ?: Modifier)

// OutlinedTextFieldDefaults.colors(...) of the colours whose bits are clear in defaults (parameters 0 to 30,
// in the order of the real parameters; the others are at their defaults). Unspecified is what the real
// function's defaults stand for.
@Composable
@JvmName("outlinedTextFieldColorsOf")
fun outlinedTextFieldColorsOf(colors: LongArray, defaults: Int): TextFieldColors {
    var next = 0
    fun c(i: Int) =
        if (defaults and (1 shl i) != 0 || next >= colors.size) Color.Unspecified else Color(colors[next++].toULong())
    return OutlinedTextFieldDefaults.colors(
        focusedTextColor = c(0), unfocusedTextColor = c(1), disabledTextColor = c(2), errorTextColor = c(3),
        focusedContainerColor = c(4), unfocusedContainerColor = c(5), disabledContainerColor = c(6),
        errorContainerColor = c(7), cursorColor = c(8), errorCursorColor = c(9),
        focusedBorderColor = c(11), unfocusedBorderColor = c(12), disabledBorderColor = c(13), errorBorderColor = c(14),
        focusedLeadingIconColor = c(15), unfocusedLeadingIconColor = c(16), disabledLeadingIconColor = c(17),
        errorLeadingIconColor = c(18), focusedTrailingIconColor = c(19), unfocusedTrailingIconColor = c(20),
        disabledTrailingIconColor = c(21), errorTrailingIconColor = c(22), focusedLabelColor = c(23),
        unfocusedLabelColor = c(24), disabledLabelColor = c(25), errorLabelColor = c(26),
        focusedPlaceholderColor = c(27), unfocusedPlaceholderColor = c(28), disabledPlaceholderColor = c(29),
        errorPlaceholderColor = c(30),
    )
}

// ButtonDefaults.ContentPadding, as the code's padding type (whose readable names the code gives it): its left,
// top, right and bottom padding
@JvmName("buttonContentPadding")
fun buttonContentPadding(): app.ui.layout.ColorsKey = ButtonDefaults.ContentPadding.let {
    app.ui.layout.ColorsKey(
        it.calculateLeftPadding(LayoutDirection.Ltr).value, it.calculateTopPadding().value,
        it.calculateRightPadding(LayoutDirection.Ltr).value, it.calculateBottomPadding().value,
    )
}
