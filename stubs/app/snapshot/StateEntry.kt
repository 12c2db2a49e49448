// Compile-only face: a state object recorded by a snapshot (app/dispatch2/SwitchLambda kind 24); nothing the app runs makes SwitchLambda with that kind.
package app.snapshot

class StateEntry private constructor()
