/*
 * Parcelable province entry for offline maps, adding a name, state, size, code and flag to the
 * base fields plus the province's list of cities. getCities always gives callers a non-null list,
 * and getDownloadableCities filters those cities by their state.
 */
package offlinemap;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * 离线地图，省级地区信息
 */
public final class OfflineMapProvince extends OfflineMapBase {

    public String name;

    /**
     * Starts at state 6, the same default OfflineMapCity uses.
     */
    public int state = 6;
    public long size;
    public String code;
    public int flag = 0;

    // 城市列表
    public ArrayList<OfflineMapCity> cities;


    /**
     * 获取城市列表，为空时返回空列表
     */
    public final ArrayList<OfflineMapCity> getCities() {
        // A new empty list is returned and not stored, so adding to it leaves cities unchanged.
        if (cities == null) {
            return new ArrayList<OfflineMapCity>();
        }
        return cities;
    }


   /**
    * Builds a new list of cities whose state is not 6, e.g. states 6, 4, 6 yield only the second
    * city; a null cities list gives an empty result.
    */
   public final   ArrayList<OfflineMapCity> getDownloadableCities() {
        ArrayList<OfflineMapCity> downloadableCities = new ArrayList<>();
        if (cities == null) return downloadableCities;
        Iterator<OfflineMapCity> iterator = cities.iterator();
        while (iterator.hasNext()) {
            OfflineMapCity next = iterator.next();
            if (next.state != 6) {
                downloadableCities.add(next);
            }
        }
        return downloadableCities;
    }

    public static final Parcelable.Creator<OfflineMapProvince> CREATOR = new Parcelable.Creator<OfflineMapProvince>() {
        @Override
        public OfflineMapProvince createFromParcel(Parcel in) {
            return new OfflineMapProvince(in);
        }

        @Override
        public OfflineMapProvince[] newArray(int size) {
            return new OfflineMapProvince[size];
        }
    };

    public OfflineMapProvince() {
        super();
    }

    public OfflineMapProvince(Parcel in) {
        super(in);
        name = in.readString();
        state = in.readInt();
        size = in.readLong();
        code = in.readString();
        flag = in.readInt();
        // Rebuilds each city with OfflineMapCity.CREATOR; a null list written by writeTypedList
        // reads back as null, which getCities then hides.
        cities = in.createTypedArrayList(OfflineMapCity.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(name);
        dest.writeInt(state);
        dest.writeLong(size);
        dest.writeString(code);
        dest.writeInt(flag);
        dest.writeTypedList(cities);
    }
}
