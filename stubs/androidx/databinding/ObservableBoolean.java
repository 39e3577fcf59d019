// Stands in for the AndroidX data binding runtime (androidx.databinding:databinding-runtime),
// which no registry here serves.
package androidx.databinding;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * A boolean that bindings can observe: {@link #set(boolean)} notifies the registered callbacks
 * when the value changes. It travels in a Parcel or a serialised object with its value only.
 */
public class ObservableBoolean extends BaseObservable implements Parcelable, Serializable {
    private static final long serialVersionUID = 1L;

    private boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    /**
     * The AndroidX class also has a constructor taking dependent Observables; this stub has none.
     */
    public ObservableBoolean() {
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mValue ? 1 : 0);
    }

    public static final Parcelable.Creator<ObservableBoolean> CREATOR = new Parcelable.Creator<ObservableBoolean>() {
        @Override
        public ObservableBoolean createFromParcel(Parcel source) {
            return new ObservableBoolean(source.readInt() == 1);
        }

        @Override
        public ObservableBoolean[] newArray(int size) {
            return new ObservableBoolean[size];
        }
    };
}
