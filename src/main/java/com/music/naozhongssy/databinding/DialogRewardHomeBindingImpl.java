/*
 * Finds the dialog's seven views once at construction, then styles the confirm button, the inner
 * linear layout and the VIP text view when bindings first execute. A single dirty bit, guarded by
 * synchronizing on this, ties invalidateAll, hasPendingBindings and executeBindings together. No
 * variables or observed fields feed these bindings.
 */
package com.music.naozhongssy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ViewAdapters;

import com.kwad.sdk.R;

import app.binding.ClickScaleBinding;

public class DialogRewardHomeBindingImpl extends DialogRewardHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_close, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.ad_container, 6);
    }

    public DialogRewardHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array, one slot per view, which the private constructor
        // casts to the field types by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogRewardHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The binding tags were needed only so mapBindings could find these views, so they are
        // cleared once the views are captured.
        this.dialogLayout.setTag(null);
        this.dialogNotarize.setTag(null);
        this.linearLayout.setTag(null);
        this.tvGoVip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and resetting from the all-ones initial value leaves just
                // that one pending flag.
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
            // Copying and clearing under the lock means an invalidateAll that arrives during
            // execution sets the flag again, which causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is set only by the initial value or by invalidateAll, so this styling runs after
        // construction and runs again only after another invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            // static styling: backgrounds and corner radii
            ClickScaleBinding.applyClickScale(this.dialogNotarize);
            ViewAdapters.setCornerRadius(this.dialogNotarize, 10.0F);
            ViewAdapters.setCornerRadius(this.linearLayout, 12.0F);
            ClickScaleBinding.applyClickScale(this.tvGoVip);
            ViewAdapters.setCornerRadius(this.tvGoVip, 10.0F);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
