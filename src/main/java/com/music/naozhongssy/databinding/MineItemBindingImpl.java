/*
 * Binds an icon resource id and a title onto a menu row's ImageView and TextView. setImgRs and
 * setTitle OR their own dirty bits (0x1 and 0x2), notify observers by numeric id and request a
 * rebind, while invalidateAll sets 0x4 for a first full pass. executeBindings snapshots and clears
 * the bits under the lock. It writes the image only for 0x1 or 0x4 and the text only for 0x2 or
 * 0x4.
 */
package com.music.naozhongssy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * One menu row of the mine page: the icon from imgRs and the title text.
 */
public class MineItemBindingImpl extends MineItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public MineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        // Only root[0] is used. It is both the root view and where three slots are collected: 0 is
        // the root, 1 the ImageView and 2 the TextView.
        this(bindingComponent, root[0], mapBindings(bindingComponent, root[0], 3, sIncludes, sViewsWithIds));
    }
    private MineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with the initial-bind bit, so the first pass sets both the image and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids 11 and 24 are routed to setImgRs and setTitle, and any other id returns false. A
        // value of the wrong type throws ClassCastException.
        if (11 == variableId) {
            setImgRs((Integer) variable);
        }
        else if (24 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgRs(@Nullable Integer ImgRs) {
        this.mImgRs = ImgRs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same numeric id that setVariable maps to setImgRs.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses id 24, the one setVariable maps to setTitle.
        notifyPropertyChanged(24);
        super.requestRebind();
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
        Integer imgRs = mImgRs;
        String title = mTitle;
        int imgRsUnboxed = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null Integer into 0 instead of throwing. For example,
            // setImgRs(null) gives flags 0x1, and 0x1 & 0x5 = 1, so the ImageView gets resource 0.
            imgRsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(imgRs);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // 0 means no icon.
            this.mboundView1.setImageResource(imgRsUnboxed);
        }
        // For example, setTitle alone gives 0x2, and 0x2 & 0x6 = 2, so only the text is rewritten
        // and the image is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
