/*
 * Style for the my-location display, covering the icon, anchor, colours, stroke width, type,
 * interval and enabled flag. Its fields are serialized in a fixed order that LocationStyleCreator
 * reads back.
 */
package app.overlay;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

public final class LocationStyle implements Parcelable {
	public MarkerIcon icon;
	public float anchorU = 0.5f;
	public float anchorV = 0.5f;
	/**
	 * The defaults give a partly transparent blue fill (alpha 100 of 255) and an opaque blue
	 * stroke.
	 */
	public int fillColor = Color.argb(100, 0, 0, 180);
	public int strokeColor = Color.argb(255, 0, 0, 220);
	public float strokeWidth = 1;
	public int myLocationType = 4;
	public long interval = 2000;
	public boolean enabled = true;
	public static final LocationStyleCreator CREATOR = new LocationStyleCreator();

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int arg1) {
		parcel.writeParcelable(icon, arg1);
		parcel.writeFloat(anchorU);
		parcel.writeFloat(anchorV);
		parcel.writeInt(fillColor);
		parcel.writeInt(strokeColor);
		parcel.writeFloat(strokeWidth);
		parcel.writeInt(myLocationType);
		parcel.writeLong(interval);
		// enabled is written as a one-element boolean array, so the reader must pass an array of
		// length one or readBooleanArray fails.
		parcel.writeBooleanArray(new boolean[] { enabled });
	}

}
