// Face (compile-only): ML Kit barcode's PersonName parcel (the name of app.core.ResultParcel, its ContactInfo).
// Nothing in the app creates those parcelables; what it stood for is not in the tree.
package app.core;

public interface ResultHeader extends android.os.Parcelable {
}
