// Compile-only face: AnimatedVisibility's EnterExitState, as app/dispatch/ActionCallable kind 27 compares it; nothing the app runs makes ActionCallable with that kind.
package app.transition

enum class ExitState { PreEnter, Visible, PostExit }
