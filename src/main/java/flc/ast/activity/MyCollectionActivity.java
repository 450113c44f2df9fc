/*
 * Shows three saved lists from ContentStore, one RecyclerView per tab, and lets the user delete
 * entries from them. onResume loads each list into its own adapter, and a tab click calls
 * resetTabs and then shows only that tab's list. Tapping the manage text turns on edit mode, where
 * item taps mark or unmark beans in that tab's pending-delete list and a shared count appears in
 * the title. The delete button then confirms through DeleteDialog and writes the shortened lists
 * back. Outside edit mode an item tap hands the bean and a category label to PoetryDetailActivity
 * through its static fields.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.CollectionAdapter;
import flc.ast.databinding.ActivityMyCollectionBinding;
import flc.ast.dialog.DeleteDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.cache.ContentStore;

import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkResBean;

import obvevan.android.chananaao.R;

public class MyCollectionActivity extends BaseAc<ActivityMyCollectionBinding> {

    /**
     * One adapter per tab; onItemClickCallback tells the tabs apart by comparing the clicked
     * adapter against these references.
     */
    private CollectionAdapter ancientAdapter;
    private CollectionAdapter modelAdapter;
    private CollectionAdapter peopleAdapter;
    /**
     * Working copies of the stored lists, refilled in onResume and written back to ContentStore
     * after a confirmed delete.
     */
    private List<StkResBean> ancientList;
    private List<StkResBean> modelList;
    private List<StkResBean> peopleList;
    /**
     * Beans marked for deletion in each tab; item taps in edit mode add and remove them, and
     * delete or cancel empties them.
     */
    private List<StkResBean> ancientDel;
    private List<StkResBean> modelDel;
    private List<StkResBean> peopleDel;
    /**
     * True while the screen is in manage mode; it changes what item taps do and stops onResume
     * from reloading.
     */
    private Boolean isEdit = false;
    /**
     * Count of marked beans across all three tabs together, shown in the title; for example, two
     * marks in one tab and one in another give 3.
     */
    private int selectNum;

    /**
     * Puts all three tabs back to unselected 14-size text and hides all three lists, so each tab
     * handler only has to highlight its own tab and show its own list.
     */
    private void resetTabs() {
        mDataBinding.tvModel.setTextSize(14);
        mDataBinding.tvAncient.setTextSize(14);
        mDataBinding.tvPeople.setTextSize(14);

        mDataBinding.tvModel.setSelected(false);
        mDataBinding.tvAncient.setSelected(false);
        mDataBinding.tvPeople.setSelected(false);

        mDataBinding.rvPeople.setVisibility(View.GONE);
        mDataBinding.rvAncient.setVisibility(View.GONE);
        mDataBinding.rvModel.setVisibility(View.GONE);
    }



    @Override
    public void initData() {
        // Only the model tab is marked selected here. Which list is visible at start depends on
        // the layout, because resetTabs is not called.
        mDataBinding.tvModel.setSelected(true);
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        ancientList = new ArrayList<>();
        modelList = new ArrayList<>();
        peopleList = new ArrayList<>();

        ancientDel = new ArrayList<>();
        modelDel = new ArrayList<>();
        peopleDel = new ArrayList<>();

        mDataBinding.ivCollectionBack.setOnClickListener(this);
        mDataBinding.rvAncient.setLayoutManager(new LinearLayoutManager(mContext));
        ancientAdapter = new CollectionAdapter();
        mDataBinding.rvAncient.setAdapter(ancientAdapter);
        // Every adapter starts outside edit mode; tvCollectionManger and the cancel button switch
        // all three together.
        ancientAdapter.setEditMode(false);
        // The activity receives item clicks from all three adapters and tells them apart in
        // onItemClickCallback.
        ancientAdapter.setOnItemClickListener(this);

        mDataBinding.rvModel.setLayoutManager(new LinearLayoutManager(mContext));
        modelAdapter = new CollectionAdapter();
        mDataBinding.rvModel.setAdapter(modelAdapter);
        modelAdapter.setEditMode(false);
        modelAdapter.setOnItemClickListener(this);

        mDataBinding.rvPeople.setLayoutManager(new LinearLayoutManager(mContext));
        peopleAdapter = new CollectionAdapter();
        peopleAdapter.setEditMode(false);
        mDataBinding.rvPeople.setAdapter(peopleAdapter);
        peopleAdapter.setOnItemClickListener(this);


        mDataBinding.tvModel.setOnClickListener(this);
        mDataBinding.tvAncient.setOnClickListener(this);
        mDataBinding.tvPeople.setOnClickListener(this);
        mDataBinding.tvCollectionManger.setOnClickListener(this);
        mDataBinding.ivCollectDel.setOnClickListener(this);
        mDataBinding.ivCollectionQx.setOnClickListener(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded each time the screen comes to the front: the detail screen, which opens only
        // outside edit mode, may have changed what is stored; in edit mode the marks are kept.
        if (isEdit) {
            return;
        }
        ancientList.clear();
        modelList.clear();
        peopleList.clear();
        List<StkResBean> ancientBeans = ContentStore.getAncientList();
        // A null or empty stored list leaves that tab empty instead of failing.
        if (ancientBeans != null && ancientBeans.size() != 0) {
            ancientList.addAll(ancientBeans);
        }

        List<StkResBean> modelBeans = ContentStore.getModelList();
        if (modelBeans != null && modelBeans.size() != 0) {
            modelList.addAll(modelBeans);
        }

        List<StkResBean> peopleBeans = ContentStore.getPeopleList();
        if (peopleBeans != null && peopleBeans.size() != 0) {
            peopleList.addAll(peopleBeans);
        }

        // The adapters are given the activity's own list objects, which are the same lists the
        // delete step later edits.
        ancientAdapter.setList(ancientList);
        modelAdapter.setList(modelList);
        peopleAdapter.setList(peopleList);
    }

    @Override
    public void onClick(View v) {
        // The back button finishes the screen directly; every other registered view is passed on
        // to the base class.
        if (v.getId() == R.id.ivCollectionBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivCollectDel:
                // Nothing is removed until the dialog's onConfirm runs; the marks stay as they are
                // until then.
                DeleteDialog deleteDialog = new DeleteDialog(mContext);
                deleteDialog.setType(4);
                deleteDialog.setListener(new DeleteDialog.DeleteListener() {
                    @Override
                    public void onConfirm(Integer num) {
                        // For each marked bean, the inner loop only checks that an equal item is
                        // still in the list; remove(Object) then drops the first equal item, and
                        // break stops after one removal. Example: marks [A, C] on list [A, B, C]
                        // leave [B].
                        for (int i = 0; i < ancientDel.size(); i++) {
                            for (int j = 0; j < ancientList.size(); j++) {
                                if (ancientDel.get(i).equals(ancientList.get(j))) {
                                    ancientList.remove(ancientDel.get(i));
                                    break;
                                }
                            }
                        }

                        for (int i = 0; i < modelDel.size(); i++) {
                            for (int j = 0; j < modelList.size(); j++) {
                                if (modelDel.get(i).equals(modelList.get(j))) {
                                    modelList.remove(modelDel.get(i));
                                    break;
                                }
                            }
                        }

                        for (int i = 0; i < peopleDel.size(); i++) {
                            for (int j = 0; j < peopleList.size(); j++) {
                                if (peopleDel.get(i).equals(peopleList.get(j))) {
                                    peopleList.remove(peopleDel.get(i));
                                    break;
                                }
                            }
                        }
                        // The shortened lists are stored before the adapters refresh, so a later
                        // reload in onResume shows the same content.
                        ContentStore.setAncientList(ancientList);
                        ContentStore.setModelList(modelList);
                        ContentStore.setPeopleList(peopleList);
                        ancientAdapter.setList(ancientList);
                        modelAdapter.setList(modelList);
                        peopleAdapter.setList(peopleList);
                        // The marks are cleared and the count is reset, but isEdit stays true, so
                        // the screen remains in edit mode after a delete.
                        modelDel.clear();
                        peopleDel.clear();
                        ancientDel.clear();
                        selectNum = 0;
                        mDataBinding.tvCollectTitle.setText("已选择0项");
                    }
                });
                deleteDialog.show();
                break;
            // Cancel leaves edit mode and drops all pending marks, with the isSelected flag of
            // each marked bean.
            case R.id.ivCollectionQx:
                for (List<StkResBean> marked : Arrays.asList(ancientDel, modelDel, peopleDel)) {
                    for (StkResBean bean : marked) {
                        bean.setSelected(false);
                    }
                }
                // Restores the normal header: the manage text and back button are shown, and the
                // delete and cancel buttons are hidden.
                mDataBinding.tvCollectionManger.setVisibility(View.VISIBLE);
                mDataBinding.ivCollectDel.setVisibility(View.GONE);
                mDataBinding.ivCollectionQx.setVisibility(View.GONE);
                mDataBinding.ivCollectionBack.setVisibility(View.VISIBLE);
                mDataBinding.tvCollectTitle.setText("我的收藏");
                isEdit = false;
                modelAdapter.setEditMode(isEdit);
                ancientAdapter.setEditMode(isEdit);
                peopleAdapter.setEditMode(isEdit);
                modelDel.clear();
                peopleDel.clear();
                ancientDel.clear();
                selectNum = 0;
                break;
            case R.id.tvCollectionManger:
                // The manage text is visible only at start and after cancel, and selectNum is 0 in
                // both cases, so the title starts at zero selected.
                mDataBinding.tvCollectionManger.setVisibility(View.GONE);
                mDataBinding.ivCollectionQx.setVisibility(View.VISIBLE);
                mDataBinding.ivCollectionBack.setVisibility(View.GONE);
                mDataBinding.ivCollectDel.setVisibility(View.VISIBLE);
                mDataBinding.tvCollectTitle.setText("已选择0项");
                isEdit = true;
                modelAdapter.setEditMode(isEdit);
                ancientAdapter.setEditMode(isEdit);
                peopleAdapter.setEditMode(isEdit);
                break;
            // Each tab handler first resets all tabs, then enlarges, selects and shows only its
            // own.
            case R.id.tvPeople:
                resetTabs();
                mDataBinding.tvPeople.setTextSize(16);
                mDataBinding.tvPeople.setSelected(true);
                mDataBinding.rvPeople.setVisibility(View.VISIBLE);
                break;
            case R.id.tvModel:
                resetTabs();
                mDataBinding.tvModel.setTextSize(16);
                mDataBinding.tvModel.setSelected(true);
                mDataBinding.rvModel.setVisibility(View.VISIBLE);
                break;
            case R.id.tvAncient:
                resetTabs();
                mDataBinding.tvAncient.setTextSize(16);
                mDataBinding.tvAncient.setSelected(true);
                mDataBinding.rvAncient.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_my_collection;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
            // In edit mode a tap toggles the bean's isSelected flag and its place in that tab's
            // pending list; notifyItemChanged then redraws just that row so the mark shows.
            if (isEdit) {
                if (ancientAdapter == adapter) {
                    StkResBean selBean = ancientAdapter.getItem(position);
                    if (selBean.isSelected()){
                        selBean.setSelected(false);
                        ancientDel.remove(selBean);
                        // selectNum moves down or up by one with each tap.
                        selectNum--;
                    } else {
                        selBean.setSelected(true);
                        ancientDel.add(selBean);
                        selectNum++;
                    }
                    ancientAdapter.notifyItemChanged(position);
                } else if (modelAdapter == adapter) {
                    StkResBean selBean = modelAdapter.getItem(position);
                    if (selBean.isSelected()){
                        selBean.setSelected(false);
                        modelDel.remove(selBean);
                        selectNum--;
                    } else {
                        selBean.setSelected(true);
                        modelDel.add(selBean);
                        selectNum++;
                    }
                    modelAdapter.notifyItemChanged(position);
                } else {
                    StkResBean selBean = peopleAdapter.getItem(position);
                    if (selBean.isSelected()){
                        selBean.setSelected(false);
                        peopleDel.remove(selBean);
                        selectNum--;
                    } else {
                        selBean.setSelected(true);
                        peopleDel.add(selBean);
                        selectNum++;
                    }
                    peopleAdapter.notifyItemChanged(position);
                }

                // The title shows the running count, for example 已选择3项 after three marks.
                mDataBinding.tvCollectTitle.setText("已选择" + selectNum + "项");
            } else {
                // Outside edit mode, the tapped bean and a category label are put into
                // PoetryDetailActivity's static fields before it starts, because the launch
                // carries no extras.
                if (adapter == ancientAdapter) {
                    PoetryDetailActivity.mItem = ancientAdapter.getItem(position);
                    PoetryDetailActivity.mTypeName = "古代诗歌阅读";
                    startActivity(PoetryDetailActivity.class);
                } else if (adapter == modelAdapter) {
                    PoetryDetailActivity.mItem = modelAdapter.getItem(position);
                    PoetryDetailActivity.mTypeName = "现代诗歌阅读";
                    startActivity(PoetryDetailActivity.class);
                } else if (adapter == peopleAdapter) {
                    PoetryDetailActivity.mItem = peopleAdapter.getItem(position);
                    PoetryDetailActivity.mTypeName = "名人名言";
                    startActivity(PoetryDetailActivity.class);
                }
            }
    }
}
