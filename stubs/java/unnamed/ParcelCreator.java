// Stand-in for an R8-merged Parcelable.Creator: kind picks the parcelable it reads (3: ItemsParcel).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 3) {
            return new ItemsParcel(parcel);
        }
        throw new IllegalStateException("No parcelable of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 3) {
            return new ItemsParcel[size];
        }
        throw new IllegalStateException("No parcelable of kind " + kind);
    }
}
