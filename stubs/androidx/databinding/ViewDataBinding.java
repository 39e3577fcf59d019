// Stands in for the AndroidX data binding runtime (androidx.databinding:databinding-runtime),
// which no registry here serves. Observable, CallbackRegistry and the annotations come from
// databinding-common. Written from what the project's generated binding classes call.
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;

/**
 * Base of every generated binding. It holds the root view, finds the bound views of a layout
 * ({@link #mapBindings}), schedules {@link #executeBindings()} on the main looper after
 * {@link #requestRebind()} (held back while a lifecycle owner is set and not yet STARTED, and run
 * when it starts), and watches the Observable and LiveData fields the bindings register, turning
 * each change into {@link #onFieldChange} and a new rebind.
 */
public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {

    /** Prefix of the tags that mark bound views inside a layout: "binding_N" is slot N. */
    private static final String BINDING_TAG_PREFIX = "binding_";

    /**
     * Key of the view tag that links a root view to its binding. View keyed tags must look like
     * application resource ids (top byte 0x02 or more); type 0xff is never handed out by aapt, so
     * this key meets no real resource id.
     */
    private static final int BINDING_TAG_KEY = 0x7fff0d0b;

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private final View mRoot;

    private final FieldListener[] mLocalFieldObservers;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            // Runs even while the root is detached; the AndroidX class instead waits until the
            // root is attached to a window.
            executePendingBindings();
        }
    };

    private boolean mPendingRebind;

    private boolean mIsExecutingPendingBindings;

    /** Set while a LiveData is being observed, so the value it hands over at once is not a change. */
    private boolean mInLiveDataRegisterObserver;

    @Nullable
    private LifecycleOwner mLifecycleOwner;

    @Nullable
    private OnStartListener mOnStartListener;

    /** The binding that includes this one; rebinds and executions go through it. */
    @Nullable
    private ViewDataBinding mContainingBinding;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        // The component is only type-checked, never kept; the AndroidX class stores it and throws
        // when the calling thread has no Looper.
        checkAndCastToBindingComponent(bindingComponent);
        mRoot = root;
        mLocalFieldObservers = new FieldListener[localFieldCount];
    }

    /** Copies the new variable values and observed fields into the views. */
    protected abstract void executeBindings();

    /** Called when observed field {@code localFieldId} changed; returns true when a rebind is needed. */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** Sets the variable with the given BR id; returns false when the layout has no such variable. */
    public abstract boolean setVariable(int variableId, @Nullable Object value);

    /** Marks every expression dirty and requests a rebind. */
    public abstract void invalidateAll();

    /** True while some change has not reached the views yet. */
    public abstract boolean hasPendingBindings();

    @NonNull
    @Override
    public View getRoot() {
        return mRoot;
    }

    @Nullable
    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /**
     * Ties the LiveData fields to {@code lifecycleOwner}: they are observed while it is active,
     * rebinds wait until it is STARTED, and pending bindings run when it starts. Null stops
     * LiveData observation.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null && mOnStartListener != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOnStartListener == null) {
                mOnStartListener = new OnStartListener(this);
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
        for (FieldListener listener : mLocalFieldObservers) {
            if (listener != null) {
                listener.setLifecycleOwner(lifecycleOwner);
            }
        }
    }

    /** Runs the pending bindings now, on the calling thread. */
    public void executePendingBindings() {
        if (mContainingBinding == null) {
            executeBindingsInternal();
        } else {
            mContainingBinding.executePendingBindings();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            // A change made by a binding while it runs is picked up by a later pass.
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** Runs the pending bindings of an included binding within its parent's pass. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /**
     * Schedules {@link #executePendingBindings()} on the main looper, once however often it is
     * asked. An included binding asks its parent. With a lifecycle owner that is not yet STARTED
     * nothing is posted: the bindings run when the owner starts.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        final LifecycleOwner owner = mLifecycleOwner;
        if (owner != null) {
            Lifecycle.State state = owner.getLifecycle().getCurrentState();
            if (!state.isAtLeast(Lifecycle.State.STARTED)) {
                return;
            }
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // A plain main-looper message; the AndroidX class posts a Choreographer frame callback, so
        // there the pass waits for the next frame.
        MAIN_HANDLER.post(mRebindRunnable);
    }

    /** Makes {@code included} (a binding of an included layout) rebind through this binding. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /** Links the root view to this binding, so DataBindingUtil.getBinding finds it. */
    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    /** The binding whose root is {@code view}, or null. */
    static ViewDataBinding getBinding(@Nullable View view) {
        if (view != null) {
            Object tag = view.getTag(BINDING_TAG_KEY);
            if (tag instanceof ViewDataBinding) {
                return (ViewDataBinding) tag;
            }
        }
        return null;
    }

    // ---- observed fields ----

    /**
     * Observes {@code observable} as local field {@code localFieldId}, replacing what that slot
     * observed before; null stops observing. Returns true when the slot changed.
     */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateRegistration(localFieldId, observable, false);
    }

    /**
     * Observes {@code observable} as local field {@code localFieldId} through the lifecycle owner
     * (no observation while none is set); null stops observing. Returns true when the slot
     * changed.
     */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        mInLiveDataRegisterObserver = true;
        try {
            return updateRegistration(localFieldId, observable, true);
        } finally {
            mInLiveDataRegisterObserver = false;
        }
    }

    private boolean updateRegistration(int localFieldId, Object observable, boolean liveData) {
        FieldListener listener = mLocalFieldObservers[localFieldId];
        if (observable == null) {
            if (listener != null) {
                return listener.unregister();
            }
            return false;
        }
        if (listener != null) {
            if (listener.target == observable) {
                return false;
            }
            listener.unregister();
        }
        listener = liveData ? new LiveDataListener(this, localFieldId) : new PropertyListener(this, localFieldId);
        mLocalFieldObservers[localFieldId] = listener;
        if (mLifecycleOwner != null) {
            listener.setLifecycleOwner(mLifecycleOwner);
        }
        listener.register(observable);
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (mInLiveDataRegisterObserver) {
            return;
        }
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    /** Watches one observed object for one binding, holding the binding weakly. */
    private abstract static class FieldListener {
        final WeakReference<ViewDataBinding> binding;
        final int localFieldId;
        Object target;

        FieldListener(ViewDataBinding binding, int localFieldId) {
            this.binding = new WeakReference<>(binding);
            this.localFieldId = localFieldId;
        }

        void register(Object observable) {
            target = observable;
            addListener(observable);
        }

        boolean unregister() {
            Object old = target;
            target = null;
            if (old != null) {
                removeListener(old);
                return true;
            }
            return false;
        }

        void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        }

        /** The binding, or null (and the listener removed) when it is gone. */
        @Nullable
        ViewDataBinding binder() {
            ViewDataBinding b = binding.get();
            if (b == null) {
                unregister();
            }
            return b;
        }

        abstract void addListener(Object observable);

        abstract void removeListener(Object observable);
    }

    private static final class PropertyListener extends FieldListener {
        private final Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                ViewDataBinding b = binder();
                if (b != null && target == sender) {
                    b.handleFieldChange(localFieldId, sender, propertyId);
                }
            }
        };

        PropertyListener(ViewDataBinding binding, int localFieldId) {
            super(binding, localFieldId);
        }

        @Override
        void addListener(Object observable) {
            ((Observable) observable).addOnPropertyChangedCallback(callback);
        }

        @Override
        void removeListener(Object observable) {
            ((Observable) observable).removeOnPropertyChangedCallback(callback);
        }
    }

    private static final class LiveDataListener extends FieldListener implements Observer<Object> {
        @Nullable
        private WeakReference<LifecycleOwner> owner;

        LiveDataListener(ViewDataBinding binding, int localFieldId) {
            super(binding, localFieldId);
        }

        @Nullable
        private LifecycleOwner owner() {
            return owner == null ? null : owner.get();
        }

        @Override
        void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
            LifecycleOwner current = owner();
            if (current == lifecycleOwner) {
                return;
            }
            LiveData<?> liveData = (LiveData<?>) target;
            if (liveData != null && current != null) {
                liveData.removeObserver(this);
            }
            owner = lifecycleOwner == null ? null : new WeakReference<>(lifecycleOwner);
            if (liveData != null && lifecycleOwner != null) {
                liveData.observe(lifecycleOwner, this);
            }
        }

        @Override
        void addListener(Object observable) {
            LifecycleOwner lifecycleOwner = owner();
            if (lifecycleOwner != null) {
                ((LiveData<?>) observable).observe(lifecycleOwner, this);
            }
        }

        @Override
        void removeListener(Object observable) {
            ((LiveData<?>) observable).removeObserver(this);
        }

        @Override
        public void onChanged(Object value) {
            ViewDataBinding b = binder();
            if (b != null && target != null) {
                b.handleFieldChange(localFieldId, target, 0);
            }
        }
    }

    /** Runs the pending bindings when the lifecycle owner starts. */
    private static final class OnStartListener implements DefaultLifecycleObserver {
        private final WeakReference<ViewDataBinding> mBinding;

        OnStartListener(ViewDataBinding binding) {
            mBinding = new WeakReference<>(binding);
        }

        @Override
        public void onStart(@NonNull LifecycleOwner owner) {
            ViewDataBinding binding = mBinding.get();
            if (binding != null) {
                binding.executePendingBindings();
            }
        }
    }

    // ---- finding the bound views ----

    /** Slot indexes of the layouts included under one bound view, by the view's own slot. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        /**
         * Under the view in slot {@code index}, the included layouts named {@code layouts} (in
         * order) get bindings in slots {@code indexes}, bound as {@code layoutIds}.
         */
        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /**
     * Walks the view tree under {@code root} and returns {@code numBindings} slots: the root
     * ("layout/<name>_N" tag) and every "binding_N" tagged view in slot N, views without such a
     * tag whose id is in {@code viewsWithIds} in the slot given there, and for included layouts
     * their bindings in the slots given by {@code includes}.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            // Already the root of another binding.
            return;
        }
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        int index = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            int underscore = tag.lastIndexOf('_');
            if (underscore > 0 && isNumeric(tag, underscore + 1)) {
                index = parseTagInt(tag, underscore + 1);
            }
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX) && isNumeric(tag, BINDING_TAG_PREFIX.length())) {
            index = parseTagInt(tag, BINDING_TAG_PREFIX.length());
        }
        if (index >= 0) {
            if (bindings[index] == null) {
                bindings[index] = view;
            }
        } else if (viewsWithIds != null) {
            int id = view.getId();
            if (id > 0) {
                int idIndex = viewsWithIds.get(id, -1);
                if (idIndex >= 0 && bindings[idIndex] == null) {
                    bindings[idIndex] = view;
                }
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int count = viewGroup.getChildCount();
        String[] includedNames = includes != null && index >= 0 ? includes.layouts[index] : null;
        int nextInclude = 0;
        for (int i = 0; i < count; i++) {
            View child = viewGroup.getChildAt(i);
            boolean isInclude = false;
            if (includedNames != null && child.getTag() instanceof String) {
                String childTag = (String) child.getTag();
                String name = includedLayoutName(childTag);
                if (name != null) {
                    int includeIndex = -1;
                    for (int j = nextInclude; j < includedNames.length; j++) {
                        if (name.equals(includedNames[j])) {
                            includeIndex = j;
                            break;
                        }
                    }
                    if (includeIndex >= 0) {
                        isInclude = true;
                        nextInclude = includeIndex + 1;
                        int slot = includes.indexes[index][includeIndex];
                        int layoutId = includes.layoutIds[index][includeIndex];
                        int last = lastRootOfMerge(viewGroup, i, name);
                        if (last == i) {
                            bindings[slot] = DataBindingUtil.bind(bindingComponent, child, layoutId);
                        } else {
                            View[] included = new View[last - i + 1];
                            for (int k = 0; k < included.length; k++) {
                                included[k] = viewGroup.getChildAt(i + k);
                            }
                            bindings[slot] = DataBindingUtil.bind(bindingComponent, included, layoutId);
                            i = last;
                        }
                    }
                }
            }
            if (!isInclude) {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** "mine_item" for a first-root tag "layout/mine_item_0"; null for any other tag. */
    @Nullable
    private static String includedLayoutName(String tag) {
        int slash = tag.indexOf('/');
        if (!tag.startsWith("layout") || slash < 0 || !tag.endsWith("_0")) {
            return null;
        }
        return tag.substring(slash + 1, tag.length() - 2);
    }

    /** Index of the last sibling from {@code first} on that is a further root ("_1", "_2"...) of the same included merge layout. */
    private static int lastRootOfMerge(ViewGroup parent, int first, String name) {
        int last = first;
        int count = parent.getChildCount();
        for (int i = first + 1; i < count; i++) {
            Object tag = parent.getChildAt(i).getTag();
            // Stops at the first sibling that is not the next numbered root of this layout; the
            // AndroidX class skips unrelated siblings and stops only at another "_0" root of the
            // same layout.
            String expected = "layout/" + name + "_" + (i - first);
            if (expected.equals(tag)) {
                last = i;
            } else {
                break;
            }
        }
        return last;
    }

    private static boolean isNumeric(String s, int start) {
        int length = s.length();
        if (length == start) {
            return false;
        }
        for (int i = start; i < length; i++) {
            if (!Character.isDigit(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    private static int parseTagInt(String s, int start) {
        int result = 0;
        for (int i = start; i < s.length(); i++) {
            result = result * 10 + (s.charAt(i) - '0');
        }
        return result;
    }

    // ---- inflating and binding ----

    /** Inflates {@code layoutId} and returns its binding (see DataBindingUtil.inflate). */
    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                checkAndCastToBindingComponent(bindingComponent));
    }

    /** The binding of {@code view}, the root of {@code layoutId}. */
    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(checkAndCastToBindingComponent(bindingComponent), view, layoutId);
    }

    private static DataBindingComponent checkAndCastToBindingComponent(Object bindingComponent) {
        if (bindingComponent == null) {
            return null;
        }
        if (!(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("The provided bindingComponent parameter must be an instance of DataBindingComponent.");
        }
        return (DataBindingComponent) bindingComponent;
    }

    // ---- helpers for binding expressions ----

    protected static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    protected static int getColorFromResource(View view, int resourceId) {
        // Context.getColor exists from API 23 on; the AndroidX helper falls back to
        // Resources.getColor on older devices.
        return view.getContext().getColor(resourceId);
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed == null ? false : boxed;
    }

    protected static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }
}
