// Compile-only face: kotlin-reflect's KotlinClassLookupResult, as app/ui/MultiCaseLambda selector 14 uses it; nothing the app runs makes MultiCaseLambda with that selector.
package app.reflect.lookup

abstract class LookupResult
