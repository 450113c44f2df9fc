package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the sign-in screen's eight views: a container, three TextView buttons and labels, two
 * RecyclerViews (calendar and week) and three more text fields.
 */
public abstract class ActivitySignInBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView backImage;
    @NonNull
    public final TextView signButton;
    @NonNull
    public final RecyclerView calendarList;
    @NonNull
    public final RecyclerView weekList;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView recordText;
    @NonNull
    public final TextView totalText;

    /**
     * The eight parameters are positional. The implementation passes slots 1 to 8 in this exact
     * order, so swapping two same-typed parameters would silently swap the views.
     */
    public ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , TextView backImage
        , TextView signButton
        , RecyclerView calendarList
        , RecyclerView weekList
        , TextView dateText
        , TextView recordText
        , TextView totalText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.backImage = backImage;
        this.signButton = signButton;
        this.calendarList = calendarList;
        this.weekList = weekList;
        this.dateText = dateText;
        this.recordText = recordText;
        this.totalText = totalText;
    }
}
