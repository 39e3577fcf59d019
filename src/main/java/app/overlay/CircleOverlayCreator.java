/*
 * Rebuilds a CircleOverlay by reading fields in exactly the order CircleOverlay.writeToParcel
 * writes them. It then repeats the covered-shape pruning once the child shapes have been read.
 */
package app.overlay;

import android.os.BaseBundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;

public final class CircleOverlayCreator implements Parcelable.Creator<CircleOverlay> {
	@Override
	public CircleOverlay createFromParcel(Parcel parcel) {
		CircleOverlay options = new CircleOverlay();
		BaseBundle bundle = parcel.readBundle();
		options.center = new LatLng(bundle.getDouble("lat"), bundle.getDouble("lng"));
		// The overlay list is still empty at these two points, so each removeCoveredOverlays call
		// here only notifies the tracker.
		options.tracker.onChanged();
		options.removeCoveredOverlays();
		options.radius = parcel.readDouble();
		options.tracker.onChanged();
		options.removeCoveredOverlays();
		options.strokeWidth = parcel.readFloat();
		options.strokeColor = parcel.readInt();
		options.fillColor = parcel.readInt();

		float zIndex = parcel.readFloat();
		// Notifies only when the zIndex read from the parcel differs from the default 0.
		if (options.zIndex != zIndex) {
			options.onChanged();
		}
		options.zIndex = zIndex;
		options.visible = parcel.readByte() == 1;
		options.id = parcel.readString();
		ArrayList<ShapeOverlay> list = new ArrayList<ShapeOverlay>();
		parcel.readList(list, ShapeOverlay.class.getClassLoader());
		try {
			for (ShapeOverlay index : list) {
				options.overlays.add(index);
			}
			// Pruning uses the center and radius read above. An exception is swallowed so that
			// priority and clickable are still read.
			options.removeCoveredOverlays();
		} catch (Throwable e) {
			e.printStackTrace();
		}
		options.priority = parcel.readInt();
		options.clickable = parcel.readByte() == 1;
		return options;
	}

	@Override
	public CircleOverlay[] newArray(int arg0) {
		return new CircleOverlay[arg0];
	}
}
