/*
 * Lets the user name a category and pick an icon for it. Saving then either adds it as a new
 * default bookshelf or hands the choice back to the calling activity, as the static mType decides.
 * initView builds the empty icon list and the three-column grid, and initData fills it with five
 * icons and preselects the first, so initData depends on initView having run first. Picking the
 * last icon asks for image access and opens SelectPicActivity. Its result arrives in
 * onActivityResult as selectPath, which a later save attaches.
 */
package flc.ast.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.novelcreator.lib.model.BookshelfManager;
import com.stark.novelcreator.lib.model.bean.Bookshelf;

import flc.ast.BaseAc;
import flc.ast.adapter.IconAdapter;
import flc.ast.bean.IconBean;
import flc.ast.databinding.ActivityCustomBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StkPermissionHelper;

import obvevan.android.chananaao.R;

public class CustomActivity extends BaseAc<ActivityCustomBinding> {
    private List<IconBean> iconBeanList;
    private IconAdapter iconAdapter;
    /**
     * Index of the selected icon in the adapter. It starts at 0 to match the icon preselected in
     * getIconData, and every save reads the icon from it.
     */
    private int curPos = 0;
    /**
     * Path of the picture chosen in SelectPicActivity. It stays null until a result arrives and
     * keeps its value when another icon is picked later.
     */
    private String selectPath;
    /**
     * Static, so the caller sets it before starting this activity; any other value makes saving do
     * nothing.
     */
    public static int mType;   // 1：新建分类  2：将名称和图标返回给调用方

    private void getIconData() {
         iconBeanList.add(new IconBean(R.drawable.ystp));
         iconBeanList.add(new IconBean(R.drawable.wx));
         iconBeanList.add(new IconBean(R.drawable.xh));
         iconBeanList.add(new IconBean(R.drawable.yq));
         iconBeanList.add(new IconBean(R.drawable.tppp));

        iconAdapter.setList(iconBeanList);
        // setList must come first, since getItem reads the adapter's data, which is empty before
        // it.
        iconAdapter.getItem(curPos).setSelected(true);
        iconAdapter.notifyItemChanged(curPos);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 300 is the request code used when opening SelectPicActivity below. A cancelled pick or
        // missing data leaves selectPath as it was.
        if (requestCode == 300) {
            if (resultCode == RESULT_OK && data != null) {
                selectPath = data.getStringExtra("selectPath");
                LogUtils.d("选择中图片路径", selectPath);
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivCustomBack:
                finish();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvCustomSave:
                // The name is trimmed, so a name of only spaces counts as empty and ends in the
                // toast below.
                String classifyName = mDataBinding.etClassifyName.getText().toString().trim();
                int icon = iconAdapter.getItem(curPos).getIcon();
                String msg = "";
                if (!TextUtils.isEmpty(classifyName)) {
                    List<Bookshelf> defBookshelves = BookshelfManager.getInstance().getDefBookshelves();
                    // Exact, case-sensitive match against every default bookshelf name. A
                    // duplicate shows a toast and leaves the screen open.
                    for (int i = 0; i < defBookshelves.size(); i++) {
                        if (defBookshelves.get(i).getName().equals(classifyName)) {
                            ToastUtils.showShort("分类名称已存在哦");
                            return;
                        }
                    }

                    if (mType == 1) {
                        Bookshelf bookShelf = Bookshelf.createBookShelf(classifyName, icon);
                        // selectPath is attached whenever it is non-empty, whichever icon is
                        // selected at save time.
                        if (!TextUtils.isEmpty(selectPath)) {
                            bookShelf.setImgPath(selectPath);
                        }
                        ArrayList<Bookshelf> bookshelves = new ArrayList<>();
                        bookshelves.add(bookShelf);
                        BookshelfManager.getInstance().addDefBookshelves(bookshelves);
                        // Sent only after the new shelf has been added.
                        sendBroadcast(new Intent("robin.broadcast.bookListNotify"));
                    } else if (mType == 2) {
                        Intent intent = new Intent();
                        intent.putExtra("name", classifyName);
                        intent.putExtra("icon", icon);
                        intent.putExtra("selectPath", selectPath);
                        setResult(RESULT_OK, intent);
                    } else {
                        // An unknown mode saves nothing and keeps the activity open.
                        return;
                    }
                    finish();
                    return;
                } else {
                    msg = "分类名称不能为空哦";
                }
                ToastUtils.showShort(msg);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Old and new selection are swapped by index and the whole list is redrawn. Tapping the
        // selected icon again leaves it selected, because the same item is cleared and then set.
        if (adapter instanceof IconAdapter) {
            IconBean item = iconAdapter.getItem(position);
            IconBean oldItem = iconAdapter.getItem(curPos);
            oldItem.setSelected(false);
            item.setSelected(true);
            curPos = position;
            iconAdapter.notifyDataSetChanged();
            // 最后一个图标用于从相册选择图片
            if (iconAdapter.getData().size() - 1 == position) {
                // The picker opens only after the permission is granted. The icon is already
                // selected even if the request is refused.
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                        .reqPermissionDesc("将获取手机相册中的图片进行编辑，需申请文件存储权限")
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                                startActivityForResult(new Intent(mContext, SelectPicActivity.class), 300);
                            }
                        }).request();
            }
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_custom;
    }

    @Override
    public void initData() {
        getIconData();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container1);
        iconBeanList = new ArrayList<>();
        mDataBinding.rvIcon.setLayoutManager(new GridLayoutManager(mContext, 3));
        iconAdapter = new IconAdapter();
        mDataBinding.rvIcon.setAdapter(iconAdapter);
        iconAdapter.setOnItemClickListener(this);
        mDataBinding.tvCustomSave.setOnClickListener(this);
        mDataBinding.ivCustomBack.setOnClickListener(this);
        mDataBinding.etClassifyName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The trimmed text is cut to its first 4 characters, for example "abcdef" becomes
                // "abcd". setText fires this watcher again, but the text is then 4 long, so it
                // stops there.
                String trim = mDataBinding.etClassifyName.getText().toString().trim();
                if (trim.length() > 4) {
                    mDataBinding.etClassifyName.setText(trim.substring(0, 4));
                    ToastUtils.showShort("分类名称不能超过4个字哦～");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
}
