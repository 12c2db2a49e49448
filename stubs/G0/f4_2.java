// Face: androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField of a String).
package G0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import face.Wrapper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f4_2 {
    private f4_2() {
    }

    // OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
    // leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
    // keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors)
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, J0.v_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, (Modifier) Wrapper.unwrap(modifier),
                enabled, readOnly, (TextStyle) Wrapper.unwrap(textStyle), (Function2) Slot.of(label),
                (Function2) Slot.of(placeholder), (Function2) Slot.of(leadingIcon), (Function2) Slot.of(trailingIcon),
                (Function2) Slot.of(prefix), (Function2) Slot.of(suffix), (Function2) Slot.of(supportingText), isError,
                (VisualTransformation) Wrapper.unwrap(visualTransformation),
                (KeyboardOptions) Wrapper.unwrap(keyboardOptions), (KeyboardActions) Wrapper.unwrap(keyboardActions),
                singleLine, maxLines, minLines, (MutableInteractionSource) Wrapper.unwrap(interactionSource),
                (Shape) Wrapper.unwrap(shape), (TextFieldColors) Wrapper.unwrap(colors), composer.real, changed,
                changed1, changed2, defaults);
        composer.refresh();
    }
}
