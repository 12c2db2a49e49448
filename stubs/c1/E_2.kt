// Face (compile-only): androidx.compose.ui.graphics.Outline.Generic (e its path). Only a library branch of
// app/ui/cards/DispatchLambda (background drawing) reads it.
package c1

class E_2(@JvmField val e: i_2)
