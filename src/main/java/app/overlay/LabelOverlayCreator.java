/*
 * Reads a label's name, position and tag in that order, which the writing side must match. It
 * passes them to the LabelOverlay constructor with the position first.
 */
package app.overlay;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.maps.model.LatLng;

public final class LabelOverlayCreator implements Parcelable.Creator<LabelOverlay> {
	@Override
	public LabelOverlay createFromParcel(Parcel parcel) {
		String lableName = parcel.readString();
		LatLng latlng = parcel.readParcelable(LatLng.class.getClassLoader());
		String tag = parcel.readString();
		return new LabelOverlay(latlng, lableName, tag);
	}

	@Override
	public LabelOverlay[] newArray(int arg0) {
		return new LabelOverlay[arg0];
	}
}
