/*
 * Binds a fragment layout of a text view, six buttons, an image and an image button, and turns
 * each click on the text view or a button into a saveBackgroundId call on the attached page. The
 * constructor collects the views through mapBindings, builds seven click callbacks and calls
 * invalidateAll, which sets dirty bit 0x4 and requests a rebind. executeBindings then takes and
 * clears the dirty bits under the object lock and, when 0x4 is set, attaches the listeners, sets
 * the corner radii and sets the image's visibility. Clicks come back through
 * _internalCallbackOnClick, which reads the page at click time, so setPage can be called before or
 * after binding.
 */
package com.music.naozhongssy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.common.util.ConfigUtil;
import com.music.naozhongssy.R;

import adapter.ViewAdapters;
import callback.ClickCallbackFactory;
import util.ViewUtils;

public class BackgroundFramentBindingImpl extends BackgroundFramentBinding implements ClickCallbackFactory.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image button is found by id, in slot 9, and slots 0 to 8 hold the tagged views,
        // so the bindings array has 10 entries, which is the 10 passed to mapBindings below.
        sViewsWithIds.put(R.id.backgroud_one, 9);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;

    public BackgroundFramentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the views by slot; the private
        // constructor then casts each slot to its widget type, so a view of another type in a slot
        // throws ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BackgroundFramentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are registered, so onFieldChange has nothing to handle; slot
        // 9 becomes the image button field of the parent class.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been found, because the tag only served to
        // locate it during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new ClickCallbackFactory(this, 7);
        mCallback14 = new ClickCallbackFactory(this, 5);
        mCallback15 = new ClickCallbackFactory(this, 6);
        mCallback12 = new ClickCallbackFactory(this, 3);
        mCallback13 = new ClickCallbackFactory(this, 4);
        mCallback10 = new ClickCallbackFactory(this, 1);
        mCallback11 = new ClickCallbackFactory(this, 2);
        // This runs last because the rebind it requests reads every view and listener assigned
        // above; it also replaces the all-ones starting value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings checks bit 0x4, so setting it makes the next pass apply the
                // listeners, radii and visibility again.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 selects the page and 27 the view model; any other id changes nothing and returns
        // false.
        if (22 == variableId) {
            setPage((com.music.naozhongssy.module.tab1.BackgroundFragment) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.music.naozhongssy.module.tab1.BackgroundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.music.naozhongssy.module.tab1.BackgroundFragment Page) {
        // Click handlers read mPage at the moment of the click, so a new page takes effect on the
        // next click without rebinding listeners.
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 records the page change, and notifyPropertyChanged(22) informs observers of
            // the bindable page; executeBindings clears this bit without acting on it, because its
            // only branch tests 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.music.naozhongssy.module.tab1.BackgroundViewModel ViewModel) {
        // Only stores the view model: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits inside the lock means a setter that runs during
            // binding sets fresh bits for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after construction or invalidateAll; a page change alone (bit 0x1) skips all
        // of it.
        if ((dirtyFlags & 0x4L) != 0) {
                ViewAdapters.setOnClick(this.mboundView1, mCallback10);
                ViewAdapters.setCornerRadius(this.mboundView2, 43.0f);
                ViewAdapters.setOnClick(this.mboundView2, mCallback11);
                // The negated result of ConfigUtil.isRestricted is read only during a 0x4 pass, so
                // a later change of that setting reaches the image only after invalidateAll.
                ViewUtils.setVisible(this.mboundView3, !ConfigUtil.isRestricted());
                ViewAdapters.setCornerRadius(this.mboundView4, 43.0f);
                ViewAdapters.setOnClick(this.mboundView4, mCallback12);
                ViewAdapters.setCornerRadius(this.mboundView5, 43.0f);
                ViewAdapters.setOnClick(this.mboundView5, mCallback13);
                ViewAdapters.setCornerRadius(this.mboundView6, 43.0f);
                ViewAdapters.setOnClick(this.mboundView6, mCallback14);
                ViewAdapters.setCornerRadius(this.mboundView7, 43.0f);
                ViewAdapters.setOnClick(this.mboundView7, mCallback15);
                ViewAdapters.setCornerRadius(this.mboundView8, 43.0f);
                ViewAdapters.setOnClick(this.mboundView8, mCallback16);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the factory's source id: ids 1 and 2 both save background 1, and ids 3 to
        // 7 each save the id minus 1. For example, the fifth button has source 6 and saves 5. An
        // id with no case does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Page
                com.music.naozhongssy.module.tab1.BackgroundFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;



                // mPage is copied once into a local, so a setPage(null) on another thread between
                // the check and the call cannot make the call run on null; a null page makes the
                // click a no-op.
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {





                    Page.saveBackgroundId(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Page
                com.music.naozhongssy.module.tab1.BackgroundFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {





                    Page.saveBackgroundId(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Page
                com.music.naozhongssy.module.tab1.BackgroundFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {





                    Page.saveBackgroundId(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Page
                com.music.naozhongssy.module.tab1.BackgroundFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {





                    Page.saveBackgroundId(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Page
                com.music.naozhongssy.module.tab1.BackgroundFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {





                    Page.saveBackgroundId(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // Page
                com.music.naozhongssy.module.tab1.BackgroundFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {





                    Page.saveBackgroundId(5);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // Page
                com.music.naozhongssy.module.tab1.BackgroundFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {





                    Page.saveBackgroundId(6);
                }
                break;
            }
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
