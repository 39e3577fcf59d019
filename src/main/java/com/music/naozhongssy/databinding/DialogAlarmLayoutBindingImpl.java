/*
 * Concrete binding for dialog_alarm_layout. It gives the close and notarize buttons a click-scale
 * effect and a 20 corner radius, and gives the dialog layout a 12 radius. It has no variables and
 * observes nothing, so its single bindings pass runs after construction and again only after
 * invalidateAll; both set bit 0x1.
 */
package com.music.naozhongssy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.R;

import adapter.ViewAdapters;
import app.binding.ClickScaleBinding;

public class DialogAlarmLayoutBindingImpl extends DialogAlarmLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the content text is found by id, in slot 4; slots 1 to 3 are tagged views and slot
        // 0 is the root, so mapBindings gets 5.
        sViewsWithIds.put(R.id.content, 4);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogAlarmLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAlarmLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[3]
            );
        // Tags are cleared only on the views found by tag; content was found by id and is not
        // touched.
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
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This class has no variable fields, so nothing is stored and true is returned for every
        // id.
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
        // Runs only when bit 0x1 is set; the radii are fixed constants, so a repeat pass applies
        // the same values again.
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
