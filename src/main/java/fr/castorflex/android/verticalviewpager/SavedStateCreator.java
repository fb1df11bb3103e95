/*
 * Rebuilds VerticalViewPager.SavedState from a parcel with the supplied class loader, and
 * allocates arrays of it, for the compat parcelable creator.
 */
package fr.castorflex.android.verticalviewpager;

import android.os.Parcel;

import androidx.core.os.ParcelableCompatCreatorCallbacks;

final class SavedStateCreator implements ParcelableCompatCreatorCallbacks {
    SavedStateCreator() {
    }

    @Override
    public VerticalViewPager.SavedState createFromParcel(Parcel parcel, ClassLoader loader) {
        return new VerticalViewPager.SavedState(parcel, loader);
    }

    @Override
    public VerticalViewPager.SavedState[] newArray(int size) {
        // The array's slots all start out null.
        return new VerticalViewPager.SavedState[size];
    }
}
