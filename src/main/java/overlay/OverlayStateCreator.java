/*
 * Rebuilds an OverlayState from a Parcel in a fixed order: a SelectionOverlayState, two ints, then
 * a boolean array of flags. The writer must use the same order.
 */
package overlay;

import android.os.Parcel;
import android.os.Parcelable;

import app.overlay.SelectionOverlayState;

public final class OverlayStateCreator implements Parcelable.Creator {
    public static OverlayState readState(Parcel parcel) {
        OverlayState overlayState = new OverlayState();
        SelectionOverlayState selectionOverlayState = (SelectionOverlayState) parcel.readParcelable(SelectionOverlayState.class.getClassLoader());
        overlayState.primaryValue = parcel.readInt();
        overlayState.secondaryValue = parcel.readInt();
        overlayState.selectionState = selectionOverlayState;
        boolean[] createBooleanArray = parcel.createBooleanArray();
        // Flags are read only when the array has at least six entries. A null or shorter array
        // leaves every flag at its default. The seventh and eighth entries are optional: for
        // example, an array of length 7 sets seventhFlag from index 6, and eighthFlag keeps its
        // prior value.
        if (createBooleanArray != null && createBooleanArray.length >= 6) {
            overlayState.firstFlag = createBooleanArray[0];
            overlayState.secondFlag = createBooleanArray[1];
            overlayState.thirdFlag = createBooleanArray[2];
            overlayState.fourthFlag = createBooleanArray[3];
            overlayState.fifthFlag = createBooleanArray[4];
            overlayState.sixthFlag = createBooleanArray[5];
            overlayState.seventhFlag = createBooleanArray.length > 6 ? createBooleanArray[6] : overlayState.seventhFlag;
            overlayState.eighthFlag = createBooleanArray.length > 7 ? createBooleanArray[7] : overlayState.eighthFlag;
        }
        return overlayState;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readState(parcel);
    }

    /**
     * Parcelable arrays need the concrete element type, so an OverlayState array is created.
     */
    @Override
    public final Object[] newArray(int size) {
        return new OverlayState[size];
    }
}
