// Compile-only face: foundation's magnifier offset converter (UnspecifiedSafeOffsetVectorConverter), which
// app/dispatch3/DispatchTask kind 2 touches; nothing the app runs makes DispatchTask with that kind.
package magnifier

val offsetConverter: Any get() = throw UnsupportedOperationException("compile-only face")
