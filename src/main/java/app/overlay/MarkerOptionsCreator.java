/*
 * Rebuilds MarkerOptions from a parcel in the order MarkerOptions.writeToParcel wrote them,
 * notifying the tracker along the way. It finishes with positionChanged set, so a marker using the
 * result converts its pixel offsets rather than returning position.
 */
package app.overlay;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;

public final class MarkerOptionsCreator implements Parcelable.Creator<MarkerOptions> {
	@Override
	public MarkerOptions createFromParcel(Parcel parcel) {
		MarkerOptions options = new MarkerOptions();
		options.position = parcel.readParcelable(LatLng.class.getClassLoader());
		options.positionChanged = false;
		// coordConverted is still false at this point, so this call does nothing. The conversion
		// runs on the second call, once the flag has been read.
		options.updatePosition();
		options.tracker.onChanged();
		options.title = parcel.readString();
		options.snippet = parcel.readString();
		options.anchorU = parcel.readFloat();
		options.anchorV = parcel.readFloat();
		options.pixelOffsetX = parcel.readInt();
		options.pixelOffsetY = parcel.readInt();
		boolean[] b = new boolean[8];
		parcel.readBooleanArray(b);
		options.visible = b[0];
		options.draggable = b[1];
		options.coordConverted = b[2];
		options.updatePosition();
		options.infoWindowEnable = b[3];
		options.dragging = b[4];
		options.infoWindowVisible = b[5];
		options.flat = b[6];
		options.iconsDirty = b[7];
		options.iconName = parcel.readString();
		int period = parcel.readInt();
		// Example: 0 or -5 become 1, while 20 stays 20.
		if (period <= 1) {
			options.period = 1;
		} else {
			options.period = period;
		}
		ArrayList<MarkerIcon> list = parcel.readArrayList(MarkerIcon.class.getClassLoader());
		// An empty or null list keeps the default empty icon list.
		if (list != null && list.size() > 0) {
			options.icons = list;
			options.iconsDirty = false;
			options.tracker.onChanged();
		}
		float rotation = parcel.readFloat();
		// Notifies only when the rotation read from the parcel differs from the default 0.
		if (options.rotation != rotation) {
			options.tracker.onChanged();
		}
		options.rotation = rotation;
		options.scale = parcel.readFloat();
		options.maxIcons = parcel.readInt();
		options.alpha = parcel.readFloat();
		options.labelSize = parcel.readFloat();
		options.offsetX = parcel.readInt();
		options.offsetY = parcel.readInt();
		options.positionChanged = true;
		options.elevation = parcel.readFloat();
		// Through addIcon, this trailing icon replaces any list read above, leaving exactly one
		// icon.
		MarkerIcon icon = parcel.readParcelable(MarkerIcon.class.getClassLoader());
		if (icon != null) {
			options.addIcon(icon);
		}
		return options;
	}

	@Override
	public MarkerOptions[] newArray(int arg0) {
		return new MarkerOptions[arg0];
	}
}
