// Compile-only face: foundation's TextLayoutState of a text field (d its layout result, c its coordinates), under an invented name, as the foundation text-field code
// merged into app/search/TextLayoutUtils names it; nothing the app runs reaches it.
package app.textfield;

import app.layout.LayoutCoordinates;

public interface TextFieldLayoutState {
    TextLayoutResultProxy d();

    LayoutCoordinates c();
}
