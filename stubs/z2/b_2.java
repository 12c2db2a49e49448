// Face: androidx.customview.view.AbsSavedState.
package z2;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class b_2 extends androidx.customview.view.AbsSavedState {
    protected b_2(Parcelable superState) {
        super(superState);
    }

    protected b_2(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }
}
