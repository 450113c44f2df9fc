package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import app.cache.ContentStore;
import flc.ast.AppTest;
import flc.ast.activity.BookAddActivity;
import flc.ast.activity.ClassifyMoreActivity;
import flc.ast.activity.CustomActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.LatelyActivity;
import flc.ast.bean.RecentBean;
import obvevan.android.chananaao.R;

public class BookFragmentTest extends AppTest {

    @Test
    public void bookTabShowsShelvesAndNewestRecentBooks() throws Exception {
        String second = put("Books/2.txt");
        // Three recent books are stored, but the tab shows only two, with 一 first.
        ContentStore.setBookList(Arrays.asList(new RecentBean("", "一", "2024/03/01", put("Books/1.txt")),
                new RecentBean("", "二", "2024/03/02", second), new RecentBean("", "三", "2024/03/03", put("Books/3.txt"))));
        HomeActivity home = startApp(1);
        RecyclerView shelves = home.findViewById(R.id.rvClassify);
        RecyclerView recent = home.findViewById(R.id.rvNewly);
        // There are four shelves, and the last one is 游戏.
        assertEquals(4, shelves.getAdapter().getItemCount());
        assertEquals("游戏", ((TextView) item(shelves, 3).findViewById(R.id.tvClassifyName)).getText().toString());
        assertEquals(2, recent.getAdapter().getItemCount());
        assertEquals("一", ((TextView) item(recent, 0).findViewById(R.id.tvRecentName)).getText().toString());

        click(home, R.id.tvMore1);
        assertEquals(ClassifyMoreActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        click(home, R.id.tvMore2);
        assertEquals(LatelyActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        clickItemChild(shelves, 0, R.id.ivClassifyAdd);
        assertEquals(BookAddActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // The first shelf's add icon passes type 1, while the fourth shelf opens the custom screen
        // instead.
        assertEquals(1, BookAddActivity.mType);
        clickItemChild(shelves, 3, R.id.ivClassifyAdd);
        assertEquals(CustomActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        clickItem(recent, 1);
        Intent view = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The book opens through the URI from shared(), not its raw path, and one reading-time
        // entry is recorded.
        assertEquals(shared(second), view.getData());
        assertEquals(1, ContentStore.getTimeList().size());
    }

    @Config(instrumentedPackages = "flc.ast.fragment")
    @Test
    public void readingFromTheTabAddsItsMinutesToTodayAndKeepsEarlierDays() throws Exception {
        // An earlier day's reading is stored first. After three minutes away, today shows 3
        // minutes and the earlier day is kept.
        readOnAnEarlierDay();
        ContentStore.setBookList(Collections.singletonList(new RecentBean("", "一", "2024/03/01", put("Books/1.txt"))));
        HomeActivity home = startApp(1);
        clickItem(home.findViewById(R.id.rvNewly), 0);
        away(home, Duration.ofMinutes(3));
        assertReadToday(3);
    }
}
