/*
 * Drives a ringtone row whose only bound view is its root FrameLayout. The click listener is
 * installed on that root, while the Ringtone view model is tracked but never written to a view.
 * Setters OR a dirty bit (0x1 for the listener, 0x2 for the view model), notify observers and
 * request a rebind. executeBindings takes and clears the bits under the lock, then installs the
 * listener again when its bit or the initial-bind bit 0x4 is set.
 */
package com.music.naozhongssy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.music.naozhongssy.BR;
import com.music.naozhongssy.R;

/**
 * Ringtone row: only the root, whose click goes to the listener.
 */
public class ItemRingtoneBindingImpl extends ItemRingtoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemRingtoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot is collected: index 0, the root FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemRingtoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Puts the initial-bind bit in place, so the first pass installs the listener even before
        // one is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs; 0x4 passes the 0x5 mask, so the root gets the current
            // listener again.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            // A value that is not a Ringtone throws ClassCastException on this cast.
            setViewModel((com.music.naozhongssy.data.bean.Ringtone) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.music.naozhongssy.data.bean.Ringtone ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, so a view-model change alone runs a pass
            // that writes nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, setOnItemClickListener leaves flags 0x1, and 0x1 & 0x5 = 1, so the listener
        // is applied. setViewModel alone leaves 0x2, and 0x2 & 0x5 = 0, so nothing is applied.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setOnClickListener(mOnItemClickListener);
        }
    }

    /**
     * Every bit is set until invalidateAll in the constructor sets the flags to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
