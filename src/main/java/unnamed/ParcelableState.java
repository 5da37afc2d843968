package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

/** A view's saved state that keeps only its parent's state; ParcelableCreator reads it back. */
public final class ParcelableState extends AbsSavedState {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator();

    public ParcelableState(Parcelable superState) {
        super(superState);
    }

    ParcelableState(Parcel source, ClassLoader classLoader) {
        super(source, classLoader);
    }
}
