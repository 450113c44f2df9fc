package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the document picker's back button, count text and list.
 */
public abstract class ActivitySelectDocBinding extends ViewDataBinding {
    @NonNull
    public final TextView backImage;
    @NonNull
    public final RecyclerView rvDoc;
    @NonNull
    public final TextView numText;

    /**
     * The parameters are positional: backImage, rvDoc, numText match slots 1, 2, 3.
     */
    public ActivitySelectDocBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView backImage
        , RecyclerView rvDoc
        , TextView numText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.rvDoc = rvDoc;
        this.numText = numText;
    }
}
