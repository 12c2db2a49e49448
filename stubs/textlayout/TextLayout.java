// Compile-only face: compose ui-text's TextLayoutResult under the readable name the code gives it
// (app/ui/state/ActionCallback); nothing the app runs reaches it.
package textlayout;

public abstract class TextLayout {
}
