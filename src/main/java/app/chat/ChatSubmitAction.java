/*
 * Click action that passes the five field values to onSubmit when the first three are non-blank,
 * and does nothing otherwise.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.text.StringsKt;

public final class ChatSubmitAction implements Function0 {
    /**
     * All three branches of invoke run the same check and call, so the value only selects among
     * identical paths.
     */
    public final int variant;
    public final Function5 onSubmit;
    public final MutableState firstField;
    public final MutableState secondField;
    public final MutableState thirdField;
    public final MutableState fourthField;
    public final MutableState fifthField;

    public ChatSubmitAction(Function5 onSubmit, MutableState firstField, MutableState secondField,
                            MutableState thirdField, MutableState fourthField, MutableState fifthField, int variant) {
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.fifthField = fifthField;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // The first three holders must contain non-null strings; a null would throw in
                // isBlank before onSubmit runs.
                if (!StringsKt.isBlank((String) this.firstField.getValue())
                        && !StringsKt.isBlank((String) this.secondField.getValue())
                        && !StringsKt.isBlank((String) this.thirdField.getValue())) {
                    // Values are read again at call time, so onSubmit gets the fields as they
                    // stand when the action runs. The fourth and fifth may be blank, for example
                    // ("a", "b", "c", "", "").
                    this.onSubmit.invoke((String) this.firstField.getValue(), (String) this.secondField.getValue(), (String) this.thirdField.getValue(), (String) this.fourthField.getValue(), (String) this.fifthField.getValue());
                }
                return Unit.INSTANCE;
            case 1:
                if (!StringsKt.isBlank((String) this.firstField.getValue())
                        && !StringsKt.isBlank((String) this.secondField.getValue())
                        && !StringsKt.isBlank((String) this.thirdField.getValue())) {
                    this.onSubmit.invoke((String) this.firstField.getValue(), (String) this.secondField.getValue(), (String) this.thirdField.getValue(), (String) this.fourthField.getValue(), (String) this.fifthField.getValue());
                }
                return Unit.INSTANCE;
            default:
                if (!StringsKt.isBlank((String) this.firstField.getValue())
                        && !StringsKt.isBlank((String) this.secondField.getValue())
                        && !StringsKt.isBlank((String) this.thirdField.getValue())) {
                    this.onSubmit.invoke((String) this.firstField.getValue(), (String) this.secondField.getValue(), (String) this.thirdField.getValue(), (String) this.fourthField.getValue(), (String) this.fifthField.getValue());
                }
                // Unit is returned whether or not onSubmit ran, so callers cannot tell a skipped
                // submit from a completed one.
                return Unit.INSTANCE;
        }
    }
}
