/*
 * Polygon child shape holding its vertices as LatLng values. writeToParcel writes them as a typed
 * list and the parcel constructor rebuilds them through LatLng.CREATOR, so the two must stay
 * paired. CircleOverlay reads points to test containment and overlap.
 */
package app.overlay;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;

public final class PolygonOverlay extends ShapeOverlay implements Parcelable {

	public final ArrayList<LatLng> points;

	public PolygonOverlay() {
		points = new ArrayList<LatLng>();
	}

	public PolygonOverlay(Parcel parcel) {
		points = parcel.createTypedArrayList(LatLng.CREATOR);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int arg1) {
		parcel.writeTypedList(points);
	}
	
	public final static Parcelable.Creator<PolygonOverlay> CREATOR = new Creator<PolygonOverlay>() {
		@Override
		public PolygonOverlay createFromParcel(Parcel source) {
			return new PolygonOverlay(source);
		}

		@Override
		public PolygonOverlay[] newArray(int size) {
			return new PolygonOverlay[size];
		}
	};
}
