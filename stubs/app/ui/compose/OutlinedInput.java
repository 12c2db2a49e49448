// Face: androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under a readable name. The code
// passes no defaults mask: the parameters it gives no value (null objects, zero line counts) are at their
// defaults.
package app.ui.compose;

public final class OutlinedInput {
    private OutlinedInput() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, J0.v_2 composer, int changed, int changed1,
            int changed2) {
        Object[] objects = {modifier, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, visualTransformation, keyboardOptions, keyboardActions, interactionSource, shape, colors};
        int[] places = {2, 5, 6, 7, 8, 9, 10, 11, 12, 14, 15, 16, 20, 21, 22};
        int defaults = (maxLines == 0 ? 1 << 18 : 0) | (minLines == 0 ? 1 << 19 : 0);
        for (int i = 0; i < places.length; i++) {
            if (objects[i] == null) defaults |= 1 << places[i];
        }
        G0.f4_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, defaults);
    }
}
