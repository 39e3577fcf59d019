/*
 * Marker handle that reads and writes its MarkerOptions and pushes changes to the owning map
 * delegate. The delegate is held weakly so the marker does not keep the map alive. setPosition
 * stores a position and calls refreshOwner. getPosition returns that stored position, or, when
 * positionChanged is set, converts the options' pixel offsets to coordinates through the map.
 */
package app.overlay;

import android.text.TextUtils;

import com.amap.api.maps.model.LatLng;

import app.engine.MapDelegateImp;
import app.geometry.DoublePoint;
import app.map.MapDelegate;

import java.lang.ref.WeakReference;

public final class MarkerImp extends MarkerBase {
	public final WeakReference<MapDelegate> owner;
	public final MarkerOptions options;
	public final DoublePoint tmpPoint = new DoublePoint();
	public final boolean visibleDefault = true;

	public MarkerImp(MapDelegateImp owner, MarkerOptions options, String id) {
		super(id);
		this.owner = new WeakReference<>(owner);
		this.options = options;
	}

	@Override
	public String getId() {
		try {
			return id;
		} catch (Throwable e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Does nothing when the id is empty or the delegate has been collected. Any exception from the
	 * update is ignored silently.
	 */
	public final void refreshOwner() {
		String markerId = this.id;

		try {
			MapDelegate delegate = this.owner.get();
			if (!TextUtils.isEmpty(markerId) && delegate != null) {
				delegate.updateMarker(markerId, this.options);
			}
		} catch (Throwable e) {
		}
	}

	@Override
	public String getTitle() {
		try {
			if (this.options != null) {
				return this.options.title;
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public String getSnippet() {
		try {
			if (this.options != null) {
				return this.options.snippet;
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return null;
	}

	public LatLng getPosition() {
		// Reuses the single tmpPoint buffer for each pixel conversion instead of allocating one.
		DoublePoint aMapPoint = this.tmpPoint;
		if (this.options != null) {
			try {
				if (this.options != null ? this.options.positionChanged : false) {
					// If the delegate has been collected, get() returns null and the resulting
					// exception is caught, so the method returns null. The point's y becomes the
					// latitude and its x the longitude.
					this.owner.get().getMap().pixelToLatLng(this.options.offsetX, this.options.offsetY, aMapPoint);
					return new LatLng(aMapPoint.y, aMapPoint.x);
				}
				return this.options.position;
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
		return null;
	}

	public void setPosition(LatLng latlng) {
		try {
			if (this.options != null) {
				this.options.position = latlng;
				// Clearing positionChanged makes getPosition return this stored position instead
				// of converting pixel offsets.
				this.options.positionChanged = false;
				this.options.updatePosition();
				this.options.onChanged();
				this.refreshOwner();
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	@Override
	public boolean isVisible() {
		// Returns options.visible, not the info-window flag.
		return this.options != null ? this.options.visible : this.visibleDefault;
	}

	@Override
	public boolean equals(Object other) {
		if (other != null && other instanceof MarkerImp) {
			try {
				if (this.options != null) {
					// Two markers are equal only when both their options and ids match. A null id
					// on this marker throws inside the try and yields false, and null options also
					// yield false.
					return this.options.equals(((MarkerImp) other).options) && this.id.equals(((MarkerImp) other).id);
				}
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
		return false;
	}

	@Override
	public int hashCode() {
		if (this.options != null) {
			int idHash = 0;
			if (this.id != null) {
				idHash = this.id.hashCode();
			}

			// Example: an id whose hash is 0 gives 961 plus the options hash. With null options,
			// the inherited hash is used instead.
			return (31 + idHash) * 31 + this.options.hashCode();
		} else {
			return super.hashCode();
		}
	}
}
