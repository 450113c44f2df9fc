package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_book_add. It holds one final field per view with an id, set once by the
 * implementing class.
 */
public abstract class ActivityBookAddBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final EditText etBookName;
    @NonNull
    public final TextView ivAddBack;
    @NonNull
    public final TextView ivAddSave;
    @NonNull
    public final ImageView ivBookImage;
    @NonNull
    public final LinearLayout llBookImage;
    @NonNull
    public final TextView tvBookClassify;
    @NonNull
    public final TextView tvBookTitle;
    @NonNull
    public final TextView tvSelectFile;

    /**
     * The views are passed by position. Several are TextViews, so reordering the parameters would
     * swap fields without a compile error.
     */
    public ActivityBookAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , EditText etBookName
        , TextView ivAddBack
        , TextView ivAddSave
        , ImageView ivBookImage
        , LinearLayout llBookImage
        , TextView tvBookClassify
        , TextView tvBookTitle
        , TextView tvSelectFile
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.etBookName = etBookName;
        this.ivAddBack = ivAddBack;
        this.ivAddSave = ivAddSave;
        this.ivBookImage = ivBookImage;
        this.llBookImage = llBookImage;
        this.tvBookClassify = tvBookClassify;
        this.tvBookTitle = tvBookTitle;
        this.tvSelectFile = tvSelectFile;
    }
}
