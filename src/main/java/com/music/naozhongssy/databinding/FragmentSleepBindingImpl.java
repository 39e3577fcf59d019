/*
 * Binds the sleep page layout, whose root is a FrameLayout and whose one id-mapped view is a
 * ViewPager handed to the superclass. The constructor maps the layout into a two-slot array,
 * clears the root's tag, registers itself on the root and schedules a first pass. The page and
 * view model setters only store their values. The dirty flags are the shared state: invalidateAll
 * sets them, executeBindings clears them, and hasPendingBindings reports whether any remain.
 */
package com.music.naozhongssy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.music.naozhongssy.BR;
import com.music.naozhongssy.R;

/**
 * Only the id-mapped pager exists here; no expression touches a view.
 */
public class FragmentSleepBindingImpl extends FragmentSleepBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the pager id to slot 1 of the bindings array; slot 0 is the root, so mapBindings
        // below is sized 2.
        sViewsWithIds.put(R.id.viewPager, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentSleepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSleepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true; executeBindings only zeroes it,
                // since no expression here depends on a particular bit.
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
        // Returns false for any id other than page or viewModel, so the caller can tell the
        // variable is not declared on this layout.
        if (BR.page == variableId) {
            setPage((com.music.naozhongssy.module.tab2.SleepFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.music.naozhongssy.module.tab2.SleepViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.music.naozhongssy.module.tab2.SleepFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.music.naozhongssy.module.tab2.SleepViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
