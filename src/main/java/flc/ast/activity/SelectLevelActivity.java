/*
 * Shows the levels of one question type as a five-column grid and opens the game on an unlocked
 * level. The caller must set the static mTypeItem first, because initView and the receiver read
 * its id and name. initView reads the saved unlock count for that type, and initData then fetches
 * the type's questions and turns each one into a numbered cell. Tapping a cell below the unlock
 * count hands the question list and the level index to GamePageActivity through its static fields.
 * A "robin.broadcast.gameListNotify" broadcast rereads the saved count and redraws the grid; the
 * receiver registered in initView is unregistered in onDestroy.
 */
package flc.ast.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.SelectLevelAdapter;
import flc.ast.bean.LevelBean;
import flc.ast.databinding.ActivitySelectLevelBinding;

import java.util.ArrayList;
import java.util.List;

import k4.StkCallback;

import app.cache.ContentStore;

import stark.common.api.StkResApi;
import stark.common.bean.StkQuesBean;
import stark.common.bean.StkQuesTypeList;

import obvevan.android.chananaao.R;

public class SelectLevelActivity extends BaseAc<ActivitySelectLevelBinding>{

    /**
     * Static hand-off from the launching screen; it must be non-null before this activity starts.
     */
    public static StkQuesTypeList.StkQuesType mTypeItem;
    /**
     * Unlock count for this type; 1 when no saved LevelBean matches, which opens the first level.
     */
    private int currentPos = 1;
    private SelectLevelAdapter selectLevelAdapter;
    private List<StkQuesBean> mCurGameList;
    private List<Integer> mLevelNumList;
    private List<LevelBean> levelBeanList;




    @Override
    public void initView() {
        levelBeanList = new ArrayList<>();
        // Only the first saved LevelBean whose type id matches is used; any later entries for the
        // same type are ignored.
        List<LevelBean> levelBeans= ContentStore.getLevelList();
        if (levelBeans != null && levelBeans.size() != 0){
            levelBeanList.addAll(levelBeans);
        }
        for (int i = 0; i < levelBeanList.size(); i++) {
            if (levelBeanList.get(i).getTypeId() == mTypeItem.id){
                currentPos = levelBeanList.get(i).getCurLevel();
                break;
            }
        }
        mLevelNumList = new ArrayList<>();
        mCurGameList = new ArrayList<>();
        mDataBinding.backImage.setOnClickListener(this);
        mDataBinding.rvLevel.setLayoutManager(new GridLayoutManager(mContext, 5));
        selectLevelAdapter = new SelectLevelAdapter();
        mDataBinding.rvLevel.setAdapter(selectLevelAdapter);
        // The adapter gets the same unlock count as the click check; the broadcast receiver below
        // refreshes it.
        selectLevelAdapter.selectedCount = currentPos;
        selectLevelAdapter.setOnItemClickListener(this);
        IntentFilter intentFilter = new IntentFilter("robin.broadcast.gameListNotify");
        mContext.registerReceiver(broadcastReceiver, intentFilter);

    }

    private void getLevelNum() {
        // Requests this type's questions with createParamMap(1, 100). The result arrives in the
        // callback, after initView has already created both lists.
        StkResApi.getQuestionList(this, mTypeItem.id, StkResApi.createParamMap(1, 100), new StkCallback<List<StkQuesBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkQuesBean> data) {
                if (success) {
                    // Each question becomes one cell holding its index, so 12 questions give cells
                    // 0 to 11, which match the positions in mCurGameList.
                    for (int i = 0; i < data.size(); i++) {
                        mLevelNumList.add(i);
                    }
                    mCurGameList.addAll(data);
                    selectLevelAdapter.setList(mLevelNumList);
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    @Override
    public void initData() {
        getLevelNum();
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivLevelBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public int onCreate() {
        return R.layout.activity_select_level;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mContext.unregisterReceiver(broadcastReceiver);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Cells 0 to currentPos - 1 are open. With currentPos 3, positions 0, 1 and 2 start a
        // game, while position 3 only shows the toast.
        if (position >= currentPos) {
            ToastUtils.showShort("该关卡还未解锁");
            return;
        }

        // GamePageActivity reads these static fields, so they must be set before it starts;
        // currentLevel is the zero-based cell position.
        GamePageActivity.mAllList = mCurGameList;
        GamePageActivity.currentLevel = position;
        GamePageActivity.totalLevel = mCurGameList.size();
        GamePageActivity.mTypeName = mTypeItem.name;
        GamePageActivity.mTypeId=mTypeItem.id;

        startActivityForResult(new Intent(mContext, GamePageActivity.class), 100);

    }


    /**
     * Rereads the saved unlock count after a game changes it. If no saved entry matches the type,
     * currentPos keeps its current value and does not fall back to 1.
     */
    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            levelBeanList = new ArrayList<>();
            List<LevelBean> levelBeans= ContentStore.getLevelList();
            if (levelBeans != null && levelBeans.size() != 0){
                levelBeanList.addAll(levelBeans);
            }
            for (int i = 0; i < levelBeanList.size(); i++) {
                if (levelBeanList.get(i).getTypeId() == mTypeItem.id){
                    currentPos = levelBeanList.get(i).getCurLevel();
                    break;
                }
            }
            selectLevelAdapter.selectedCount = currentPos;
            selectLevelAdapter.notifyDataSetChanged();
        }
    };


}
