/*
 * Shows a dialog that lists the default bookshelves, lets the user mark one, and reports that
 * shelf's id to a listener on confirm. setSelectPos sets the starting row, and initView reads it
 * to mark that row once the list is filled. Row taps move a single selection flag between
 * Bookshelf items. The confirm handler then reads curPos to pick the id it sends.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.stark.novelcreator.lib.model.BookshelfManager;
import com.stark.novelcreator.lib.model.bean.Bookshelf;

import flc.ast.adapter.DialogClassifyAdapter;
import flc.ast.databinding.DialogMoveBinding;

import java.util.List;

import stark.common.basic.base.BaseSmartDialog;

import obvevan.android.chananaao.R;

public class MoveDialog extends BaseSmartDialog<DialogMoveBinding> implements View.OnClickListener {
    private OnMoveListener listener;
    private Integer content = 0;
    private DialogClassifyAdapter dialogClassifyAdapter;
    /**
     * Index of the marked row; it defaults to 0 and can be preset with setSelectPos.
     */
    private int curPos;

    public MoveDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_move;
    }

    @Override
    public void initView(View view) {
        mDataBinding.confirmBtn.setOnClickListener(this);
        mDataBinding.cancelBtn.setOnClickListener(this);

        mDataBinding.folderList.setLayoutManager(new LinearLayoutManager(getContext()));
        dialogClassifyAdapter = new DialogClassifyAdapter();
        mDataBinding.folderList.setAdapter(dialogClassifyAdapter);
        List<Bookshelf> defBookshelves = BookshelfManager.getInstance().getDefBookshelves();
        dialogClassifyAdapter.setList(defBookshelves);
        // curPos must index an existing row here, so the default bookshelf list has to hold at
        // least curPos + 1 entries.
        dialogClassifyAdapter.getItem(curPos).setSelected(true);
        dialogClassifyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Clears the old row before marking the new one, so a tap on the marked row keeps
                // it.
                dialogClassifyAdapter.getItem(curPos).setSelected(false);
                dialogClassifyAdapter.getItem(position).setSelected(true);
                curPos = position;
                // Refreshes every row because two items, the old one and the new one, changed
                // their selected state.
                dialogClassifyAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.qdBtn) {
            dismiss();
            // Sends the bookshelf id of the marked row, not its index; for example, row 2 sends
            // the id of the third shelf. setListener must have been called first.
            listener.onMove(dialogClassifyAdapter.getItem(curPos).getId());
        } else if (id == R.id.qxBtn) {
            dismiss();
        }
    }

    public void setListener(OnMoveListener listener) {
        this.listener = listener;
    }

    public interface OnMoveListener {
        void onMove(Integer bookshelfId);
    }

    /**
     * For this to change which row starts marked, call it before the view is built, because
     * initView applies curPos once.
     */
    public void setSelectPos(int pos) {
        curPos = pos;
    }
}
