/*
 * Parcelable creator for SavedState: it rebuilds one through the Parcel constructor and allocates
 * typed arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class SavedStateCreator implements Parcelable.Creator {
    public SavedStateCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new SavedState(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SavedState[i];
    }
}
