package flc.ast.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SPUtils;
import com.stark.novelcreator.lib.model.BookshelfManager;
import com.stark.novelcreator.lib.model.bean.Bookshelf;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.BookFragment;
import flc.ast.fragment.NoteFragment;
import flc.ast.fragment.PlayFragment;
import flc.ast.fragment.ReadFragment;

import java.util.ArrayList;
import java.util.List;

import obvevan.android.chananaao.R;

/**
 * The start: four tabs (Read, Book, Play, Note) over one fragment container.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * One slot per tab, in the order of the tab views and of createTab's indices. A slot is null
     * until its page is made, or found again after a rebuild.
     */
    private final Fragment[] mTabs = new Fragment[4];
    /**
     * Starts at -1 so the first showTab call, even for tab 0, is not skipped as a repeat.
     */
    private int mCurTab = -1;
    /**
     * Each page is added under this prefix plus its index, so initData can find it again after a
     * rebuild.
     */
    private static final String TAB_TAG = "tab";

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
        mDataBinding.tvSignIn.setOnClickListener(this);
        mDataBinding.tvCollection.setOnClickListener(this);
    }

    @Override
    public void initData() {
        addDefaultShelves();
        // After a rebuild the fragment manager has restored the pages: reuse them, and show the
        // one that was shown.
        int shown = 0;
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i] = getSupportFragmentManager().findFragmentByTag(TAB_TAG + i);
            if (mTabs[i] != null && !mTabs[i].isHidden()) {
                shown = i;
            }
        }
        showTab(shown);
    }

    /** On the first start the four default shelves are stored. */
    private void addDefaultShelves() {
        SPUtils sp = SPUtils.getInstance();
        // Defaults to true, so the shelves are added on a fresh install and never again once the
        // flag is stored.
        if (!sp.getBoolean("key_first_start", true)) {
            return;
        }
        List<Bookshelf> shelves = new ArrayList<>();
        shelves.add(Bookshelf.createBookShelf("玄幻", R.drawable.xh));
        shelves.add(Bookshelf.createBookShelf("言情", R.drawable.yq));
        shelves.add(Bookshelf.createBookShelf("武侠", R.drawable.wx));
        shelves.add(Bookshelf.createBookShelf("游戏", R.drawable.yx));
        BookshelfManager.getInstance().addDefBookshelves(shelves);
        // The flag is stored only after the shelves are handed over. If that call throws, they are
        // added again on the next start.
        sp.put("key_first_start", false);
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
        } else if (id == R.id.tvSignIn) {
            startActivity(SignInActivity.class);
        } else if (id == R.id.tvCollection) {
            startActivity(MyCollectionActivity.class);
        }
    }

    private Fragment createTab(int index) {
        switch (index) {
            case 0:
                return new ReadFragment();
            case 1:
                return new BookFragment();
            case 2:
                return new PlayFragment();
            case 3:
                return new NoteFragment();
            default:
                return null;
        }
    }

    /** Shows the page of tab index; the pages are made once and kept. */
    public void showTab(int index) {
        // A tap on the tab already shown does nothing.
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
            // Every other page made so far is hidden, not removed, so each keeps its state.
            if (tab != null && tab != mTabs[index]) {
                transaction.hide(tab);
            }
        }
        Fragment tab = mTabs[index];
        if (tab != null) {
            if (tab.isAdded()) {
                transaction.show(tab);
            } else {
                // The page is added with its tag only the first time. Later calls just show it
                // again.
                transaction.add(R.id.flContainer, tab, TAB_TAG + index);
            }
        }
        // commitNow applies the change at once, so isAdded and isHidden are already true for the
        // next call.
        transaction.commitNow();
    }
}
