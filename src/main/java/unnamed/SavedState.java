/*
 * Parcelable anchor snapshot holding a position, an offset and the anchorFromEnd flag. The Parcel
 * constructor reads the three ints in the order writeToParcel writes them, with the boolean
 * travelling as 1 or 0, so both sides must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SavedStateCreator();

    public int anchorPosition;

    public int anchorOffset;

    public boolean anchorFromEnd;

    public SavedState() {
    }

    public SavedState(SavedState savedState) {
        this.anchorPosition = savedState.anchorPosition;
        this.anchorOffset = savedState.anchorOffset;
        this.anchorFromEnd = savedState.anchorFromEnd;
    }

    public SavedState(Parcel parcel) {
        this.anchorPosition = parcel.readInt();
        this.anchorOffset = parcel.readInt();
        this.anchorFromEnd = parcel.readInt() == 1;
    }

    public final void invalidateAnchor() {
        // Only the position is cleared; hasAnchor treats any negative value as no anchor.
        this.anchorPosition = -1;
    }

    public final boolean hasAnchor() {
        return this.anchorPosition >= 0;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.anchorPosition);
        parcel.writeInt(this.anchorOffset);
        parcel.writeInt(this.anchorFromEnd ? 1 : 0);
    }
}
