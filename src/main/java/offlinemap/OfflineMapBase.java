/*
 * Parcelable base record for offline map entries holding four strings; subclasses write their own
 * fields after these, so the read and write orders must stay in step.
 */
package offlinemap;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 离线地图基类
 */
public class OfflineMapBase implements Parcelable {
    /**
     * title and description start as empty strings, but the Parcel constructor replaces them with
     * whatever was written, null included.
     */
    public String title = "";

    public String subtitle;

    public String identifier;

    public String description = "";

    public static final Parcelable.Creator<OfflineMapBase> CREATOR = new Parcelable.Creator<OfflineMapBase>() {
        @Override
        public OfflineMapBase createFromParcel(Parcel in) {
            return new OfflineMapBase(in);
        }

        @Override
        public OfflineMapBase[] newArray(int size) {
            return new OfflineMapBase[size];
        }
    };

    public OfflineMapBase() {

    }
    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side shifts
     * every later field into the wrong member.
     */
    public OfflineMapBase(Parcel in) {
        title = in.readString();
        subtitle = in.readString();
        identifier = in.readString();
        description = in.readString();
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(title);
        parcel.writeString(subtitle);
        parcel.writeString(identifier);
        parcel.writeString(description);
    }
}
