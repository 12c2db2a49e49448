// Compile-only face: generateSequence/last as app/ui/MultiCaseLambda selector 22 walks a graph's start
// destinations; nothing the app runs makes MultiCaseLambda with that selector.
package app.sequences

object SequenceOps {
    fun generate(seed: Any?, next: Any): Sequence<Any?> = throw UnsupportedOperationException("compile-only face")
    fun last(sequence: Sequence<Any?>): Any? = throw UnsupportedOperationException("compile-only face")
}
