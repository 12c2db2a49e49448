// Compile-only face: kotlin-reflect's KotlinTypeRefiner (app/dispatch2/SwitchLambda kind 20); nothing the app runs makes SwitchLambda with that kind.
package app.refine

class TypeRefiner private constructor()
