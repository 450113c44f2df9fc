package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.cache.ContentStore;
import flc.ast.AppTest;
import flc.ast.activity.BookAddActivity;
import flc.ast.activity.ClassifyMoreActivity;
import flc.ast.activity.CustomActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.LatelyActivity;
import flc.ast.bean.RecentBean;
import flc.ast.bean.TimeBean;
import obvevan.android.chananaao.R;

public class BookFragmentTest extends AppTest {

    @Test
    public void bookTabShowsShelvesAndNewestRecentBooks() throws Exception {
        String second = put("Books/2.txt");
        ContentStore.setBookList(Arrays.asList(new RecentBean("", "一", "2024/03/01", put("Books/1.txt")),
                new RecentBean("", "二", "2024/03/02", second), new RecentBean("", "三", "2024/03/03", put("Books/3.txt"))));
        HomeActivity home = startApp(1);
        RecyclerView shelves = home.findViewById(R.id.rvClassify);
        RecyclerView recent = home.findViewById(R.id.rvNewly);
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
        assertEquals(1, BookAddActivity.mType);
        clickItemChild(shelves, 3, R.id.ivClassifyAdd);
        assertEquals(CustomActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        clickItem(recent, 1);
        Intent view = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(shared(second), view.getData());
        assertEquals(1, ContentStore.getTimeList().size());
    }

    @Config(instrumentedPackages = "flc.ast.fragment")
    @Test
    public void readingFromTheTabAddsItsMinutesToTodayAndKeepsEarlierDays() throws Exception {
        TimeBean earlier = new TimeBean("2024/01/01", 0, 0);
        earlier.setSub(5);
        ContentStore.setTimeList(Collections.singletonList(earlier));
        ContentStore.setBookList(Collections.singletonList(new RecentBean("", "一", "2024/03/01", put("Books/1.txt"))));
        HomeActivity home = startApp(1);
        clickItem(home.findViewById(R.id.rvNewly), 0);
        away(home, Duration.ofMinutes(3));
        List<TimeBean> times = ContentStore.getTimeList();
        assertEquals(2, times.size());
        assertEquals(new SimpleDateFormat("yyyy/MM/dd").format(new Date()), times.get(0).getData());
        assertEquals(3, times.get(0).getSub());
        assertEquals("2024/01/01", times.get(1).getData());
        assertEquals(5, times.get(1).getSub());
    }
}
