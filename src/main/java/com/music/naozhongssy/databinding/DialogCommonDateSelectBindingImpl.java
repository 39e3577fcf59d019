/*
 * Fills the date-select dialog from five variables: a title, the cancel and confirm texts, and the
 * cancel and confirm click listeners. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object lock and asks the base class for a rebind. executeBindings later reads and
 * clears the bits in one locked step, then pushes only the changed values into the three
 * TextViews. The date wheel has no expression and is only handed to the base class by id. Bit 0x20
 * means a full refresh, so the constructor's invalidateAll makes every push run once.
 */
package com.music.naozhongssy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.music.naozhongssy.BR;
import com.music.naozhongssy.R;

import adapter.ViewAdapters;

/**
 * Concrete date-select dialog binding: slot 1 title, slot 2 cancel text and click, slot 3
 * confirm text and click; the date wheel is found by id.
 */
public class DialogCommonDateSelectBindingImpl extends DialogCommonDateSelectBinding {

    /**
     * No included layouts, so mapBindings has nothing to merge in from other binding files.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the date wheel needs an id entry. It takes index 4, after the root at 0 and the
        // three bound TextViews at 1 to 3, which is why mapBindings is asked for 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dateWheelLayout, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DialogCommonDateSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills a 5-element array by tag and by id before
        // the private constructor casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCommonDateSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no observable object is watched. Slot 4 is cast to
        // DateWheelLayout for the base class field.
        super(bindingComponent, root, 0
            , (com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, so they carry no binding
        // marker afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Without this call nothing would be pushed until a setter ran. With it, the first pass
        // sets the texts to the current values, which are null if no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough, because every mask in
                // executeBindings includes it, so all five pushes run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings or observables exist, so only this binding's own bits decide the
            // result.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter. It returns false for any id this layout
     * does not declare, so the caller can tell the value was ignored. A value of the wrong type
     * for a known id throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.cancelTxt == variableId) {
            setCancelTxt((java.lang.String) variable);
        }
        else if (BR.onClickConfirm == variableId) {
            setOnClickConfirm((android.view.View.OnClickListener) variable);
        }
        else if (BR.confirmTxt == variableId) {
            setConfirmTxt((java.lang.String) variable);
        }
        else if (BR.onClickCancel == variableId) {
            setOnClickCancel((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, mark its bit under the lock so a
     * concurrent executeBindings cannot drop it, notify observers of the property, then schedule a
     * rebind.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setCancelTxt(@Nullable java.lang.String CancelTxt) {
        this.mCancelTxt = CancelTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cancelTxt);
        super.requestRebind();
    }
    public void setOnClickConfirm(@Nullable android.view.View.OnClickListener OnClickConfirm) {
        this.mOnClickConfirm = OnClickConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickConfirm);
        super.requestRebind();
    }
    public void setConfirmTxt(@Nullable java.lang.String ConfirmTxt) {
        this.mConfirmTxt = ConfirmTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.confirmTxt);
        super.requestRebind();
    }
    public void setOnClickCancel(@Nullable android.view.View.OnClickListener OnClickCancel) {
        this.mOnClickCancel = OnClickCancel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickCancel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears under the lock. A setter that runs after this point sets a
        // fresh bit and triggers another pass instead of having its change wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String cancelTxt = mCancelTxt;
        android.view.View.OnClickListener onClickConfirm = mOnClickConfirm;
        java.lang.String confirmTxt = mConfirmTxt;
        android.view.View.OnClickListener onClickCancel = mOnClickCancel;

        // Each mask is one variable's bit plus 0x20. For example, after only setConfirmTxt the
        // flags are 0x8, so only the 0x28 check matches and only mboundView3's text changes.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cancelTxt);
        }
        // mboundView2 receives both the cancel text and the cancel listener. 0x30 is the
        // onClickCancel bit 0x10 plus the full-refresh bit.
        if ((dirtyFlags & 0x30L) != 0) {
            ViewAdapters.setOnClick(this.mboundView2, onClickCancel);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, confirmTxt);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The confirm listener goes to the same view as the confirm text, checked by its own
            // bit 0x4 so that a text change alone does not reset the listener.
            ViewAdapters.setOnClick(this.mboundView3, onClickConfirm);
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor
     * narrows the flags to 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): cancelTxt
        flag 2 (0x4L): onClickConfirm
        flag 3 (0x8L): confirmTxt
        flag 4 (0x10L): onClickCancel
        flag 5 (0x20L): null
    flag mapping end*/
}
