// Compile-only face: a kotlin-reflect lookup key (app/dispatch2/SwitchLambda kind 10); nothing the app runs makes SwitchLambda with that kind.
package app.lookup

class LookupKey private constructor()
