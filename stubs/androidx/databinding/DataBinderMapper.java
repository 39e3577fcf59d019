// Stands in for the AndroidX data binding runtime (androidx.databinding:databinding-runtime),
// which no registry here serves.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps a layout of one module to its binding class and back. Each module's generated
 * DataBinderMapperImpl extends this; {@link MergedDataBinderMapper} asks them in turn.
 */
public abstract class DataBinderMapper {

    /** The binding for a layout whose root is {@code view}, or null when the layout is not this module's. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The binding for a merge layout whose roots are {@code view}, or null. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    /** The layout id for a root tag such as "layout/item_alarm_0", or 0 when unknown here. */
    public abstract int getLayoutId(String tag);

    /** The name of a BR id, or null when unknown here. */
    public abstract String convertBrIdToString(int id);

    /** The mappers of the modules this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
