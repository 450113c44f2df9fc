package flc.ast.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.PoetryAdapter;
import flc.ast.adapter.PoetryAdapter2;
import flc.ast.databinding.ActivityPoetryBinding;

import java.util.List;

import k4.StkCallback;

import stark.common.api.StkResApi;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.bean.StkResBean;

import obvevan.android.chananaao.R;

/**
 * The resources of one tag, page by page; a tap opens the detail. The tag is set through the
 * static fields before launch.
 */
public class PoetryActivity extends BaseAc<ActivityPoetryBinding> {
    /**
     * Both must be set before launch. The title also picks the adapter and is passed on to the
     * detail screen.
     */
    public static String mTitleName;
    public static String mHashId;

    private static final int PAGE_SIZE = 10;
    private StkProviderMultiAdapter<StkResBean> poetryAdapter;
    private TextView tvLoadMore;
    /**
     * Pages start at 1. The page only advances after a successful request, so a failed one is
     * retried with the same page.
     */
    private int page = 1;

    @Override
    public int onCreate() {
        return R.layout.activity_poetry;
    }

    @Override
    public void initView() {
        mDataBinding.ivPoetryBack.setOnClickListener(this);
        mDataBinding.tvPoetryTitle.setText(mTitleName);
        mDataBinding.rvPoetry.setLayoutManager(new LinearLayoutManager(mContext));
        // The quotes show each item's text; the poems show name and author.
        poetryAdapter = "名人名言".equals(mTitleName) ? new PoetryAdapter2() : new PoetryAdapter();
        mDataBinding.rvPoetry.setAdapter(poetryAdapter);
        poetryAdapter.setOnItemClickListener(this);
        // The footer acts as the load-more button. Its tap comes back through onClickCallback.
        tvLoadMore = (TextView) getLayoutInflater().inflate(R.layout.footer_load_more, mDataBinding.rvPoetry, false);
        tvLoadMore.setOnClickListener(this);
        poetryAdapter.addFooterView(tvLoadMore);
    }

    @Override
    public void initData() {
        getPoetryData();
    }

    private void getPoetryData() {
        // Disabled while a request runs, so a second tap cannot load the same page twice.
        tvLoadMore.setEnabled(false);
        String url = "http://api.content-service.example/api/tag/getTagResourceList/" + mHashId;
        StkResApi.getTagResourceList(this, url, StkResApi.createParamMap(page, PAGE_SIZE), new StkCallback<List<StkResBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkResBean> result) {
                if (success) {
                    poetryAdapter.addData(result);
                    page++;
                    // A short page is the last one.
                    boolean more = result.size() == PAGE_SIZE;
                    // With PAGE_SIZE 10, a page of 10 keeps the button on and a page of 7 ends the
                    // list. A last page of exactly 10 leaves the button on, and the next tap then
                    // gets a short page.
                    tvLoadMore.setText(more ? "加载更多" : "没有更多了");
                    tvLoadMore.setEnabled(more);
                } else {
                    // On failure the page stays the same and the button is enabled again for a
                    // retry.
                    tvLoadMore.setEnabled(true);
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivPoetryBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tvLoadMore) {
            getPoetryData();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The item and the tag title reach the detail screen through its static fields.
        PoetryDetailActivity.mItem = poetryAdapter.getItem(position);
        PoetryDetailActivity.mTypeName = mTitleName;
        startActivity(PoetryDetailActivity.class);
    }
}
