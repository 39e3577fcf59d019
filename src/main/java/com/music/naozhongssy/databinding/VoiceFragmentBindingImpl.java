/*
 * Binding for the sleep categories layout: a ScrollView root holding three FrameLayout player
 * containers and eight ImageView buttons, all found by id. The constructor maps the inflated tree
 * into a 12-slot array and passes the typed views to the base class. No binding expression reads
 * page or viewModel, so the setters only store their values and executeBindings just resets the
 * dirty flags.
 */
package com.music.naozhongssy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.music.naozhongssy.BR;
import com.music.naozhongssy.R;

/**
 * Only id-mapped views exist here (eight category buttons, three player containers); the page
 * wires the clicks, so executeBindings just clears the flags.
 */
public class VoiceFragmentBindingImpl extends VoiceFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the ids take slots 1 to 11. Each number here must match the index
        // cast in the private constructor; for example, btn1 maps to slot 4 and lands in the first
        // ImageView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_player1, 1);
        sViewsWithIds.put(R.id.fl_player2, 2);
        sViewsWithIds.put(R.id.fl_player3, 3);
        sViewsWithIds.put(R.id.btn1, 4);
        sViewsWithIds.put(R.id.btn2, 5);
        sViewsWithIds.put(R.id.btn3, 6);
        sViewsWithIds.put(R.id.btn4, 7);
        sViewsWithIds.put(R.id.btn5, 8);
        sViewsWithIds.put(R.id.btn6, 9);
        sViewsWithIds.put(R.id.btn7, 10);
        sViewsWithIds.put(R.id.btn8, 11);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public VoiceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: the root plus the eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VoiceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means zero local fields, because the layout observes no LiveData or observable.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full rebind. Since there are no expressions, it only keeps
                // hasPendingBindings true until the next executeBindings.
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
        // Returns false for any variable id other than page and viewModel.
        if (BR.page == variableId) {
            setPage((com.music.naozhongssy.module.tab2.VoiceFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.music.naozhongssy.module.tab2.VoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.music.naozhongssy.module.tab2.VoiceFragment Page) {
        // Neither sets a dirty bit nor requests a rebind, since nothing reads the value.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.music.naozhongssy.module.tab2.VoiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to views, so a pending bind ends here with the flags back at 0.
            mDirtyFlags = 0;
        }
    }
}
