// Face (compile-only): kotlin-reflect's builtins.StandardNames (excludedInlineClass: RESULT_FQ_NAME, kotlin.Result),
// see descriptors.ClassifierDescriptor.
package builtins;

public final class KnownNames {
    public static final Object excludedInlineClass = "kotlin.Result";

    private KnownNames() {
    }
}
