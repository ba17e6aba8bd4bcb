/*
 * Parcelable pair of lists: a string list of names and a typed list of ParcelItem objects.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemsParcel implements Parcelable {
    public static final Parcelable.Creator<ItemsParcel> CREATOR = new ParcelCreator(3);

    public final ArrayList names;

    public final ArrayList items;

    /**
     * Reads names first and items second, matching the order writeToParcel uses; changing one
     * order without the other would corrupt the data read back.
     */
    public ItemsParcel(Parcel parcel) {
        this.names = parcel.createStringArrayList();
        this.items = parcel.createTypedArrayList(ParcelItem.CREATOR);
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(this.names);
        parcel.writeTypedList(this.items);
    }
}
