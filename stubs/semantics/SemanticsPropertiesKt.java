// Face (compile-only): androidx.compose.ui.semantics.SemanticsPropertiesKt's $$delegatedProperties, the property
// table the inlined semantics setters read and never use (app.ui.compose.ToggleLambda).
package semantics;

import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    public static final KProperty[] delegatedProperties = new KProperty[0];

    private SemanticsPropertiesKt() {
    }
}
