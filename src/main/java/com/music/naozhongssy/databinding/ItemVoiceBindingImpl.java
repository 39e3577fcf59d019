/*
 * Binds one Voice row by filling the layout's image, name text, duration text and two play icons
 * from a Voice view model, and by setting a click listener on the second icon. The setters and the
 * isPlay observer OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits in one locked step, reads the model once, and
 * updates only the views whose bits are set. The isPlay ObservableBoolean is registered in local
 * field slot 0, so its changes come back through onFieldChange.
 */
package com.music.naozhongssy.databinding;

import com.music.naozhongssy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.music.naozhongssy.BR;
import com.music.naozhongssy.data.bean.Voice;

import adapter.ViewAdapters;
import util.ViewUtils;

public class ItemVoiceBindingImpl extends ItemVoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv2 is found only by its id, so mapBindings stores it in slot 6 of the 7-slot bindings
        // array; no expression is bound to it here.
        sViewsWithIds.put(R.id.tv2, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root RelativeLayout, indices 1 to 5 are the views bound by
        // expressions, and index 6 is tv2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which is slot 0 for viewModel.isPlay.
        // The bindings indices follow the order mapBindings assigned, not the order on screen.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views, which leaves the tag free
        // on each view.
        this.icPlay1.setTag(null);
        this.icPlay2.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv3.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so the corner radii and any model set before that
        // pass are applied.
        invalidateAll();
    }

    // bits: 0x1 viewModel.isPlay, 0x2 onItemClickListener, 0x4 viewModel, 0x8 initial bind
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because only bit 0x8 is needed: every mask that
                // executeBindings tests (0xd, 0xa, 0xc, 0x8) includes 0x8, so every view
                // refreshes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, and again after any setter call
        // or isPlay change.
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
        // Dispatches on the BR id. An unknown id returns false, and an object of the wrong type
        // for a known id throws ClassCastException at the cast.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((Voice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x2 only makes executeBindings re-set the click listener on icPlay2 (mask 0xa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable Voice ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 refreshes everything derived from the model, because masks 0xd and 0xc both
            // include it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, which holds viewModel.isPlay, is the only registered field; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPlay((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPlay(androidx.databinding.ObservableBoolean ViewModelIsPlay, int fieldId) {
        // A set() on an ObservableBoolean notifies with BR._all, so that id marks bit 0x1 and
        // returns true to ask for a rebind; any other field id is ignored.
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
        // The snapshot and clear happen under the lock, so a change that arrives while views are
        // being updated sets new bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelIndex = null;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String viewModelIndexJavaLangObjectNullJavaLangString = null;
        java.lang.String viewModelDurationJavaLangObjectNullJavaLangString = null;
        java.lang.String viewModelDuration = null;
        java.lang.String viewModelName = null;
        boolean viewModelIsPlayGet = false;
        androidx.databinding.ObservableBoolean viewModelIsPlay = null;
        Voice viewModel = mViewModel;
        android.graphics.drawable.Drawable icPlay2Play = null;

        // 0xd combines isPlay, viewModel and the initial bind. With a null viewModel the locals
        // keep their null or false defaults, so the texts get null and icPlay2 gets the idle
        // drawable.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.duration
                    viewModelDuration = viewModel.getDuration();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.index
                    viewModelIndex = viewModel.getIndex();
                    // read viewModel.isPlay
                    viewModelIsPlay = viewModel.isPlay();
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    // Re-registers slot 0 against the current isPlay instance (possibly null).
                    // This drops the listener on a previous model's observable, so that observable
                    // can no longer dirty this row.
                    updateRegistration(0, viewModelIsPlay);
                    if (viewModelIsPlay != null) {
                        // read viewModel.isPlay.get()
                        viewModelIsPlayGet = viewModelIsPlay.get();
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelIsPlayGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                    // pick the play button drawable from viewModel.isPlay.get()
                    icPlay2Play = AppCompatResources.getDrawable(icPlay2.getContext(), viewModelIsPlayGet ? R.drawable.ic_voice_playing : R.drawable.ic_voice_idle);
                }

                // Only a new model or the initial bind (0xc) rebuilds these strings; a change to
                // isPlay alone skips them. Example: index 3 and duration "120" give "sleep_3" and
                // "/120". A null index or duration concatenates as "null", giving "sleep_null".
                if((dirtyFlags & 0xcL) != 0) {

                        // read ("/") + (viewModel.duration)
                        viewModelDurationJavaLangObjectNullJavaLangString = ("/") + (viewModelDuration);


                        // read ("sleep_") + (viewModel.index)
                        viewModelIndexJavaLangObjectNullJavaLangString = ("sleep_") + (((viewModelIndex) != null) ? (viewModelIndex).toString() : null);
                }
        }
        // icPlay1 shows the play state through its selected state, and icPlay2 shows it through
        // the drawable chosen above.
        if ((dirtyFlags & 0xdL) != 0) {
            ViewUtils.setSelected(this.icPlay1, viewModelIsPlayGet);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icPlay2, icPlay2Play);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Mask 0xa means a listener change or the initial bind. A null listener removes click
            // handling from icPlay2.
            this.icPlay2.setOnClickListener(onItemClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Loads the image by the built name, such as "sleep_3".
            ViewUtils.setImageByName(this.image, viewModelIndexJavaLangObjectNullJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, viewModelDurationJavaLangObjectNullJavaLangString);
        }
        // The constant corner radii depend on no variable, so they are applied only on the initial
        // bind or after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewAdapters.setCornerRadius(this.image, 8.0f);
            ViewAdapters.setCornerRadius(this.mboundView0, 16.0f);
        }
    }
}
