/*
 * Concrete binding for fragment_compass that keeps three text views in step with three
 * MutableLiveData<String> values of the view model and sends one click to the page. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and ask for a rebind; executeBindings later
 * takes and clears those bits under the instance lock and refreshes only the views whose bits are
 * set. getRollText, getAzimuthText and getDistanceText supply the LiveData, which are registered
 * in local field slots 0, 1 and 2. The page is read only when a click reaches
 * _internalCallbackOnClick.
 */
package com.music.naozhongssy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.music.naozhongssy.R;
import com.music.naozhongssy.BR;

import adapter.ViewAdapters;
import callback.ClickCallbackFactory;

public class FragmentCompassBindingImpl extends FragmentCompassBinding implements ClickCallbackFactory.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids go to slots 6-8 of the bindings array; slots 0-5 are the views with
        // binding expressions, which mapBindings finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.compass_layout, 6);
        sViewsWithIds.put(R.id.image, 7);
        sViewsWithIds.put(R.id.bottom_layout, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Built from this binding, which implements ClickCallbackFactory.ClickCallback, and set as
     * mboundView5's click listener when bit 0x20 is processed.
     */
    @Nullable
    private final View.OnClickListener mCallback5;

    public FragmentCompassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array, indexes 0-8, from the inflated tree, using tags for
        // slots 0-5 and sViewsWithIds for slots 6-8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCompassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves the local field slots used by the three LiveData registrations in
        // executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's lookup tag is cleared once it has been found; setRootTag then marks
        // the root so that the binding can be found again from its view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ClickCallbackFactory(this, 1);
        // Schedules the first full pass, and also replaces the all-ones start value of mDirtyFlags
        // with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 alone is enough for a full refresh, because every mask tested in
                // executeBindings (0x2f, 0x29, 0x2a, 0x2c and 0x20) contains 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and true again after
            // any setter call or LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 28 and 22 select vm and page. Any other id returns false, which tells the caller
        // that this layout has no such variable, and a value of the wrong type fails the cast.
        if (28 == variableId) {
            setVm((com.music.naozhongssy.module.tab3.compass.CompassViewModel) variable);
        }
        else if (22 == variableId) {
            setPage((com.music.naozhongssy.module.tab3.compass.CompassFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.music.naozhongssy.module.tab3.compass.CompassViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 3 is in the masks of all three text views, so a new view model makes
            // executeBindings fetch and register all three LiveData again; with a null view model
            // it drops them and passes null text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setPage(@Nullable com.music.naozhongssy.module.tab3.compass.CompassFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No mask in executeBindings tests bit 4, so this rebind changes no view; the new page
            // takes effect at the next click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base calls this when an observed LiveData in slot 0, 1 or 2 changes, and a true
        // result makes it request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMLongitude((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMLatitude((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMElevation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMLongitude(androidx.lifecycle.MutableLiveData<java.lang.String> VmMLongitude, int fieldId) {
        // A slot is marked dirty only on the BR._all notification; any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMLatitude(androidx.lifecycle.MutableLiveData<java.lang.String> VmMLatitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMElevation(androidx.lifecycle.MutableLiveData<java.lang.String> VmMElevation, int fieldId) {
        // Example: a new distanceText value sets 0x4. In the next executeBindings, 0x4 matches
        // 0x2f and 0x2c but not 0x29 or 0x2a, so only mboundView4 is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives while views
            // are being updated sets fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.music.naozhongssy.module.tab3.compass.CompassViewModel vm = mVm;
        java.lang.String vmElevationGet = null;
        java.lang.String vmLongitudeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMLongitude = null;
        java.lang.String vmLatitudeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMElevation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMLatitude = null;

        // 0x2f covers bits 0-3 and bit 5: any LiveData change, a new view model or a full
        // invalidate.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // Slot 0 holds the LiveData from getRollText, whose value is shown in
                        // mboundView3.
                        vmMLongitude = vm.getRollText();
                    }
                    // This is called even when vm is null, because registering null drops the
                    // observer left on the previous LiveData in slot 0.
                    updateLiveDataRegistration(0, vmMLongitude);


                    if (vmMLongitude != null) {
                        vmLongitudeGet = vmMLongitude.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // Slot 1 holds the LiveData from getAzimuthText, whose value is shown in
                        // mboundView2.
                        vmMLatitude = vm.getAzimuthText();
                    }
                    updateLiveDataRegistration(1, vmMLatitude);


                    if (vmMLatitude != null) {
                        vmLatitudeGet = vmMLatitude.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // Slot 2 holds the LiveData from getDistanceText, whose value is shown in
                        // mboundView4.
                        vmMElevation = vm.getDistanceText();
                    }
                    updateLiveDataRegistration(2, vmMElevation);


                    if (vmMElevation != null) {
                        vmElevationGet = vmMElevation.getValue();
                    }
            }
        }
        // Only invalidateAll sets bit 5, so the 12.0f corner radius on mboundView1 and the click
        // listener on mboundView5 are applied once per full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            ViewAdapters.setCornerRadius(this.mboundView1, 12.0f);
            ViewAdapters.setOnClick(this.mboundView5, this.mCallback5);
        }
        // Text views are written only after all values have been read, and each view gets null
        // when there is no view model or its LiveData holds no value.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmLatitudeGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmLongitudeGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmElevationGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.music.naozhongssy.module.tab3.compass.CompassFragment p = mPage;
        boolean hasListener = (p != null);
        if (hasListener) {
            p.onViewClick();
        }
    }
    /**
     * All bits start set, and the constructor's invalidateAll replaces them with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.rollText
        flag 1 (0x2L): vm.azimuthText
        flag 2 (0x4L): vm.distanceText
        flag 3 (0x8L): vm
        flag 4 (0x10L): page
        flag 5 (0x20L): null
    flag mapping end*/
}
