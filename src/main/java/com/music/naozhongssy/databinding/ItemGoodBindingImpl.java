/*
 * Binds a goods row. executeBindings writes the good's name and formatted price into the two text
 * views and writes the checked flag into the root's selected state. setViewModel sets bit 0x1 and
 * setChecked sets bit 0x2, and each notifies its id and requests a rebind. invalidateAll sets bit
 * 0x4, which both masks in executeBindings include, so a full pass touches every view.
 */
package com.music.naozhongssy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.GoodInfoWrap;

import java.util.Locale;

/**
 * Shows the good's name and its price ("¥30.00"); the row is selected when checked.
 */
public class ItemGoodBindingImpl extends ItemGoodBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final View mboundView0;

    public ItemGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers the root in slot 0 and the name and price views in slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 27 routes to setViewModel and id 3 to setChecked; any other id returns false.
        if (27 == variableId) {
            setViewModel((GoodInfoWrap) variable);
        }
        else if (3 == variableId) {
            setChecked((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setChecked(@Nullable Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them under the lock keeps a setter that races with this
            // pass from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodInfoWrap viewModel = mViewModel;
        String name = null;
        String price = null;

        // Mask 0x5 is the viewModel bit plus the invalidate bit. After setChecked alone (0x2) the
        // texts are skipped, while 0x1 or 0x4 rewrites them.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null wrapper or a null good leaves both strings null, which clears the name and
            // price views.
            GoodInfo goodInfo = viewModel != null ? viewModel.getGoodInfo() : null;
            if (goodInfo != null) {
                name = goodInfo.getName();
                // Locale.CHINA fixes a dot as the decimal separator whatever the device locale; a
                // price of 12.5 becomes "¥12.50".
                price = String.format(Locale.CHINA, "¥%.2f", goodInfo.getRealPrice());
            }
            TextViewBindingAdapter.setText(this.tvName, name);
            TextViewBindingAdapter.setText(this.tvPrice, price);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Mask 0x6 is the checked bit plus the invalidate bit; safeUnbox turns a null mChecked
            // into false, so an unset flag leaves the row unselected.
            this.mboundView0.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(mChecked));
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
