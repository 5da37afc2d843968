/*
 * Android Parcelable creator that rebuilds ParcelableState objects from a Parcel. It passes the
 * framework's class loader when one is given and null otherwise.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class ParcelableCreator implements Parcelable.ClassLoaderCreator
{
    @Override
    public final Object createFromParcel(Parcel src) {
        return new ParcelableState(src, null);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array is only allocated, and its slots stay null.
        return new ParcelableState[size];
    }

    @Override
    public final Object createFromParcel(Parcel src, ClassLoader classLoader) {
        return new ParcelableState(src, classLoader);
    }

    public ParcelableCreator() {
    }
}
