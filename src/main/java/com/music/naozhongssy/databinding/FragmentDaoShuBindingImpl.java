/*
 * Finds the DaoShu screen's empty-state layout and add text by id and passes them to
 * FragmentDaoShuBinding. It stores a page fragment and a view model through setVariable, but no
 * expression reads them. setVariable matches the raw ids 22 and 27 rather than BR constants.
 * executeBindings only clears the dirty flags, so the views receive nothing from this binding.
 */
package com.music.naozhongssy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.music.naozhongssy.R;

/**
 * Concrete DaoShu binding; the layout has no expressions, only the empty view and the add text.
 */
public class FragmentDaoShuBindingImpl extends FragmentDaoShuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root is slot 0, and ll_empty and tv_add take 1 and 2, so mapBindings is asked for 3
        // slots.
        sViewsWithIds.put(R.id.ll_empty, 1);
        sViewsWithIds.put(R.id.tv_add, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDaoShuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDaoShuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is watched. Slots 1 and 2 become the base
        // class's LinearLayout and TextView.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks bit 0x4 and requests a pass. That pass only clears the flags again.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared as plain numbers: 22 routes to setPage, 27 routes to setViewModel, and
        // any other id returns false. A value of the wrong type for 22 or 27 throws
        // ClassCastException.
        if (22 == variableId) {
            setPage((com.music.naozhongssy.module.tab3.DaoShuFragment) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.music.naozhongssy.module.tab3.DaoShuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the fragment. No dirty bit, notification or rebind follows, because no view
     * reads it.
     */
    public void setPage(@Nullable com.music.naozhongssy.module.tab3.DaoShuFragment Page) {
        this.mPage = Page;
    }
    /**
     * Stores the view model the same way, with no rebind, since executeBindings never reads it.
     */
    public void setViewModel(@Nullable com.music.naozhongssy.module.tab3.DaoShuViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flags without reading any field, so a pass changes nothing on screen.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit starts set, so the binding counts as pending before the constructor's
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
