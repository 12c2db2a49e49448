// Compile-only face: kotlin-reflect's JvmMetadataVersion.INSTANCE (app/ui/MultiCaseLambda selector 14); nothing the app runs makes MultiCaseLambda with that selector.
package app.reflect.metadata

class MetadataVersion private constructor() {
    companion object {
        val current: MetadataVersion get() = throw UnsupportedOperationException("compile-only face")
    }
}
