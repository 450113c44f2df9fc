/*
 * Lists the question banks fetched from StkResApi, keeping only ten named ones, in a three-column
 * grid. A tap only highlights a bank, and the start button opens SelectLevelActivity for the
 * highlighted one. Level progress is kept in ContentStore as a list of LevelBean keyed by bank id.
 * initView loads it, and the fetch callback adds a level-1 entry for each bank not yet stored and
 * then saves the list back, so initView must run before initData.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.SelectLevelActivity;
import flc.ast.adapter.GameAdapter;
import flc.ast.bean.LevelBean;
import flc.ast.databinding.FragmentPlayBinding;

import java.util.ArrayList;
import java.util.List;

import k4.StkCallback;

import app.cache.ContentStore;

import stark.common.api.StkResApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkQuesTypeList;

import obvevan.android.chananaao.R;

public class PlayFragment extends BaseNoModelFragment<FragmentPlayBinding> {

    private GameAdapter gameAdapter;
    private List<LevelBean> levelBeanList;
    /**
     * Index of the highlighted bank; it starts at 0, so the start button uses the first bank if
     * the user never taps one.
     */
    private int pos;

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        pos = position;
        // selectedPosition tells the adapter which cell to draw as chosen; the full refresh
        // redraws both the old and the new cell.
        gameAdapter.selectedPosition = position;
        gameAdapter.notifyDataSetChanged();
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_play;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.container);

        mDataBinding.ivStart.setOnClickListener(this);

        mDataBinding.rvGame.setLayoutManager(new GridLayoutManager(mContext, 3));
        gameAdapter = new GameAdapter();
        mDataBinding.rvGame.setAdapter(gameAdapter);
        gameAdapter.setOnItemClickListener(this);

        // Starts from stored progress, which may be null or empty, so the fetch below can tell
        // which banks already have an entry.
        levelBeanList = new ArrayList<>();
        List<LevelBean> levelBeans = ContentStore.getLevelList();
        if (levelBeans != null && levelBeans.size() != 0) {
            levelBeanList.addAll(levelBeans);
        }
    }

    @Override
    public void initData() {
        getGameClassify();
    }

    /**
     * Only the ten named question banks are kept. A bank with no stored entry is added to
     * levelBeanList at level 1, and the list is saved again.
     */
    private void getGameClassify() {
        StkResApi.getQuestionTypeList(this, new StkCallback<List<StkQuesTypeList.StkQuesType>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkQuesTypeList.StkQuesType> result) {
                if (success) {
                    List<StkQuesTypeList.StkQuesType> list = new ArrayList<>();
                    for (int i = 0; i < result.size(); i++) {
                        String name = result.get(i).name;
                        if (name.equals("科技题库") || name.equals("自然题库") || name.equals("天文题库")
                            || name.equals("历史题库") || name.equals("艺术题库") || name.equals("政治题库")
                            || name.equals("物理题库") || name.equals("动漫题库") || name.equals("化学题库")
                            || name.equals("军事题库")) {
                            // A bank gets its first level once; stored progress stays as it is.
                            boolean stored = false;
                            for (LevelBean levelBean : levelBeanList) {
                                // An OR over every stored entry: stored ends true if any entry's
                                // typeId equals this bank's id.
                                stored |= levelBean.getTypeId() == result.get(i).id;
                            }
                            if (!stored) {
                                levelBeanList.add(new LevelBean(result.get(i).id, result.get(i).name, 1));
                            }
                            // The grid lists banks in the order the response gave them,
                            // independent of the order in levelBeanList.
                            list.add(result.get(i));
                        }
                    }
                    gameAdapter.setList(list);
                    // Saved even when nothing new was added; on a failed request nothing is shown
                    // or saved.
                    ContentStore.setLevelList(levelBeanList);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    @Override
    public void onClickCallback(View view) {
        // Nothing is started until the question banks have loaded.
        if (view.getId() == R.id.ivStart && pos < gameAdapter.getData().size()) {
            // The chosen bank reaches the next screen through a static field set before the start.
            SelectLevelActivity.mTypeItem = gameAdapter.getItem(pos);
            startActivity(SelectLevelActivity.class);
        }
    }

    @Override
    public int getPageType() {
        return 3;
    }
}
