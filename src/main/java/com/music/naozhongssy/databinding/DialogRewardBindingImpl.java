/*
 * Binds dialog_reward's view tree by reading it into six slots. Slot 0, the root, is the
 * dialogLayout field itself, so only the inner LinearLayout needs a separate field. The
 * constructor passes the typed views upward, clears marker tags and calls invalidateAll, which
 * sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears the flags under the
 * lock. When the bit is set it adds click scaling and corner radii to the confirm button and to
 * tvGoVip, and a radius to the inner layout.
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

public class DialogRewardBindingImpl extends DialogRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only the id table below is used.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.music.naozhongssy.R.id.dialog_close, 4);
        // dialog_close is looked up in the app's R class, while content is looked up in the
        // imported R class.
        sViewsWithIds.put(R.id.content, 5);
    }
    /**
     * Inner LinearLayout from slot 1. The root in slot 0 is already held by dialogLayout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DialogRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills six slots: 0 dialogLayout, 1 inner layout, 2 dialogNotarize, 3 tvGoVip, 4
        // dialogClose, 5 content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears marker tags only on the tag-located views. dialogClose and content were found by
        // id.
        this.dialogLayout.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvGoVip.setTag(null);
        // Registers the binding on the root, which is the same view as dialogLayout.
        setRootTag(root);
        // Schedules the one styling pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment suffices because 0x1 is the only bit tested.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never requests a rebind, since no fields are observed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together ensures that an invalidateAll during a pass is
        // not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The first pass gives the button radius 10, the inner layout 12 and tvGoVip 10, with
        // click scaling on both. dialogClose is left as inflated.
        if ((dirtyFlags & 0x1L) != 0) {
            ClickScaleBinding.applyClickScale(this.dialogNotarize);
            ViewAdapters.setCornerRadius(this.dialogNotarize, 10.0f);
            ViewAdapters.setCornerRadius(this.mboundView1, 12.0f);
            ClickScaleBinding.applyClickScale(this.tvGoVip);
            ViewAdapters.setCornerRadius(this.tvGoVip, 10.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
