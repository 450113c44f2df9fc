package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentNoteBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView signIcon;
    @NonNull
    public final StkRecycleView calendarList;
    @NonNull
    public final RecyclerView noteList;
    @NonNull
    public final StkRecycleView weekList;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView moreText;
    @NonNull
    public final TextView recordText;

    public FragmentNoteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , ImageView signIcon
        , StkRecycleView calendarList
        , RecyclerView noteList
        , StkRecycleView weekList
        , TextView dateText
        , TextView moreText
        , TextView recordText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.signIcon = signIcon;
        this.calendarList = calendarList;
        this.noteList = noteList;
        this.weekList = weekList;
        this.dateText = dateText;
        this.moreText = moreText;
        this.recordText = recordText;
    }
}
