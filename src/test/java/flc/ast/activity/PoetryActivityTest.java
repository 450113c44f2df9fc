package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;

import java.util.List;

import app.cache.ContentStore;
import flc.ast.AppTest;
import flc.ast.adapter.PoetryAdapter;
import flc.ast.adapter.PoetryAdapter2;
import flc.ast.adapter.PoetryWebViewClient;
import flc.ast.fragment.ReadFragmentTest;
import obvevan.android.chananaao.R;
import stark.common.bean.StkResBean;

public class PoetryActivityTest extends AppTest {

    @SuppressWarnings("unchecked")
    private static List<StkResBean> items(RecyclerView list) {
        // This returns the adapter's data, not the bound views, so it also covers rows not laid
        // out.
        return ((BaseQuickAdapter<StkResBean, ?>) list.getAdapter()).getData();
    }

    private static TextView loadMore(RecyclerView list) {
        // The load-more label lives in the adapter's footer, not in a list row.
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getFooterLayout().findViewById(R.id.tvLoadMore);
    }

    /**
     * This waits until the first page has arrived from the content service.
     */
    private static PoetryActivity openList(int button) throws Exception {
        HomeActivity home = ReadFragmentTest.readTab();
        click(home, button);
        PoetryActivity poetry = next(home, PoetryActivity.class);
        RecyclerView list = poetry.findViewById(R.id.rvPoetry);
        idleUntil(() -> !items(list).isEmpty());
        return poetry;
    }

    @Test
    public void listLoadsPageByPageAndOpensTheDetail() throws Exception {
        PoetryActivity poetry = openList(R.id.ivAncient);
        // the content service and its pages are plain http
        assertTrue((poetry.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
        RecyclerView list = poetry.findViewById(R.id.rvPoetry);
        assertTrue(list.getAdapter() instanceof PoetryAdapter);
        // A page holds ten items. The second load adds the last two, for 12 in total, after which
        // the footer says there is no more and is disabled.
        assertEquals(10, items(list).size());
        TextView more = loadMore(list);
        assertEquals("加载更多", more.getText().toString());
        more.performClick();
        idleUntil(() -> items(list).size() > 10);
        assertEquals(12, items(list).size());
        assertEquals("赋得古原草送别", items(list).get(11).getName());
        assertEquals("没有更多了", more.getText().toString());
        assertFalse(more.isEnabled());

        // Row 1 of the first page is 春晓, and its detail shows the list's title as its type.
        clickItem(list, 1);
        PoetryDetailActivity detail = next(poetry, PoetryDetailActivity.class);
        assertEquals("春晓", ((TextView) detail.findViewById(R.id.tvDetailName)).getText().toString());
        assertEquals("孟浩然", ((TextView) detail.findViewById(R.id.tvDetailActor)).getText().toString());
        assertEquals("古代诗歌阅读", ((TextView) detail.findViewById(R.id.tvDetailType)).getText().toString());
        String page = shadowOf((android.webkit.WebView) detail.findViewById(R.id.wvDetail)).getLastLoadedUrl();
        // The detail page comes from the local test server. Its port changes per run, so only the
        // path is matched exactly.
        assertTrue(page, page.matches("http://127\\.0\\.0\\.1:\\d+/page/g02\\.html"));

        click(detail, R.id.ivDetailCollect);
        assertEquals("收藏成功", lastToast());
        assertTrue(detail.findViewById(R.id.ivDetailCollect).isSelected());
        assertEquals("春晓", ContentStore.getAncientList().get(0).getName());
        // An ancient poem is collected into the ancient list only, and the modern list is never
        // created.
        assertEquals(null, ContentStore.getModelList());
        click(detail, R.id.ivDetailCollect);
        assertEquals("已取消收藏", lastToast());
        // A second tap removes the poem again.
        assertEquals(0, ContentStore.getAncientList().size());
    }

    @Test
    public void quotesShowTheirPageTextAndCollectAsQuotes() throws Exception {
        PoetryActivity poetry = openList(R.id.ivCeleb);
        RecyclerView list = poetry.findViewById(R.id.rvPoetry);
        assertTrue(list.getAdapter() instanceof PoetryAdapter2);
        // All four quotes fit on one page, so the footer already says there is no more.
        assertEquals(4, items(list).size());
        assertEquals("没有更多了", loadMore(list).getText().toString());

        // a row's page, once loaded, puts its text into the row
        TextView content = new TextView(poetry);
        WebView page = new WebView(poetry);
        // The client is built directly here, and the shadow is told to fire page-loaded callbacks
        // so that loadUrl ends in onPageFinished.
        page.setWebViewClient(new PoetryWebViewClient(new PoetryAdapter2().new Poetry2ItemProvider(), page, content));
        shadowOf(page).performSuccessfulPageLoadClientCallbacks();
        page.loadUrl(items(list).get(0).getUrl());
        idle();
        assertEquals("document.body.innerText", shadowOf(page).getLastEvaluatedJavascript());
        // The script result arrives JSON-encoded. The row gets the decoded text, without the
        // quotes and with the escaped newline turned into a real one.
        shadowOf(page).getLastEvaluatedJavascriptCallback().onReceiveValue("\"学而不思则罔\\n思而不学则殆\"");
        assertEquals("学而不思则罔\n思而不学则殆", content.getText().toString());

        clickItem(list, 3);
        PoetryDetailActivity detail = next(poetry, PoetryDetailActivity.class);
        click(detail, R.id.ivDetailCollect);
        // A quote is collected into the people list, keeping its author.
        assertEquals("屈原", ContentStore.getPeopleList().get(0).getActor());
    }

    @Test
    public void aFailedCallShowsItsMessage() throws Exception {
        // The static fields are set directly, skipping the read tab. An unknown hash id makes the
        // call fail, and the toast shows "未找到：" followed by that id.
        PoetryActivity.mTitleName = "古代诗歌阅读";
        PoetryActivity.mHashId = "unknown";
        start(PoetryActivity.class, null);
        idleUntil(() -> lastToast() != null);
        assertEquals("未找到：unknown", lastToast());
    }
}
