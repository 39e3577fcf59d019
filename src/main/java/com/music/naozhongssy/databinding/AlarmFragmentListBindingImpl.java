/*
 * Maps the eleven id-bearing views of alarm_fragment_list into binding slots and hands them to the
 * base class. It accepts the page and the view model only to store them. No expression reads
 * either variable, so setting them marks nothing dirty, and executeBindings just clears the
 * pending state that invalidateAll set.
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
 * No expression reads a variable in alarm_fragment_list; every view is found by id.
 */
public class AlarmFragmentListBindingImpl extends AlarmFragmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each view id maps to a slot in the array that mapBindings fills. Slot 0 holds the root,
        // so the ids start at 1.
        sViewsWithIds.put(R.id.flTheme, 1);
        sViewsWithIds.put(R.id.tvTheme, 2);
        sViewsWithIds.put(R.id.tvAdd, 3);
        sViewsWithIds.put(R.id.tvHour, 4);
        sViewsWithIds.put(R.id.tvMin, 5);
        sViewsWithIds.put(R.id.tvSec, 6);
        sViewsWithIds.put(R.id.rvIns, 7);
        sViewsWithIds.put(R.id.flEmpty, 8);
        sViewsWithIds.put(R.id.app_page_state_container, 9);
        sViewsWithIds.put(R.id.refresh_layout_view, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
    }

    public AlarmFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus the eleven ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private AlarmFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the base constructor's parameters, not in slot order.
        // For example, slot 9 (app_page_state_container) comes first and slot 2 (tvTheme) comes
        // last.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x4. The variable setters never set a dirty bit, so this call is what
            // schedules a rebind.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Matches only BR.page and BR.viewModel, and any other id returns false. A value of the
        // wrong type passed under one of these two ids makes the cast throw ClassCastException.
        if (BR.page == variableId) {
            setPage((com.music.naozhongssy.module.tab1.AlarmListFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.music.naozhongssy.module.tab1.AlarmListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.music.naozhongssy.module.tab1.AlarmListFragment Page) {
        // Only stores the value. No rebind is requested, because no view depends on the page.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.music.naozhongssy.module.tab1.AlarmListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Declared last, but initialized before the constructor body runs, so invalidateAll then
     * replaces the all-ones value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
