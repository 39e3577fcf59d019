/*
 * Binds a dialog layout whose root FrameLayout holds the dialogClose and dialogNotarize buttons,
 * the dialogLayout LinearLayout and a text view, and styles them once. The constructor maps the
 * inflated view tree into a five-slot array, hands four views to the parent and tags the root with
 * this binding. It then calls invalidateAll, which sets the single dirty bit and schedules
 * executeBindings. That pass takes and clears the bits under the lock and applies click scaling
 * and corner radii. The class has no variables or observed fields, so only another invalidateAll
 * brings the styling back.
 */
package com.music.naozhongssy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kwad.sdk.R;

import adapter.ViewAdapters;

import app.binding.ClickScaleBinding;

public class DialogSettingBindingImpl extends DialogSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 4 is found by view id rather than by binding tag; slots 1 to 3 are found by their
        // tags, which is why only those views have their tags cleared below.
        sViewsWithIds.put(R.id.content, 4);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public DialogSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 is the root FrameLayout, and 1 to 4 are the views passed to
        // the parent constructor in the order it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[3]
            );
        // Clears the tags used to find these views during mapping. The root's tag is cleared too,
        // before setRootTag replaces it with this binding, so that order must stay.
        this.dialogClose.setTag(null);
        this.dialogLayout.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever checked, and it covers all of the fixed styling.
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
        // Reports any id as handled but keeps nothing, since this binding has no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the parent, so there is no observed field to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a concurrent invalidateAll sets a fresh
            // bit that the next pass will see, instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the flags are 0x1, so 0x1 & 0x1 is nonzero and the styling runs; a
        // later pass with no invalidation sees 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            ClickScaleBinding.applyClickScale(this.dialogClose);
            ViewAdapters.setCornerRadius(this.dialogClose, 20.0f);
            ViewAdapters.setCornerRadius(this.dialogLayout, 12.0f);
            ClickScaleBinding.applyClickScale(this.dialogNotarize);
            ViewAdapters.setCornerRadius(this.dialogNotarize, 20.0f);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
