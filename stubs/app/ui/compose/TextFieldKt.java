// Face: androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under the readable name the code
// gives it; each member hands on to the G0 face of the same real member.
package app.ui.compose;

public final class TextFieldKt {
    private TextFieldKt() {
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
        G0.f4_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, defaults);
    }

    // OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
    // leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
    // keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors)
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, J0.v_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        G0.f4_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, defaults);
    }
}
