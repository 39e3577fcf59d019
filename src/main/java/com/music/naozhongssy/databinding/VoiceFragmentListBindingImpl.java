/*
 * Binding for the voice list page. It maps the root LinearLayout, the free-listen TextView and
 * four id-mapped views into six slots, then keeps the free-listen button's selected state in step
 * with viewModel.loading. Setting viewModel sets dirty bit 0x4 and requests a rebind.
 * executeBindings then reads loading, registers it as local field 0 so its changes reach
 * onFieldChange, and calls ViewUtils.setSelected. A later loading change sets bit 0x1, which leads
 * through the same path on the next rebind.
 */
package com.music.naozhongssy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.music.naozhongssy.BR;
import com.music.naozhongssy.R;

import util.ViewUtils;

/**
 * Binds the free-listen button's selected state to viewModel.loading (the list's voice is
 * playing); the other views are id-mapped only.
 */
public class VoiceFragmentListBindingImpl extends VoiceFragmentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // freeListen takes slot 1 through its binding tag, which the constructor clears, so the
        // id-only views start at slot 2.
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.app_page_state_container, 3);
        sViewsWithIds.put(R.id.refresh_layout_view, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VoiceFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, freeListen and the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VoiceFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 observes viewModel.loading.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        this.freeListen.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // bits: 0x1 viewModel.loading, 0x2 page, 0x4 viewModel, 0x8 initial bind
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone gives a full bind, because executeBindings tests the mask 0xd, which
                // includes it.
                mDirtyFlags = 0x8L;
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
        if (BR.page == variableId) {
            setPage((com.music.naozhongssy.module.tab2.VoiceListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.music.naozhongssy.module.tab2.VoiceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.music.naozhongssy.module.tab2.VoiceListFragment Page) {
        // No expression reads page.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.music.naozhongssy.module.tab2.VoiceListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 alone is enough, because executeBindings re-reads viewModel.loading whenever
            // it is set. A null view model leaves the button unselected.
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of this binding's viewModel property hear the change; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1. Other field ids return false and
        // cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives while views are
            // being written sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.music.naozhongssy.module.tab2.VoiceListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = false;

        // 0xd is loading, viewModel or initial bind; a missing view model or value reads as false.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Called even when viewModelLoading is null. That drops any observer on a previous
                // view model's LiveData, so only the current one can set bit 0x1.
                updateLiveDataRegistration(0, viewModelLoading);
                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }
                // safeUnbox turns a null Boolean into false. For example, a view model whose
                // loading has no value yet shows the button unselected.
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses the same mask as the block above, so the button is written exactly when the
            // value was recomputed.
            ViewUtils.setSelected(this.freeListen, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue);
        }
    }
}
