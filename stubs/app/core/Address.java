// Face (compile-only): ML Kit barcode's CalendarDateTime parcel (the start and end of app.core.ParcelableProfile, its CalendarEvent).
// Nothing in the app creates those parcelables; what it stood for is not in the tree.
package app.core;

public interface Address extends android.os.Parcelable {
}
