/*
 * Writes a Test item's text into the row's TextView. setViewModel ORs bit 0x1, notifies observers
 * and requests a rebind, while invalidateAll sets bit 0x2 for a first full pass. executeBindings
 * snapshots and clears the flags under the lock. If either bit is set, it reads getText from the
 * current model, or null when there is none, and sets that on the TextView.
 */
package com.music.naozhongssy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.music.naozhongssy.BR;

/**
 * item_test: the row's TextView shows viewModel.text.
 */
public class ItemTestBindingImpl extends ItemTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    // bits: 0x1 viewModel, 0x2 initial bind
    private long mDirtyFlags = -1L;

    public ItemTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are collected: 0 is the root FrameLayout, and 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Guarantees one pass after construction, so the TextView is written even if no model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Other ids return false; a value that is not a Test throws ClassCastException on the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.music.naozhongssy.data.bean.Test) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.music.naozhongssy.data.bean.Test ViewModel) {
        // The field is written before the bit is marked inside the lock, so the pass that sees the
        // bit also reads this model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing while holding the lock means a setter that runs during this pass leaves its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        com.music.naozhongssy.data.bean.Test viewModel = mViewModel;
        java.lang.String viewModelText = null;

        // 0x3 is the model bit or the initial bit. For example, right after construction the flags
        // are 0x2, and 0x2 & 0x3 = 2, so the text is written, as null if there is no model yet.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.text
                viewModelText = viewModel.getText();
            }
            // This sits outside the null check, so a null model clears the text instead of leaving
            // the previous text in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelText);
        }
    }
}
