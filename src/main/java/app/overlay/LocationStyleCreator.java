/*
 * Reads a LocationStyle field by field in the order LocationStyle.writeToParcel writes them. A
 * change to the order on one side must be made on the other.
 */
package app.overlay;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationStyleCreator implements Parcelable.Creator<LocationStyle> {
	@Override
	public LocationStyle createFromParcel(Parcel parcel) {
		LocationStyle option = new LocationStyle();
		option.icon = (MarkerIcon) parcel.readParcelable(MarkerIcon.class.getClassLoader());
		option.anchorU = parcel.readFloat();
		option.anchorV = parcel.readFloat();
		option.fillColor = parcel.readInt();
		option.strokeColor = parcel.readInt();
		option.strokeWidth = parcel.readFloat();
		option.myLocationType = parcel.readInt();
		option.interval = parcel.readLong();
		// The length must be one to match the single flag written; a different length makes
		// readBooleanArray throw.
		boolean[] booleans = new boolean[1];
		parcel.readBooleanArray(booleans);
		option.enabled = booleans[0];
		return option;
	}

	@Override
	public LocationStyle[] newArray(int arg0) {
		return new LocationStyle[arg0];
	}
}
