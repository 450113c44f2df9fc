package obvevan.android.chananaao;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityHomeBindingImpl;

/**
 * The app's binder mapper: which binding a bound layout gets.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.activity_home) {
            return new ActivityHomeBindingImpl(bindingComponent, view);
        }
        return null;
    }
}
