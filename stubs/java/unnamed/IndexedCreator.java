// R8-merged Parcelable.Creator of the repo's library copies, chosen by kind; kind 4 reads a DefaultLazyKey (one int).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedCreator implements Parcelable.Creator {
    private final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 4) {
            return new DefaultLazyKey(parcel.readInt());
        }
        throw new IllegalStateException("No parcel reader for creator kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 4) {
            return new DefaultLazyKey[size];
        }
        throw new IllegalStateException("No parcel reader for creator kind " + kind);
    }
}
