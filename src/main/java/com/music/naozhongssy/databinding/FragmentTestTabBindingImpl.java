/*
 * Connects the fragment_test_tab views to FragmentTestTabBinding without any binding expressions.
 * The constructor locates the root LinearLayout, the tab segment and the view pager, and passes
 * the last two up as public fields. The page and view-model setters only store references, and
 * executeBindings merely clears the dirty flags, so binding never changes a view.
 */
package com.music.naozhongssy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.music.naozhongssy.R;

public class FragmentTestTabBindingImpl extends FragmentTestTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array mapBindings returns: tabLayout to slot 1 and viewPager
     * to slot 2, with slot 0 taken by the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    static {
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }

    /**
     * Starts at -1, but invalidateAll in the constructor sets it to 4. hasPendingBindings stays
     * true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentTestTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the slot count, matching the root plus the two ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentTestTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.welsalia.base.widget.itab.IQMUITabSegment) bindings[1]
                , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 22 goes to the page and 27 to the view model; any other id returns false, and a value
        // of the wrong type fails the cast.
        if (22 == variableId) {
            setPage((com.music.naozhongssy.module.test_tab.TestTabFragment) variable);
        } else if (27 == variableId) {
            setViewModel((com.music.naozhongssy.module.test_tab.TestTabViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.music.naozhongssy.module.test_tab.TestTabFragment Page) {
        // Stores the reference only. No dirty bit or rebind follows, since executeBindings reads
        // neither variable.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.music.naozhongssy.module.test_tab.TestTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass, and it is what makes hasPendingBindings return
            // false afterward.
            mDirtyFlags = 0;
        }
    }
}
