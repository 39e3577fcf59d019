/*
 * Mutable marker parameters shared between a marker handle and its map. Public fields are set
 * directly, and the methods that change state call tracker.onChanged. addIcon replaces the icon
 * list with one icon, and updatePosition runs the coordinate conversion when coordConverted is
 * set. clone makes a shallow copy, and writeToParcel fixes the field order that
 * MarkerOptionsCreator reads back.
 */
package app.overlay;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.maps.model.LatLng;

import com.welsalia.base.arch.list.ListAdapterFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述marker创建时参数的类<br><br>
 * anchorU默认值0.5<br>
 * anchorV默认值1.0<br>
 * rotation默认值0<br>
 * draggable默认值false<br>
 * visible默认值true<br>
 */
public final class MarkerOptions extends OverlayOptions implements Parcelable, Cloneable {
	public static final class OptionsTracker extends Tracker {
		
	}

	/**
	 * marker覆盖物的经纬度
	 */
	public LatLng position;

	/**
	 * marker覆盖物的标题
	 */
	public String title;

	/**
	 * marker覆盖物的内容
	 */
	public String snippet;

	/**
	 * 设置锚点U
	 */
	public float anchorU = 0.5f;

	/**
	 * 设置锚点V
	 */
	public float anchorV = 1;

	/**
	 * 坐标偏移X
	 */
	public int offsetX;

	/**
	 * 坐标偏移Y
	 */
	public int offsetY;

	/**
	 * 设置marker的旋转角度
	 */
	public float rotation = 0f;

	/**
	 * 设置marker为可拖动
	 */
	public boolean draggable = false;

	/**
	 * 设置覆盖物的可见性
	 */
	public boolean visible = true;

	/**
	 * <p>
	 * 设置海拔高度 (默认为0)
	 * </p>
	 */
	public float elevation = 0.0f;

	/**
	 * 设置x方向上的像素偏移
	 */
	public int pixelOffsetX = 0;

	/**
	 * 设置y方向上的像素偏移
	 */
	public int pixelOffsetY = 0;

	/**
	 * 图标列表
	 */
	public List<MarkerIcon> icons = new ArrayList<MarkerIcon>();

	public String iconName;

	/**
	 * When read back from a parcel, values of 1 or less become 1.
	 */
	public int period = 20;

	/**
	 * 坐标转换标志位
	 */
	public boolean coordConverted = false;

	/**
	 * 标识MarkerOptions是否启用了InfoWindow支持
	 */
	public boolean infoWindowEnable = false;

	/**
	 * Cleared by addIcon, and whenever the creator installs a non-empty icon list.
	 */
	public boolean iconsDirty = false;

	public float labelSize = 0;

	/**
	 * When true, MarkerImp.getPosition converts offsetX and offsetY through the map instead of
	 * returning position. setPosition clears this flag and the creator sets it.
	 */
	public boolean positionChanged = false;

	public float scale = 1;

	public boolean dragging = false;

	public boolean infoWindowVisible = true;

	public int maxIcons = 5;

	public float alpha;

	public boolean flat;

	/**
	 * <p>
	 * 添加一个marker的图标，替换已有的图标
	 * </p>
	 * 
	 * @param bitmap 对应的图标
	 */
	public void addIcon(MarkerIcon bitmap) {
		// Any icons already present are discarded, so the list afterwards holds exactly this one
		// icon. A null argument is stored as that single entry.
		try {
			if (icons == null) {
				try {
					icons = new ArrayList<MarkerIcon>();
				} catch (Throwable e) {
					e.printStackTrace();
				}
			}

			icons.clear();
			icons.add(bitmap);
			iconsDirty = false;
			tracker.onChanged();
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	@Override
	public final void onChanged() {
		tracker.onChanged();
	}

	/**
	 * 构造函数
	 */
	public MarkerOptions() {
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public final void updatePosition() {
		try {
			// Runs only when coordConverted is set and a position exists. convertCoordinate takes
			// longitude then latitude, and returns longitude at index 0 and latitude at index 1.
			if (coordConverted && position != null) {
				double[] doubles = ListAdapterFactory.convertCoordinate(position.longitude, position.latitude);
				// 转换结果不写回position
				new LatLng(doubles[1], doubles[0]);
				tracker.onChanged();
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	@Override
	public MarkerOptions clone() {
		try {
			super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		// Shallow copy: position, icons and tracker are shared with the original. Because addIcon
		// clears and refills the shared list, calling it on either copy changes both. The result
		// of super.clone() is unused.
		MarkerOptions option = new MarkerOptions();
		option.position = position;
		option.title = title;
		option.snippet = snippet;
		option.anchorU = anchorU;
		option.anchorV = anchorV;
		option.rotation = rotation;
		option.draggable = draggable;
		option.visible = visible;
		option.iconName = iconName;
		option.pixelOffsetX = pixelOffsetX;
		option.pixelOffsetY = pixelOffsetY;
		option.icons = icons;
		option.period = period;
		option.coordConverted = coordConverted;
		option.infoWindowEnable = infoWindowEnable;
		option.iconsDirty = iconsDirty;
		option.labelSize = labelSize;
		option.offsetX = offsetX;
		option.offsetY = offsetY;
		option.positionChanged = positionChanged;
		option.scale = scale;
		option.dragging = dragging;
		option.infoWindowVisible = infoWindowVisible;
		option.maxIcons = maxIcons;
		option.alpha = alpha;
		option.flat = flat;
		option.tracker = tracker;
		option.elevation = elevation;
		return option;
	}

	@Override
	public void writeToParcel(Parcel parcel, int arg1) {
		parcel.writeParcelable(position, arg1);
		parcel.writeString(title);
		parcel.writeString(snippet);
		parcel.writeFloat(anchorU);
		parcel.writeFloat(anchorV);
		parcel.writeInt(pixelOffsetX);
		parcel.writeInt(pixelOffsetY);
		// Eight flags are packed into one array, and MarkerOptionsCreator reads them back by index
		// in this same order. Adding a flag means changing both sides, including the array length
		// there.
		parcel.writeBooleanArray(new boolean[] { visible, draggable, coordConverted, infoWindowEnable,
				dragging, infoWindowVisible, flat, iconsDirty });
		parcel.writeString(iconName);
		parcel.writeInt(period);
		parcel.writeList(icons);
		parcel.writeFloat(rotation);
		parcel.writeFloat(scale);
		parcel.writeInt(maxIcons);
		parcel.writeFloat(alpha);
		parcel.writeFloat(labelSize);
		parcel.writeInt(offsetX);
		parcel.writeInt(offsetY);
		parcel.writeFloat(elevation);
		// The first icon is written again after elevation, but only when icons is non-empty. The
		// creator reads one more parcelable at the end and passes it to addIcon if it is present.
		if (icons != null && icons.size() != 0) {
			parcel.writeParcelable(this.icons.get(0), arg1);
		}
	}

	public static final MarkerOptionsCreator CREATOR = new MarkerOptionsCreator();
	/**
	 * Every change notification from this object goes through this tracker, which clone shares
	 * with the copy.
	 */
	public MarkerOptions.OptionsTracker tracker = new MarkerOptions.OptionsTracker();
}
