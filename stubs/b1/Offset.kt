// Face: androidx.compose.ui.geometry.Offset, under the name b1.Offset (see b_2).
package b1

class Offset(packed: Long) : b_2(packed)
