// Face (compile-only): the Parcelable.Creator that R8 merged for Material components' saved states (the int picks
// the class; app/material/SavedState is one); its members throw as app.core.ParcelCreator's do. Nothing in the app
// saves or restores those views' states.
package app.bitmask;

public final class SavedStateCreator extends app.core.ParcelCreator {
    public SavedStateCreator(int kind) {
        super(kind);
    }
}
