package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for activity_book_list. It holds one final field per view with an id, set once by the
 * constructor.
 */
public abstract class ActivityBookListBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView ivAddBook;
    @NonNull
    public final TextView ivAddClassify;
    @NonNull
    public final TextView ivListBack;
    @NonNull
    public final TextView ivQxBack;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llEmpty;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final RecyclerView rvBookList;
    @NonNull
    public final TextView tvBottomDel;
    @NonNull
    public final TextView tvBottomEdit;
    @NonNull
    public final TextView tvBottomMove;
    @NonNull
    public final TextView tvTitle;

    /**
     * The implementation passes the views by position. Many are TextViews, so reordering these
     * parameters would swap fields of the same type without a compile error.
     */
    public ActivityBookListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , TextView ivAddBook
        , TextView ivAddClassify
        , TextView ivListBack
        , TextView ivQxBack
        , LinearLayout llBottom
        , LinearLayout llEmpty
        , RelativeLayout rlTitle
        , RecyclerView rvBookList
        , TextView tvBottomDel
        , TextView tvBottomEdit
        , TextView tvBottomMove
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivAddBook = ivAddBook;
        this.ivAddClassify = ivAddClassify;
        this.ivListBack = ivListBack;
        this.ivQxBack = ivQxBack;
        this.llBottom = llBottom;
        this.llEmpty = llEmpty;
        this.rlTitle = rlTitle;
        this.rvBookList = rvBookList;
        this.tvBottomDel = tvBottomDel;
        this.tvBottomEdit = tvBottomEdit;
        this.tvBottomMove = tvBottomMove;
        this.tvTitle = tvTitle;
    }
}
