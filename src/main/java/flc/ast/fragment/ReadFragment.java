/*
 * Offers three image buttons, each opening PoetryActivity for one child tag loaded from StkResApi.
 * initData requests the tag list once, and on success the result replaces mClassifyList. The
 * buttons map to its first three entries in the order returned and pass the tag's name and hash id
 * through static fields.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.PoetryActivity;
import flc.ast.databinding.FragmentReadBinding;

import java.util.ArrayList;
import java.util.List;

import k4.StkCallback;

import stark.common.api.StkResApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkTagResBean;

import obvevan.android.chananaao.R;

public class ReadFragment extends BaseNoModelFragment<FragmentReadBinding> {

    private List<StkTagResBean> mClassifyList;

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        super.onItemClickCallback(adapter, view, position);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_read;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.container);

        // Starts empty rather than null, so onClickCallback can check its size before the request
        // answers.
        mClassifyList = new ArrayList<>();

        mDataBinding.ivAncient.setOnClickListener(this);
        mDataBinding.ivModern.setOnClickListener(this);
        mDataBinding.ivCeleb.setOnClickListener(this);
    }

    @Override
    public void initData() {
        getClassifyData();
    }

    private void getClassifyData() {
        String hashName = "WxZzTKKn0Xl";
        String url = "http://api.content-service.example/api/tag/getChildTagList/" + hashName;
        // The parent tag is chosen by hashName appended to the request path. On failure the
        // message is shown as a toast and mClassifyList keeps its previous contents.
        StkResApi.getChildTagList(this, url, StkResApi.createParamMap(1, 10), new StkCallback<List<StkTagResBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkTagResBean> result) {
                if (success) {
                    mClassifyList = result;
                } else {
                    ToastUtils.showShort(msg);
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
        // ivAncient, ivModern and ivCeleb pick entries 0, 1 and 2; any other id leaves the method.
        int tagIndex;
        int id = view.getId();
        if (id == R.id.ivAncient) {
            tagIndex = 0;
        } else if (id == R.id.ivModern) {
            tagIndex = 1;
        } else if (id == R.id.ivCeleb) {
            tagIndex = 2;
        } else {
            return;
        }
        // Until the tags have loaded, or after the request failed, a tap does nothing.
        if (tagIndex >= mClassifyList.size()) {
            return;
        }
        PoetryActivity.mTitleName = mClassifyList.get(tagIndex).getName();
        PoetryActivity.mHashId = mClassifyList.get(tagIndex).getHashid();
        startActivity(PoetryActivity.class);
    }

    @Override
    public int getPageType() {
        return 1;
    }
}
