package flc.ast.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityHomeBinding;

import obvevan.android.chananaao.R;

/**
 * The start: four tabs (Read, Book, Play, Note) over one fragment container.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    private final Fragment[] mTabs = new Fragment[4];
    private int mCurTab = -1;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvRead.setOnClickListener(this);
        mDataBinding.tvBook.setOnClickListener(this);
        mDataBinding.tvPlay.setOnClickListener(this);
        mDataBinding.tvNote.setOnClickListener(this);
    }

    @Override
    public void initData() {
        showTab(0);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tvRead) {
            showTab(0);
        } else if (id == R.id.tvBook) {
            showTab(1);
        } else if (id == R.id.tvPlay) {
            showTab(2);
        } else if (id == R.id.tvNote) {
            showTab(3);
        }
    }

    private Fragment createTab(int index) {
        switch (index) {
            default:
                return null;
        }
    }

    /** Shows the page of tab index; the pages are made once and kept. */
    public void showTab(int index) {
        if (index == mCurTab) {
            return;
        }
        mCurTab = index;
        View[] tabViews = {mDataBinding.tvRead, mDataBinding.tvBook, mDataBinding.tvPlay, mDataBinding.tvNote};
        for (int i = 0; i < tabViews.length; i++) {
            tabViews[i].setSelected(i == index);
        }
        if (mTabs[index] == null) {
            mTabs[index] = createTab(index);
        }
        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment tab : mTabs) {
            if (tab != null && tab != mTabs[index]) {
                transaction.hide(tab);
            }
        }
        Fragment tab = mTabs[index];
        if (tab != null) {
            if (tab.isAdded()) {
                transaction.show(tab);
            } else {
                transaction.add(R.id.flContainer, tab);
            }
        }
        transaction.commitNow();
    }
}
