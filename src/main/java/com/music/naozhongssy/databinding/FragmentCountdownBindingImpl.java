/*
 * Implementation of the fragment_countdown binding that finds the layout's views and applies one
 * fixed binding, a 40.0f corner radius on tvAdd. It observes nothing: the local field count is 0
 * and onFieldChange always returns false. The page and view model setters store the references
 * without setting dirty bits. Only invalidateAll sets bit 0x4, so only a full invalidation makes
 * executeBindings change a view.
 */
package com.music.naozhongssy.databinding;

import com.music.naozhongssy.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ViewAdapters;

public class FragmentCountdownBindingImpl extends FragmentCountdownBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids go to slots 2-7; slots 0 and 1 are the root and tvAdd, which are found by
        // their binding tags.
        sViewsWithIds.put(R.id.inspiration_pool_title, 2);
        sViewsWithIds.put(R.id.fl_expand_all, 3);
        sViewsWithIds.put(R.id.rv_ins, 4);
        sViewsWithIds.put(R.id.fl_empty, 5);
        sViewsWithIds.put(R.id.no_inspiration_icon, 6);
        sViewsWithIds.put(R.id.no_inspiration_text, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCountdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0-7, which match the largest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCountdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvAdd's tag is cleared like the root's because tvAdd was found by its tag for the
        // corner-radius binding.
        this.tvAdd.setTag(null);
        setRootTag(root);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 selects page and 27 selects viewModel; any other id returns false.
        if (22 == variableId) {
            setPage((com.music.naozhongssy.module.tab3.countdown.CountDownFragment) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.music.naozhongssy.module.tab3.countdown.CountDownViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.music.naozhongssy.module.tab3.countdown.CountDownFragment Page) {
        // No dirty bit is set and no rebind is requested, because executeBindings never reads
        // mPage or mViewModel and a rebind would change nothing.
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.music.naozhongssy.module.tab3.countdown.CountDownViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as observable, so there is no field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x4, so the radius is applied again after each full invalidation
        // and otherwise left as it is.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewAdapters.setCornerRadius(this.tvAdd, 40.0f);
        }
    }
    /**
     * All bits start set, and the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
