/*
 * Binds the tool page layout. Slot 0 is the root FrameLayout, and slot 1, found by id, is a native
 * ad view passed to the superclass as its container. The page and view model arrive through
 * setVariable under numeric ids and are only stored. invalidateAll and executeBindings set and
 * clear the dirty flags that hasPendingBindings reads, and no view is updated in between.
 */
package com.music.naozhongssy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.music.naozhongssy.R;

/**
 * Concrete tool-page binding; the layout has no expressions, only the native ad container.
 */
public class FragmentToolBindingImpl extends FragmentToolBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot index 1 here must match the bindings[1] cast in the constructor; mapBindings is
        // sized 2 for the root plus this view.
        sViewsWithIds.put(R.id.adContainer, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so after construction the flags read 0x4 until
                // executeBindings zeroes them.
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
        // Ids 22 and 27 route to setPage and setViewModel; any other id returns false, telling the
        // caller nothing was stored.
        if (22 == variableId) {
            setPage((com.music.naozhongssy.module.tab3.ToolFragment) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.music.naozhongssy.module.tab3.ToolViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.music.naozhongssy.module.tab3.ToolFragment Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.music.naozhongssy.module.tab3.ToolViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags without touching any view, so hasPendingBindings turns false after
            // the first pass.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
