/*
 * Exposes the back and resume image buttons of a dialog as final fields, assigned once when the
 * binding is built.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTimeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final ImageView resumeBtn;

    /**
     * After ViewDataBinding is set up, only backBtn and resumeBtn are kept from the four views
     * passed in.
     */
    public DialogTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backBtn
        , ImageView resumeBtn
        , TextView tvContent
        , TextView tvTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.resumeBtn = resumeBtn;
    }
}
