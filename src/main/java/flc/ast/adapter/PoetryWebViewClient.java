package flc.ast.adapter;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;

/**
 * Loads a resource's page off screen for a list row: when the page has finished, its text goes
 * into the row's content view.
 */
public class PoetryWebViewClient extends WebViewClient {
    /** The row provider that made this client. */
    private final BaseItemProvider<?> provider;
    private final WebView webView;
    /**
     * The row's text view. It gets the page's text once loading ends.
     */
    private final TextView contentView;

    public PoetryWebViewClient(BaseItemProvider<?> provider, WebView webView, TextView contentView) {
        this.provider = provider;
        this.webView = webView;
        this.contentView = contentView;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // The page's text comes back as a JSON string, e.g. "\"床前明月光\"".
        webView.evaluateJavascript("document.body.innerText", value -> {
            // Gson turns the JSON literal back into plain text. A "null" result gives null, and
            // then the row keeps its old text.
            String text = GsonUtils.fromJson(value, String.class);
            if (text != null) {
                contentView.setText(text.trim());
            }
        });
    }
}
