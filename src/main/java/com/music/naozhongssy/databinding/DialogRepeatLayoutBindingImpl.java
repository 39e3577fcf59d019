/*
 * Binds dialog_repeat_layout's view tree by reading it into five slots. Slots 1 to 4 are found by
 * id and slot 0 is the root. The constructor passes the typed views to the parent, keeps the root
 * RelativeLayout, and calls invalidateAll, which sets dirty bit 0x2 and requests a rebind.
 * executeBindings clears the flags under the lock and, if that bit is set, rounds the root. The
 * one variable, routed through setVariable to setMv, is stored for getMv without being read in any
 * pass.
 */
package com.music.naozhongssy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.music.naozhongssy.module.tab1.AlarmAddViewModel;

import adapter.ViewAdapters;

public class DialogRepeatLayoutBindingImpl extends DialogRepeatLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only the id table is consulted.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.music.naozhongssy.R.id.tv, 1);
        sViewsWithIds.put(com.music.naozhongssy.R.id.check, 2);
        sViewsWithIds.put(com.music.naozhongssy.R.id.devider, 3);
        // Each id is mapped to a fixed slot, and these slot numbers are the indices cast in the
        // constructor.
        sViewsWithIds.put(com.music.naozhongssy.R.id.recycler_view, 4);
    }
    /**
     * Root RelativeLayout from slot 0, the only view styled here.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogRepeatLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills five slots: 0 root, 1 tv, 2 check, 3 devider, 4 recycler_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRepeatLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent's parameter order (check, devider, recyclerView, tv),
        // not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag on the root.
        this.mboundView0.setTag(null);
        // Registers the binding on the root so that bind on the same view returns this instance.
        setRootTag(root);
        // Requests the one pass that applies the root's corner radius.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the one executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until a pass has zeroed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 15 is routed to setMv. The cast means a non-null value of another type throws
        // ClassCastException, and any other id returns false.
        if (15 == variableId) {
            setMv((AlarmAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMv(@Nullable AlarmAddViewModel Mv) {
        // Only stores the reference. Nothing in this class reads mMv back except the inherited
        // getMv.
        this.mMv = Mv;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing under the lock lets a concurrent invalidateAll trigger a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction dirtyFlags is 0x2, so the root receives radius 20 once.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapters.setCornerRadius(this.mboundView0, 20.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
