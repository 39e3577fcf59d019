/*
 * Binds a layout of a FrameLayout root holding a LinearLayout and a TextView to two variables. The
 * text of the view model's test item goes into the TextView, and a click on the LinearLayout is
 * routed to the page's onClickAction. Each setter records its input as a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views the set bits affect. The click path reads the page when the click
 * happens, so changing the page needs no view update.
 */
package com.music.naozhongssy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ViewAdapters;
import callback.ClickCallbackFactory;

public class FragmentTestBindingImpl extends FragmentTestBinding implements ClickCallbackFactory.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback17;

    /**
     * Bit 0x1 marks the page as changed, 0x2 the view model, and 0x4 a full rebind. The -1 start
     * value is replaced by 4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // Slots 0 to 2 of the array filled by mapBindings hold the root and the two inner views.
        // Each tag is cleared after the cast, which leaves no binding marker on the views.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new ClickCallbackFactory(this, 1);
        // Marks everything dirty, so the first executeBindings sets both the click listener and
        // the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only bit 0x4 set; that bit alone makes both blocks
            // in executeBindings run.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including a page change that updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 22 leads to setPage and 27 to setViewModel, the same ids those setters pass to
        // notifyPropertyChanged. Any other id returns false, and a value of the wrong type fails
        // the cast.
        if (22 == variableId) {
            setPage((com.music.naozhongssy.module.test_tab.test_list.test.TestFragment) variable);
        } else if (27 == variableId) {
            setViewModel((com.music.naozhongssy.module.test_tab.test_list.test.TestViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.music.naozhongssy.module.test_tab.test_list.test.TestFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        // The page bit triggers a rebind, but executeBindings tests only 0x6 and 0x4, so no view
        // changes; the page is read when the click happens.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.music.naozhongssy.module.test_tab.test_list.test.TestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The constructor passes a local field count of 0, so no observable fields are
                // registered and there is no field change to act on.
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear happen under the lock. A setter that runs after this point sets
            // its bit on the cleared value and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.music.naozhongssy.data.bean.Test viewModelTestItem = null;
        com.music.naozhongssy.module.test_tab.test_list.test.TestViewModel viewModel = mViewModel;
        java.lang.String viewModelTestItemText = null;

        // Mask 0x6 is the view model bit or the full-rebind bit. Example: after setViewModel alone
        // the flags are 0x2. Since 0x2 & 0x6 is nonzero, the text is recomputed; since 0x2 & 0x4
        // is zero, the listener is not set again.
        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // read viewModel.testItem != null
            boolean viewModelTestItemJavaLangObjectNull = false;


            // A null view model or a null test item leaves viewModelTestItemText null, and that
            // null is what gets written to the TextView below.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.testItem
                viewModelTestItem = viewModel.getTestItem();
            }

            viewModelTestItemJavaLangObjectNull = (viewModelTestItem) != (null);
            if (viewModelTestItemJavaLangObjectNull) {


                // read viewModel.testItem.text
                viewModelTestItemText = viewModelTestItem.getText();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full rebind, since the listener object never changes.
            ViewAdapters.setOnClick(this.mboundView1, mCallback17);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTestItemText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // page
        com.music.naozhongssy.module.test_tab.test_list.test.TestFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;


        pageJavaLangObjectNull = (page) != (null);
        // A click with no page set does nothing; sourceId and the view argument are not used.
        if (pageJavaLangObjectNull) {


            page.onClickAction();
        }
    }
}
