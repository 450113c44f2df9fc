package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the sign record screen's container, back button, list and year text, each set once.
 */
public abstract class ActivitySignRecordBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView backImage;
    @NonNull
    public final RecyclerView rvRecord;
    @NonNull
    public final TextView yearText;

    /**
     * The parameter order must match slots 1 to 4 in ActivitySignRecordBindingImpl.
     */
    public ActivitySignRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , TextView backImage
        , RecyclerView rvRecord
        , TextView yearText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.backImage = backImage;
        this.rvRecord = rvRecord;
        this.yearText = yearText;
    }
}
