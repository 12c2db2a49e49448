// Face (compile-only): a foundation text-field internal that hands out a packed size or offset (packedSize), the
// state argument of the restart lambda app/ui/cards/TextFieldRenderer and the source of SizeSpecifiedCheck;
// unidentified. Nothing in the app creates either.
package app.ui.cards;

public interface SizeProvider {
    long packedSize();
}
