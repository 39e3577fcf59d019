/*
 * Binds a banner guide item whose root FrameLayout holds an image and a title, both found by id
 * and handed to the superclass. Nothing is bound from data: setVariable rejects every id, and
 * executeBindings only clears the flag set by invalidateAll. Any content in these views is
 * therefore set outside this binding.
 */
package com.music.naozhongssy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.music.naozhongssy.R;

/**
 * item_banner_guide: image and title found by id; nothing is bound.
 */
public class ItemBannerGuideBindingImpl extends ItemBannerGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        // Slots 1 and 2 match the ImageView and TextView casts in the constructor; with the root
        // in slot 0, mapBindings below needs size 3.
        sViewsWithIds.put(R.id.title, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Starts at -1, with all bits set, but the constructor's invalidateAll narrows it to 0x1
     * before any pass.
     */
    private long mDirtyFlags = -1L;

    public ItemBannerGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemBannerGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // No variables exist on this layout, so every id is refused.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
