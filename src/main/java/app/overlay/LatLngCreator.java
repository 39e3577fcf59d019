/*
 * Reads longitude before latitude, so the writer must put longitude first. The LatLng constructor
 * then takes them in latitude, longitude order.
 */
package app.overlay;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.maps.model.LatLng;

public final class LatLngCreator implements Parcelable.Creator<LatLng> {
	@Override
	public LatLng createFromParcel(Parcel parcel) {
		double lng = parcel.readDouble();
		double lat = parcel.readDouble();
		return new LatLng(lat, lng);
	}

	@Override
	public LatLng[] newArray(int arg0) {
		return new LatLng[arg0];
	}
}
