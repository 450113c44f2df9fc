package flc.ast.activity;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPoetryDetailBinding;

import java.util.ArrayList;
import java.util.List;

import app.cache.ContentStore;

import stark.common.bean.StkResBean;

import obvevan.android.chananaao.R;

/**
 * One poem or quote with its page. Collect puts it into the collection of its type (ancient,
 * modern or quotes); a second tap takes it out. The item is set through the static fields.
 */
public class PoetryDetailActivity extends BaseAc<ActivityPoetryDetailBinding> {
    /**
     * Both must be set before launch. mItem is read at once in initView.
     */
    public static StkResBean mItem;
    public static String mTypeName;

    @Override
    public int onCreate() {
        return R.layout.activity_poetry_detail;
    }

    @Override
    public void initView() {
        mDataBinding.ivDetailBack.setOnClickListener(this);
        mDataBinding.ivDetailCollect.setOnClickListener(this);
        mDataBinding.tvDetailType.setText(mTypeName);
        mDataBinding.tvDetailName.setText(mItem.getName());
        mDataBinding.tvDetailActor.setText(mItem.getActor());
        mDataBinding.wvDetail.loadUrl(mItem.getUrl());
        // The icon starts selected when this page's URL is already in the collection.
        mDataBinding.ivDetailCollect.setSelected(indexOf(getCollection()) != -1);
    }

    @Override
    public void initData() {

    }

    private List<StkResBean> getCollection() {
        List<StkResBean> list;
        // mTypeName picks the store. Two titles select the poem lists, and any other title goes to
        // the third list.
        if ("古代诗歌阅读".equals(mTypeName)) {
            list = ContentStore.getAncientList();
        } else if ("现代诗歌阅读".equals(mTypeName)) {
            list = ContentStore.getModelList();
        } else {
            list = ContentStore.getPeopleList();
        }
        // A missing store counts as empty, so the first collect still works.
        return list == null ? new ArrayList<>() : list;
    }

    private void setCollection(List<StkResBean> list) {
        if ("古代诗歌阅读".equals(mTypeName)) {
            ContentStore.setAncientList(list);
        } else if ("现代诗歌阅读".equals(mTypeName)) {
            ContentStore.setModelList(list);
        } else {
            ContentStore.setPeopleList(list);
        }
    }

    /** A resource is the same one when its page is. */
    private int indexOf(List<StkResBean> list) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getUrl().equals(mItem.getUrl())) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivDetailBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivDetailCollect) {
            List<StkResBean> list = getCollection();
            int index = indexOf(list);
            // Found means this is the second tap, so the item is taken out.
            if (index != -1) {
                list.remove(index);
                ToastUtils.showShort("已取消收藏");
            } else {
                // The selection flag is cleared so the item is not stored as marked.
                mItem.setSelected(false);
                // The newest item goes first.
                list.add(0, mItem);
                ToastUtils.showShort("收藏成功");
            }
            // The whole list is written back on every tap.
            setCollection(list);
            // The icon shows collected exactly when this tap added the item.
            mDataBinding.ivDetailCollect.setSelected(index == -1);
        }
    }
}
