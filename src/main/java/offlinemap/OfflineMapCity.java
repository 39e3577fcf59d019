/*
 * Parcelable city entry for offline maps, adding a download url, size, state, progress and path
 * name to the superclass fields. The superclass fields are parcelled first, then these five in a
 * fixed order.
 */
package offlinemap;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 离线地图，城市信息
 */
public class OfflineMapCity extends OfflineMapCityBase {


    public String url = "";
    public long size = 0;
    /**
     * A new city starts in state 6 with progress 0; OfflineMapProvince.getDownloadableCities
     * leaves out cities whose state is 6.
     */
    public int state = 6;
    public int progress = 0;



    public String pathName = "";
    public final String getUrl() {
        return url;
    }





    public static final Parcelable.Creator<OfflineMapCity> CREATOR = new Parcelable.Creator<OfflineMapCity>() {
        @Override
        public OfflineMapCity createFromParcel(Parcel in) {
            return new OfflineMapCity(in);
        }

        @Override
        public OfflineMapCity[] newArray(int size) {
            return new OfflineMapCity[size];
        }
    };

    public OfflineMapCity() {
        super();
    }

    public OfflineMapCity(Parcel in) {
        super(in);
        // pathName is read before progress, matching writeToParcel rather than the order the
        // fields are declared in.
        url = in.readString();
        size = in.readLong();
        state = in.readInt();
        pathName = in.readString();
        progress = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(url);
        dest.writeLong(size);
        dest.writeInt(state);
        dest.writeString(pathName);
        dest.writeInt(progress);
    }
}
