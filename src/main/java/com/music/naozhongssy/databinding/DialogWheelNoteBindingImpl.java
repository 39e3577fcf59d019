/*
 * Maps the wheel-note dialog's views and gives two of them rounded corners once. The constructor
 * finds three views by id and one by binding tag, passes all four to the parent, marks the root
 * with this binding and calls invalidateAll. The resulting pass clears the dirty bit and applies
 * the corner radii. No variables or observed fields exist, so the styling reruns only after
 * another invalidateAll.
 */
package com.music.naozhongssy.databinding;

import com.music.naozhongssy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ViewAdapters;

public class DialogWheelNoteBindingImpl extends DialogWheelNoteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 1 (buRight) has no id entry here, so it is the one view found by its tag and the
        // only one whose tag the constructor clears.
        sViewsWithIds.put(R.id.tv_text, 2);
        sViewsWithIds.put(R.id.bu_left, 3);
        sViewsWithIds.put(R.id.car_wheel, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogWheelNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogWheelNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.buRight.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Runs after the root's tag is cleared, so the root keeps this binding as its tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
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
        // invalidateAll sets bit 0x1, so the first pass after construction gives 0x1 & 0x1 = 1 and
        // applies radius 50 to buRight and 20 to the root RelativeLayout.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewAdapters.setCornerRadius(this.buRight, 50.0f);
            ViewAdapters.setCornerRadius(this.mboundView0, 20.0f);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
