package flc.ast.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the poetry detail views, including a WebView. Every field is final and set in the
 * constructor.
 */
public abstract class ActivityPoetryDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView ivDetailBack;
    @NonNull
    public final TextView ivDetailCollect;
    @NonNull
    public final TextView tvDetailActor;
    @NonNull
    public final TextView tvDetailName;
    @NonNull
    public final TextView tvDetailType;
    @NonNull
    public final WebView wvDetail;

    /**
     * Six views in a fixed order. The implementation passes them by slot number, so reordering
     * these parameters breaks the mapping.
     */
    public ActivityPoetryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ivDetailBack
        , TextView ivDetailCollect
        , TextView tvDetailActor
        , TextView tvDetailName
        , TextView tvDetailType
        , WebView wvDetail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDetailBack = ivDetailBack;
        this.ivDetailCollect = ivDetailCollect;
        this.tvDetailActor = tvDetailActor;
        this.tvDetailName = tvDetailName;
        this.tvDetailType = tvDetailType;
        this.wvDetail = wvDetail;
    }
}
