// Face (compile-only): ML Kit barcode's Email parcel (the e-mails of app.core.ResultParcel, its ContactInfo).
// Nothing in the app creates those parcelables; what it stood for is not in the tree.
package app.core;

public interface SearchQueryLambda extends android.os.Parcelable {
}
