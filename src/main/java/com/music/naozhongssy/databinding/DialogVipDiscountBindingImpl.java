/*
 * Concrete binding for the VIP discount dialog. It locates the root ConstraintLayout and two image
 * views, and routes variables set by id to three setters that just store the value. Its binding
 * pass clears the dirty bits without touching any view. Because the setters never mark bits or
 * request a rebind, setting a GoodInfo, page or view model changes nothing on screen through this
 * class; only invalidateAll schedules a pass.
 */
package com.music.naozhongssy.databinding;

import com.music.naozhongssy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogVipDiscountBindingImpl extends DialogVipDiscountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Both image views are found by id, and the array size of 3 leaves slot 0 for the root.
        sViewsWithIds.put(R.id.iv_open_discount, 1);
        sViewsWithIds.put(R.id.im_close, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogVipDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogVipDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes imClose and slot 1 becomes ivOpenDiscount, matching the id table above;
        // swapping them would bind each field to the other view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0x8, which is the only nonzero value
                // ever written to the flags after construction.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each matched id casts the value and stores it. A value of the wrong type throws
        // ClassCastException, null passes the cast and clears the field, and an unknown id returns
        // false without storing anything.
        if (22 == variableId) {
            setPage((com.music.naozhongssy.module.mine.vip.VipFragment) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.music.naozhongssy.module.mine.vip.VipViewModel) variable);
        }
        else if (9 == variableId) {
            setGoodInfo((com.welsalia.common.data.bean.GoodInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodInfo(@Nullable com.welsalia.common.data.bean.GoodInfo GoodInfo) {
        // Stores the value only; no dirty bit is set and no rebind is requested.
        this.mGoodInfo = GoodInfo;
    }
    @Override
    public void setPage(@Nullable com.music.naozhongssy.module.mine.vip.VipFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.music.naozhongssy.module.mine.vip.VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is the whole pass, so hasPendingBindings returns false afterward
            // until invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
