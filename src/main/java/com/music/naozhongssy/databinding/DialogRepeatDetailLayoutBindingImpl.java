/*
 * Binds dialog_repeat_detail_layout's view tree by reading it into six slots. Slots 4 and 5 are
 * found by id, and the rest come from the layout's binding tags. The constructor stores the two
 * untyped layouts locally and triggers one rebind through invalidateAll, which sets dirty bit 0x1.
 * executeBindings takes and clears the flags under the lock. When the bit is set it applies click
 * scaling to both buttons and corner radii to the buttons, the root and the inner layout. Nothing
 * else marks the binding dirty.
 */
package com.music.naozhongssy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kwad.sdk.R;

import adapter.ViewAdapters;

import app.binding.ClickScaleBinding;

public class DialogRepeatDetailLayoutBindingImpl extends DialogRepeatDetailLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        // Both title and content resolve through the imported R class rather than the app's own R.
        sViewsWithIds.put(R.id.content, 5);
    }
    /**
     * Outer FrameLayout from slot 0, which is rounded in executeBindings.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Inner LinearLayout from slot 1. It gets its own radius, separate from the outer frame's.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DialogRepeatDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot order the casts rely on: 0 root frame, 1 inner layout, 2 dialogClose, 3
        // dialogNotarize, 4 title, 5 content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogRepeatDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding marker tags on the tag-located views. Title and content were found by
        // id, so they are left alone.
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding on the root so that bind on that view finds it again.
        setRootTag(root);
        // Requests the single styling pass. Without it the corner radii and click scaling would
        // never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier value, since bit 0x1 is the only one tested.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a pass is pending, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags atomically ensures that an invalidateAll arriving mid-pass
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // On the first pass both buttons get click scaling and radius 23, the root frame gets 15
        // and the inner layout gets 19.
        if ((dirtyFlags & 0x1L) != 0) {
            ClickScaleBinding.applyClickScale(this.dialogClose);
            ViewAdapters.setCornerRadius(this.dialogClose, 23.0f);
            ClickScaleBinding.applyClickScale(this.dialogNotarize);
            ViewAdapters.setCornerRadius(this.dialogNotarize, 23.0f);
            ViewAdapters.setCornerRadius(this.mboundView0, 15.0f);
            ViewAdapters.setCornerRadius(this.mboundView1, 19.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
