// Compile-only face: kotlin-reflect's FqName (app/dispatch2/SwitchLambda kind 13); nothing the app runs makes SwitchLambda with that kind.
package app.names

class QualifiedName private constructor()
