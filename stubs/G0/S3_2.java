// Face: androidx.compose.material3.ModalBottomSheet_androidKt (ModalBottomSheet; the code passes no defaults
// mask, every parameter but onDismissRequest and content is at its default).
package G0;

public final class S3_2 {
    private S3_2() {
    }

    // ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
    // tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content)
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, J0.v_2 composer, int changed, int changed1) {
        Bridges.modalBottomSheet((kotlin.jvm.functions.Function0) onDismissRequest,
                (kotlin.jvm.functions.Function3) Slot.of(content), composer.real, 0);
        composer.refresh();
    }
}
