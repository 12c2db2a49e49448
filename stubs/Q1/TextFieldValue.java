// Face: androidx.compose.ui.text.input.TextFieldValue, as a type only: the code names it in restart lambdas of
// foundation's text field internals (DispatchLambda2 kind 1, TextFieldRenderer) that nothing in the app creates.
package Q1;

public interface TextFieldValue {
}
