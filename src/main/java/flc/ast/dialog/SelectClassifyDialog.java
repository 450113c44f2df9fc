/*
 * Shows a bottom dialog that lists the default bookshelves as categories and reports a choice to a
 * listener. Before showing, the caller can preset the marked row by index with setSelectPos or by
 * name with setTypeName. During initView a name match overrides the index. Row taps move the
 * selection flag. Confirm reports the row index, the add button reports the value 999, and cancel
 * only dismisses.
 */
package flc.ast.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.stark.novelcreator.lib.model.BookshelfManager;
import com.stark.novelcreator.lib.model.bean.Bookshelf;

import flc.ast.adapter.DialogClassifyAdapter;
import flc.ast.databinding.DialogSelectClassifyBinding;

import java.util.List;

import stark.common.basic.base.BaseSmartDialog;

import obvevan.android.chananaao.R;

public class SelectClassifyDialog extends BaseSmartDialog<DialogSelectClassifyBinding> implements View.OnClickListener {
    private OnClassifySelectedListener listener;

    private DialogClassifyAdapter dialogClassifyAdapter;

    /**
     * Index of the marked row; it defaults to 0.
     */
    private int curPos;

    /**
     * Category name whose row should start marked; when empty or null, curPos is used as given.
     */
    private String mSelectTypeName;

    public SelectClassifyDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_select_classify;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void initView(View view) {
        mDataBinding.cancelBtn.setOnClickListener(this);
        mDataBinding.confirmBtn.setOnClickListener(this);
        mDataBinding.addDiyClassifyBtn.setOnClickListener(this);

        mDataBinding.selectList.setLayoutManager(new LinearLayoutManager(getContext()));
        dialogClassifyAdapter = new DialogClassifyAdapter();
        mDataBinding.selectList.setAdapter(dialogClassifyAdapter);
        List<Bookshelf> defBookshelves = BookshelfManager.getInstance().getDefBookshelves();
        dialogClassifyAdapter.setList(defBookshelves);

        if (!TextUtils.isEmpty(mSelectTypeName)) {
            // The first shelf whose name equals the given name wins. If no name matches, curPos
            // keeps its preset value.
            for (int i = 0; i < defBookshelves.size(); i++) {
                if (defBookshelves.get(i).getName().equals(mSelectTypeName)) {
                    curPos = i;
                    break;
                }
            }
        }

        // curPos must fall within the list here, so the list cannot be empty.
        dialogClassifyAdapter.getItem(curPos).setSelected(true);
        dialogClassifyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Deselecting before selecting keeps a tap on the current row marked.
                dialogClassifyAdapter.getItem(curPos).setSelected(false);
                dialogClassifyAdapter.getItem(position).setSelected(true);
                curPos = position;
                // Redraws all rows so that both the old and the new selection states show.
                dialogClassifyAdapter.notifyDataSetChanged();
            }
        });
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivAddDiyClassify:
                dismiss();
                // 999 tells the listener to open the custom classify entry
                listener.onClassifySelected(999);
                break;

            case R.id.ivQd:
                dismiss();
                // Reports the row position rather than a bookshelf id. A caller must map it back
                // through the same default bookshelf list.
                listener.onClassifySelected(curPos);
                break;

            case R.id.ivQx:
                dismiss();
                break;
        }
    }

    public void setListener(OnClassifySelectedListener listener) {
        this.listener = listener;
    }

    public interface OnClassifySelectedListener {
        void onClassifySelected(Integer position);
    }

    public void setSelectPos(int pos) {
        curPos = pos;
    }

    /**
     * Must be called before the view is built, because the name is matched only once, in initView.
     */
    public void setTypeName(String typeName) {
        this.mSelectTypeName = typeName;
    }
}
