/*
 * Lists StkResBean resources as name-and-actor rows, and also loads each resource's URL in an
 * off-screen WebView whose PoetryWebViewClient is handed the row's content view.
 */
package flc.ast.adapter;

import android.webkit.WebView;
import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.bean.StkResBean;

import obvevan.android.chananaao.R;

public class PoetryAdapter2 extends StkProviderMultiAdapter<StkResBean> {

    public PoetryAdapter2() {
        addItemProvider(new Poetry2ItemProvider());
    }

    public class Poetry2ItemProvider extends BaseItemProvider<StkResBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_poetry2;
        }

        @Override
        public void convert(BaseViewHolder viewHolder, StkResBean entity) {
            TextView tvPoetryName = viewHolder.getView(R.id.tvPoetryName);
            tvPoetryName.setText(entity.getName());
            TextView tvPoetryActor = viewHolder.getView(R.id.tvPoetryActor);
            tvPoetryActor.setText(entity.getActor());
            // The content view's id comes from the common library's R class, not the app's own
            // resources.
            TextView tvContent = viewHolder.getView(stark.common.api.R.id.tvContent);
            // A new WebView is built on every bind and never added to the layout; it only loads
            // the page with JavaScript on. The client is given the provider, this WebView and
            // tvContent, so anything that fills tvContent happens there and not in convert.
            WebView webView = new WebView(viewHolder.itemView.getContext());
            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl(entity.getUrl());
            webView.setWebViewClient(new PoetryWebViewClient(this, webView, tvContent));
        }
    }
}
