/*
 * Saved state that adds a checked flag to its parent's state, stored after the parent's data as an
 * int.
 */
package app.material;

import app.bitmask.SavedStateCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends z2.b_2 {
   public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator(2);
   public boolean checked;

   public SavedState(Parcel parcel, ClassLoader loader) {
      super(parcel, loader);
      if (loader == null) {
         SavedState.class.getClassLoader();
      }

      // The read order must mirror writeToParcel: parent data first, then this int. Any value but
      // 1 reads as false.
      this.checked = parcel.readInt() == 1;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      super.writeToParcel(parcel, flags);
      byte value;
      if (this.checked) {
         value = 1;
      } else {
         value = 0;
      }

      parcel.writeInt(value);
   }

   public SavedState(Parcelable superState) {
      super(superState);
   }
}
