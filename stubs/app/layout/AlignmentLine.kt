// Compile-only face: compose-ui's AlignmentLine as app/dispatch2/SwitchLambda kind 23 keys it; nothing the app runs makes SwitchLambda with that kind.
package app.layout

class AlignmentLine private constructor()
