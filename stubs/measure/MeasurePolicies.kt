// Faces: readable names that the code gives androidx.compose.ui.layout.MeasurePolicy (s1.N_2) in package
// `measure` where it holds the measure policies of foundation's layouts (h0.Pol is each of them).
package measure

interface MeasurePolicy : s1.N_2
interface MeasurePolicyBox : s1.N_2
interface LayoutPolicy : s1.N_2
