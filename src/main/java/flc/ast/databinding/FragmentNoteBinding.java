/*
 * Holds eight views of a layout as final fields: a container, the ivToSign image, two
 * StkRecycleView lists (rvCalendar and rvWeek), the rvNote RecyclerView, and the tvDate, tvMore1
 * and tvRecord text views. Each is assigned once in the constructor and never replaced.
 */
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
    public final ImageView ivToSign;
    /**
     * rvCalendar and rvWeek use the StkRecycleView type, while rvNote is a plain RecyclerView.
     */
    @NonNull
    public final StkRecycleView rvCalendar;
    @NonNull
    public final RecyclerView rvNote;
    @NonNull
    public final StkRecycleView rvWeek;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvMore1;
    @NonNull
    public final TextView tvRecord;

    /**
     * The eight views arrive already cast, in the order of these fields.
     */
    public FragmentNoteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , ImageView ivToSign
        , StkRecycleView rvCalendar
        , RecyclerView rvNote
        , StkRecycleView rvWeek
        , TextView tvDate
        , TextView tvMore1
        , TextView tvRecord
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivToSign = ivToSign;
        this.rvCalendar = rvCalendar;
        this.rvNote = rvNote;
        this.rvWeek = rvWeek;
        this.tvDate = tvDate;
        this.tvMore1 = tvMore1;
        this.tvRecord = tvRecord;
    }
}
