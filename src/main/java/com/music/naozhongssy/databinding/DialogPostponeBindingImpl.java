/*
 * Binds dialog_postpone's view tree. The constructor reads the tree into four slots, passes the
 * typed views to the parent and calls invalidateAll. invalidateAll sets dirty bit 0x1 and requests
 * a rebind. executeBindings then takes and clears the flags under the lock and, if the bit was
 * set, makes one styling pass of corner radii and click scaling. The binding has no variables or
 * observed fields, so only a later invalidateAll sets the bit again.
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

public class DialogPostponeBindingImpl extends DialogPostponeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only needs the id table below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 3 is found by view id, using the content id of the imported R class. The other
        // slots are filled by mapBindings from the layout's binding tags.
        sViewsWithIds.put(R.id.content, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogPostponeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a four-slot array whose order the casts below rely on: 0 root, 1 dialogLayout, 2
        // dialogNotarize, 3 content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogPostponeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        // Clears the marker tags that mapBindings used to locate these views.
        this.dialogLayout.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that a later bind on the same view returns it instead
        // of creating another.
        setRootTag(root);
        // Schedules the first styling pass. Without this call no rebind would be requested, even
        // though mDirtyFlags starts with every bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x1 is the only bit executeBindings tests.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as set without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the same lock means an invalidateAll that runs during a pass
        // is kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction dirtyFlags is 0x1, so the block runs once. It passes 12 to the layout
        // and 20 to the button, and the button also gets click scaling.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewAdapters.setCornerRadius(this.dialogLayout, 12.0f);
            ClickScaleBinding.applyClickScale(this.dialogNotarize);
            ViewAdapters.setCornerRadius(this.dialogNotarize, 20.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
