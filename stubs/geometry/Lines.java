// Compile-only face: compose-ui's Rect of the cursor as foundation's text field scroll measures it, under the
// readable name the code gives it (app/ui/state/ActionCallback); nothing the app runs reaches it.
package geometry;

public abstract class Lines {
}
