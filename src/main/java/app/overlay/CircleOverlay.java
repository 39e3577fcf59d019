/*
 * Circle overlay parameters that also prune a list of child shapes. removeCoveredOverlays walks
 * the list in order and keeps each polygon or circle that lies wholly inside this circle and does
 * not touch a shape already kept, using the private geometry helpers below. It then refills the
 * list and notifies the tracker. Fields are public and set directly, and onChanged forwards to the
 * same tracker. writeToParcel fixes the field order that CircleOverlayCreator reads back, and
 * clone copies values while sharing the overlay list and tracker.
 */
package app.overlay;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.maps.model.LatLng;

import app.engine.LogUtils;
import app.engine.PathUtils;
import app.measure.DistanceUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 圆参数类
 */
public final class CircleOverlay extends OverlayOptions implements Parcelable, Cloneable {
	public static final class ChangeTracker extends Tracker {
		
	}

	/**
	 * 中心点坐标
	 */
	public LatLng center = null;

	/**
	 * 半径
	 */
	public double radius = 0;

	/**
	 * 边框宽度
	 */
	public float strokeWidth = 10;

	/**
	 * 边框颜色，ARGB格式
	 */
	public int strokeColor = Color.BLACK;

	/**
	 * 填充颜色，ARGB格式
	 */
	public int fillColor = Color.TRANSPARENT;

	/**
	 * 图层索引
	 */
	public float zIndex = 0;

	/**
	 * 是否可见
	 */
	public boolean visible = true;

	/**
	 * 圆id
	 */
	public String id;

	/**
	 * 图层列表
	 */
	public List<ShapeOverlay> overlays = new ArrayList<ShapeOverlay>();

	/**
	 * 图层优先级
	 */
	public int priority = -1;

	/**
	 * 是否可点击
	 */
	public boolean clickable = true;

	/**
	 * Greedy filter in which earlier entries win. Example: shapes A and B both lie inside the
	 * circle and overlap each other, so A is kept, and B then intersects A and is dropped. Entries
	 * that are neither PolygonOverlay nor CircleShape are never added to templist, so they are
	 * removed. A null list leaves everything untouched and sends no notification.
	 */
	public final void removeCoveredOverlays() {
		if (overlays != null) {
			ArrayList<ShapeOverlay> templist = new ArrayList<ShapeOverlay>();
			for (int i = 0, size = overlays.size(); i < size; i++) {
				boolean flag = false;
				ShapeOverlay overlay = overlays.get(i);
				if (overlay instanceof PolygonOverlay) {
					PolygonOverlay po = (PolygonOverlay) overlay;
					// A polygon with no points counts as inside, because isPolygonInCircle starts
					// from true.
					if (isPolygonInCircle(radius, center, templist, po.points)) {
						for (int j = 0; j < templist.size(); j++) {
							ShapeOverlay overlay2 = templist.get(j);
							if (overlay2 instanceof PolygonOverlay) {
								PolygonOverlay po2 = (PolygonOverlay) overlay2;
								if (isPolygon2PolygonIntersect(po2.points, po.points)) {
									flag = true;
									break;
								}
							} else if (overlay2 instanceof CircleShape) {
								CircleShape co2 = (CircleShape) overlay2;
								if (PathUtils.isPolygonIntersectCircle(po.points, co2)) {
									flag = true;
									break;
								}
							}
						}
						// A hit against any kept shape skips this polygon; otherwise it joins the
						// kept set that later entries are tested against.
						if (!flag) {
						} else {
							continue;
						}
						templist.add(po);
					}
				} else if (overlay instanceof CircleShape) {
					CircleShape circle = (CircleShape) overlay;
					// Containment uses the centre distance plus the inner radius, so a circle that
					// pokes past the edge is dropped here.
					if (!isCircleInCircle(radius, center, circle)) {
					} else {
						for (int j = 0; j < templist.size(); j++) {
							ShapeOverlay overlay2 = templist.get(j);
							if (overlay2 instanceof PolygonOverlay) {
								PolygonOverlay po2 = (PolygonOverlay) overlay2;
								if (PathUtils.isPolygonIntersectCircle(po2.points, circle)) {
									flag = true;
									break;
								}
							} else if (overlay2 instanceof CircleShape) {
								CircleShape co2 = (CircleShape) overlay2;
								if (isCircle2CircleIntersect(co2, circle)) {
									flag = true;
									break;
								}
							}
						}
						if (!flag) {
						} else {
							continue;
						}
						templist.add(circle);
					}
				}
			}
			// The list is cleared and refilled in place rather than replaced, so any other holder
			// of the same list, such as a clone, sees the result.
			overlays.clear();
			overlays.addAll(templist);
			tracker.onChanged();
		}
	}

	/**
	 * 多边形所有顶点都在圆内时返回true，出错时返回最后一次判断的结果
	 */
	private static boolean isPolygonInCircle(double radius, LatLng center, List<ShapeOverlay> list, List<LatLng> points) {
		// Starting from true makes a polygon with zero vertices count as contained.
		boolean inside = true;
		try {
			for (int i = 0; i < points.size(); i++) {
				inside = PathUtils.isPointInCircle(radius, center, list, points.get(i));
				if (!inside) {
					break;
				}
			}
		} catch (Throwable e) {
			LogUtils.logException("CircleDelegateImp", "isPolygonInCircle", e);
			e.printStackTrace();
		}
		return inside;
	}

	/**
	 * 圆完全在圆内时返回true，出错时也返回true
	 */
	private static boolean isCircleInCircle(double radius, LatLng center, CircleShape circle) {
		try {
			// The inner circle fits when its centre distance plus its radius stays within the
			// outer radius. Example: with outer 100 and inner 30, a distance of 70 fits and 71
			// does not. An inner radius larger than the outer makes the right side negative, so
			// such a circle never fits.
			return DistanceUtils.calculateLineDistance(circle.center, center) <= radius - circle.radius;
		} catch (Throwable e) {
			LogUtils.logException("CircleDelegateImp", "isCircleInCircle", e);
			e.printStackTrace();
			return true;
		}
	}

	/**
	 * Two polygons touch when a vertex of either lies inside the other, or failing that when their
	 * edges cross. The edge test catches crossings with no vertex inside, such as two bars forming
	 * a plus sign. An exception counts as no intersection.
	 */
	private static boolean isPolygon2PolygonIntersect(List<LatLng> first, List<LatLng> second) {
		try {
			for (int i = 0; i < second.size(); i++) {
				if (PathUtils.isPointInPolygon(second.get(i), first)) {
					return true;
				}
			}
			for (int i = 0; i < first.size(); i++) {
				if (PathUtils.isPointInPolygon(first.get(i), second)) {
					return true;
				}
			}
			return PathUtils.isPolygonEdgesIntersect(first, second);
		} catch (Throwable e) {
			LogUtils.logException("Util", "isPolygon2PolygonIntersect", e);
			e.printStackTrace();
			return false;
		}
	}

	private static boolean isCircle2CircleIntersect(CircleShape first, CircleShape second) {
		try {
			// The comparison is strict: circles of radius 10 and 20 whose centres are exactly 30
			// apart only touch and are not counted as intersecting, while at 29 apart they are.
			return DistanceUtils.calculateLineDistance(first.center, second.center) < second.radius + first.radius;
		} catch (Throwable e) {
			LogUtils.logException("Util", "isPolygon2CircleIntersect", e);
			e.printStackTrace();
			return false;
		}
	}

	@Override
	public final void onChanged() {
		tracker.onChanged();
	}

	/**
	 * 初始化Circle，默认参数如下：
	 * center = null;
	 * radius = 0;
	 * strokeWidth = 10;
	 * strokeColor = Color.BLACK;
	 * fillColor = Color.TRANSPARENT;
	 * zIndex = 0;
	 * 
	 */
	public CircleOverlay() {
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public CircleOverlay clone() {
		try {
			super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		// The copy is built field by field. center, overlays and tracker are shared references, so
		// pruning or a change notification through one copy affects the other.
		CircleOverlay option = new CircleOverlay();
		option.id = id;
		option.center = this.center;
		option.radius = radius;
		option.strokeWidth = strokeWidth;
		option.strokeColor = strokeColor;
		option.fillColor = fillColor;
		option.zIndex = zIndex;
		option.visible = visible;
		option.overlays = overlays;
		option.priority = priority;
		option.clickable = clickable;
		option.tracker = tracker;
		return option;
	}

	@Override
	public void writeToParcel(Parcel parcel, int arg1) {
		Bundle bundle = new Bundle();
		// A null center writes an empty bundle; the creator then reads the missing keys as 0.0 and
		// restores a center at latitude 0, longitude 0.
		if (center != null) {
			bundle.putDouble("lat", center.latitude);
			bundle.putDouble("lng", center.longitude);
		}
		parcel.writeBundle(bundle);
		parcel.writeDouble(radius);
		parcel.writeFloat(strokeWidth);
		parcel.writeInt(strokeColor);
		parcel.writeInt(fillColor);
		parcel.writeFloat(zIndex);
		parcel.writeByte((byte) (visible ? 1 : 0));
		parcel.writeString(id);
		parcel.writeList(overlays);
		parcel.writeInt(priority);
		parcel.writeByte((byte) (clickable ? 1 : 0));
	}

	public static final CircleOverlayCreator CREATOR = new CircleOverlayCreator();
	/**
	 * removeCoveredOverlays and onChanged both signal this tracker, and clone hands the same
	 * instance to the copy.
	 */
	public CircleOverlay.ChangeTracker tracker = new CircleOverlay.ChangeTracker();
}
