/*
 * Runs one quiz category: shows a question with its options, times it with a 100-second countdown
 * and checks each tap against the right answer. The caller sets the static fields before launch;
 * they carry the question list, starting index, category and total count into this screen. A right
 * answer advances currentLevel, saves the category's progress through ContentStore and, after the
 * one-second mNextTimer, shows the next question. initView must run before initData, since
 * showQuestion uses the adapter and timer it creates.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import app.cache.ContentStore;

import flc.ast.BaseAc;
import flc.ast.adapter.OptionAdapter;
import flc.ast.bean.LevelBean;
import flc.ast.bean.OptionBean;
import flc.ast.databinding.ActivityGamePageBinding;
import flc.ast.dialog.TimeOutDialog;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.CountDownTimer;
import stark.common.bean.StkQuesBean;

import obvevan.android.chananaao.R;

public class GamePageActivity extends BaseAc<ActivityGamePageBinding> {
    private OptionAdapter optionAdapter;
    /**
     * Index of the option last selected by a tap or by the tip. Each new selection first resets
     * this one to state 1.
     */
    private int temPos = 0;
    /**
     * Compared by string equality with the option texts, both for answers and for the tip.
     */
    private String mRightAnswer;
    public static List<StkQuesBean> mAllList;
    /**
     * 0-based index of the question on screen. The progress bar and the saved level both use it
     * plus one.
     */
    public static int currentLevel;
    public static int mTypeId;
    public static int totalLevel;
    private List<LevelBean> levelBeanList;
    private CountDownTimer mCountDownTimer;
    /**
     * Non-null only between a right answer and the next question; it doubles as the lock that
     * blocks further taps.
     */
    private android.os.CountDownTimer mNextTimer;
    public static String mTypeName;

    private void showQuestion(int position, List<StkQuesBean> allList) {
        // Progress is 1-based against a maximum of totalLevel, for example index 0 of 10 fills one
        // tenth.
        mDataBinding.pbPage.setProgress(currentLevel + 1);
        mDataBinding.tvPageQuestion.setText(new StringBuilder("问题").append(position + 1).append("/").append(totalLevel).toString());
        mDataBinding.tvPageTitle.setText(mAllList.get(position).title);
        mRightAnswer = allList.get(position).rightAnswer;
        List<OptionBean> optionList = new ArrayList<>();
        List<String> answerList = allList.get(position).answerList;
        for (String answer : answerList) {
            // Every fresh option starts in state 1, the plain look. Taps later set 2 for right and
            // 3 for wrong.
            OptionBean option = new OptionBean(1, answer);
            optionList.add(option);
        }
        optionAdapter.setList(optionList);

        mDataBinding.tvPageTime.setText("100s");
        // Restarting resets the countdown for each question; setTimeListener then re-attaches the
        // listener.
        mCountDownTimer.restart();
        setTimeListener();
    }

    private void setTimeListener() {
        mCountDownTimer.setListener(new CountDownTimer.IListener() {
            @Override
            public void onUpdateTime(int seconds) {
                mDataBinding.tvPageTime.setText(seconds + "s");
            }

            @Override
            public void onEnd() {
                // On timeout the dialog's choice decides: type 1 leaves the screen, and any other
                // value reruns the same question with a fresh countdown.
                TimeOutDialog timeOutDialog = new TimeOutDialog(mContext);
                timeOutDialog.setListener(new TimeOutDialog.OnTimeOutListener() {
                    @Override
                    public void onTimeOut(Integer type) {
                        if (type == 1) {
                            onBackPressed();
                        } else {
                            showQuestion(currentLevel, mAllList);
                        }
                    }
                });
                timeOutDialog.show();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The back icon and the timeout dialog both pass through here, so each way out sends this
        // broadcast after super.onBackPressed.
        sendBroadcast(new Intent("robin.broadcast.gameListNotify"));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivPageBack:
                onBackPressed();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivTip:
                int size = optionAdapter.getData().size();
                // If no option equals mRightAnswer, tipPos stays 0 and the first option is shown
                // as correct.
                int tipPos = 0;
                for (int i = 0; i < size; i++) {
                    if (optionAdapter.getItem(i).getAnswer().equals(mRightAnswer)) {
                        tipPos = i;
                        break;
                    }
                }
                // The tip counts as a selection: the previous pick is reset and the right option
                // is marked state 2. currentLevel does not advance and no progress is saved.
                optionAdapter.getItem(temPos).setSelected(false);
                optionAdapter.getItem(temPos).setState(1);
                optionAdapter.getItem(tipPos).setSelected(true);
                temPos = tipPos;
                optionAdapter.getItem(tipPos).setState(2);
                optionAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown and drops a pending next question, so that nothing of the quiz
        // runs on and onEnd cannot show a dialog after the activity is gone.
        mCountDownTimer.stop();
        if (mNextTimer != null) {
            mNextTimer.cancel();
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_game_page;
    }

    @Override
    public void initData() {
        showQuestion(currentLevel, mAllList);
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.container1);
        mDataBinding.ivPageBack.setOnClickListener(this);
        mDataBinding.tvPageType.setText(mTypeName);
        mDataBinding.ivTip.setOnClickListener(this);
        mDataBinding.rvOption.setLayoutManager(new LinearLayoutManager(mContext));
        optionAdapter = new OptionAdapter();
        mDataBinding.rvOption.setAdapter(optionAdapter);
        optionAdapter.setOnItemClickListener(this);
        levelBeanList=new ArrayList<>();
        List<LevelBean> levelList = ContentStore.getLevelList();
        // Stored progress for all categories is copied in once here. The answer handler updates
        // this copy and writes it back whole.
        if (levelList != null && levelList.size() != 0) {
            levelBeanList.addAll(levelList);
        }

        mDataBinding.pbPage.setMax(totalLevel);
        mDataBinding.pbPage.setProgress(currentLevel + 1);
        // The same timer is reused for every question through restart in showQuestion.
        mCountDownTimer = new CountDownTimer(100);
        mDataBinding.tvPageTime.setText("100s");
        setTimeListener();
        // Started once here; initData's showQuestion then restarts it for the first question.
        mCountDownTimer.start();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // While the next question is pending, this one is answered and takes no more taps.
        if (mNextTimer != null) {
            return;
        }
        OptionBean item = optionAdapter.getItem(position);
        optionAdapter.getItem(temPos).setSelected(false);
        optionAdapter.getItem(temPos).setState(1);
        item.setSelected(true);
        temPos = position;
        if (item.getAnswer().equals(mRightAnswer)) {
            item.setState(2);
            ToastUtils.showShort("回答正确");
            // currentLevel is advanced first, then compared with the list size. For example, with
            // 5 questions, answering index 4 makes it 5, which equals the size, so it steps back
            // to 4 and stays on the last question, whose countdown stops; the option is still
            // drawn below.
            currentLevel+=1;
            if (currentLevel == mAllList.size()) {
                ToastUtils.showShort("已经是最后一关啦");
                currentLevel-=1;
                mCountDownTimer.stop();
            }else {
                // Keeps at most one progress entry per type. The old entry is dropped and the new
                // one is put first; the stored progress never goes down.
                int storedLevel = 0;
                for (int i =0; i < levelBeanList.size(); i++) {
                    if (levelBeanList.get(i).getTypeId()==mTypeId){
                        storedLevel = levelBeanList.get(i).getCurLevel();
                        levelBeanList.remove(levelBeanList.get(i));
                        break;
                    }
                }
                // For example, answering index 2 makes currentLevel 3 and saves 4, the 1-based
                // number of the question shown next. An entry already at 5 stays 5.
                LevelBean levelBean=new LevelBean(mTypeId, mTypeName, Math.max(storedLevel, currentLevel + 1));
                levelBeanList.add(0,levelBean);
                ContentStore.setLevelList(levelBeanList);
                LogUtils.d("数据", levelBeanList);
                // 延时1秒后进入下一题
                mNextTimer = new android.os.CountDownTimer(1000L, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {

                    }
                    @Override
                    public void onFinish() {
                        // Cleared before showQuestion so the new question accepts taps again.
                        mNextTimer = null;
                        showQuestion(currentLevel, mAllList);
                    }
                }.start();
            }
        } else {
            // A wrong answer keeps the same question and countdown running, and another option can
            // still be tried.
            item.setState(3);
            ToastUtils.showShort("回答错误");
        }
        // Redraws all options, since both the old and the new selection may have changed state.
        optionAdapter.notifyDataSetChanged();
    }
}
