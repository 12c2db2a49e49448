// Compile-only face: kotlin-reflect's KotlinClassHeader.Kind, as app/ui/MultiCaseLambda selector 14 compares it; nothing the app runs makes MultiCaseLambda with that selector.
package app.reflect.kind

enum class HeaderKind { UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART }
