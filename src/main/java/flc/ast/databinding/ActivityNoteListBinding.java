package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the note list screen's views: add, back, cancel, delete, manage and the list itself. Each
 * is fixed at construction.
 */
public abstract class ActivityNoteListBinding extends ViewDataBinding {
    @NonNull
    public final TextView ivNoteListAdd;
    @NonNull
    public final TextView ivNoteListBack;
    @NonNull
    public final TextView ivNoteListCancel;
    @NonNull
    public final TextView ivNoteListDel;
    @NonNull
    public final RecyclerView rvNoteList;
    @NonNull
    public final TextView tvNoteListManage;

    /**
     * The parameter order must stay in step with the casts in ActivityNoteListBindingImpl, because
     * both sides rely on position alone.
     */
    public ActivityNoteListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ivNoteListAdd
        , TextView ivNoteListBack
        , TextView ivNoteListCancel
        , TextView ivNoteListDel
        , RecyclerView rvNoteList
        , TextView tvNoteListManage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNoteListAdd = ivNoteListAdd;
        this.ivNoteListBack = ivNoteListBack;
        this.ivNoteListCancel = ivNoteListCancel;
        this.ivNoteListDel = ivNoteListDel;
        this.rvNoteList = rvNoteList;
        this.tvNoteListManage = tvNoteListManage;
    }
}
