/*
 * Wraps a double so it can travel in an Android Parcel: writeToParcel writes the single value and
 * CREATOR reads it back in the same order into a new instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ParcelableDouble extends DoubleValueBase implements Parcelable {

    public static final int $stable = 0;
    public static final ParcelableDouble.Companion Companion = new ParcelableDouble.Companion(null);
    /**
     * The platform looks this field up by name when unparcelling, so it must stay public, static
     * and named CREATOR.
     */
    public static final Parcelable.Creator<ParcelableDouble> CREATOR = new Parcelable.Creator<ParcelableDouble>() {
        @Override
        public ParcelableDouble createFromParcel(Parcel source) {
            return new ParcelableDouble(source.readDouble());
        }

        @Override
        public ParcelableDouble[] newArray(int size) {
            return new ParcelableDouble[size];
        }
    };

    public ParcelableDouble(double value) {
        super(value);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no special content such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Exactly one double is written; createFromParcel must read the same, or values after it
        // in the parcel would be misread.
        dest.writeDouble(getDoubleValue());
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public static void getCREATOR$annotations() {
        }

        private Companion() {
        }
    }
}
