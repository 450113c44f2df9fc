/*
 * Stand-in for androidx.databinding's DataBinderMapper: the app's mapper
 * (<package>.DataBinderMapperImpl) turns a layout id and its inflated root into a binding.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /**
     * The library class also declares a View[] overload and getLayoutId; this stub has only this
     * method.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
