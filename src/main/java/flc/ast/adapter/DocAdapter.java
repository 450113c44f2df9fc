/*
 * Lists files using layout item_file_doc. Each row shows the file name, its last-modified date as
 * yyyy/MM/dd, and a size text from FileUtils. A check mark, ivDocSelect, appears only on the row
 * whose binding position equals selectedPosition. Callers change that field and refresh the
 * affected rows.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.io.File;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import obvevan.android.chananaao.R;

public class DocAdapter extends StkProviderMultiAdapter<File> {

    /**
     * Both fields are compared with binding positions. With selectedPosition at its default 0, the
     * first row shows the check mark.
     */
    public int hiddenPosition, selectedPosition;

    public class DocProvider extends BaseItemProvider<File> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_file_doc;
        }

        @Override
        public void convert(BaseViewHolder helper, File item) {
            helper.setText(R.id.tvDocName, item.getName());
            File file = FileUtils.getFileByPath(item.getPath());
            // A missing file gives -1, which TimeUtils formats like any other millisecond value
            // instead of failing.
            long fileTime = file == null ? -1 : file.lastModified();
            helper.setText(R.id.tvDocTime, TimeUtils.millis2String(fileTime, "yyyy/MM/dd"));
            String fileSize = FileUtils.getSize(item.getPath());
            helper.setText(R.id.tvDocSize, fileSize);

            ImageView ivDocSelect = helper.getView(R.id.ivDocSelect);
            int position = helper.getBindingAdapterPosition();
            if (position == hiddenPosition) {
                ivDocSelect.setVisibility(View.GONE);
            }

            // Only the row at selectedPosition shows the mark. For example, with selectedPosition
            // 2, row 2 shows it and rows 0, 1 and 3 hide it.
            if (position == selectedPosition) {
                ivDocSelect.setVisibility(View.VISIBLE);
            } else {
                ivDocSelect.setVisibility(View.GONE);
            }
        }
    }

    public DocAdapter() {
        super(1);
        addItemProvider(new DocProvider());
    }
}
