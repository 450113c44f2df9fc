package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import app.cache.ContentStore;
import flc.ast.AppTest;
import flc.ast.bean.RecentBean;
import flc.ast.bean.TimeBean;
import obvevan.android.chananaao.R;

public class LatelyActivityTest extends AppTest {

    @Test
    public void recentListOpensBooksAndClearsAll() throws Exception {
        // An upper-case extension must still get the epub MIME type.
        String epub = put("Books/围城.EPUB");
        ContentStore.setBookList(Arrays.asList(new RecentBean("", "一", "2024/03/01", put("Books/1.txt")),
                new RecentBean("", "二", "2024/03/02", epub)));
        ContentStore.setTimeList(Collections.singletonList(new TimeBean("2024/01/01", 0, 0)));
        HomeActivity home = startApp(1);
        click(home, R.id.tvMore2);
        LatelyActivity lately = next(home, LatelyActivity.class);
        RecyclerView recent = lately.findViewById(R.id.rvLately);
        // The two recent books are followed by a trailing entry that opens the shelf list.
        assertEquals(3, recent.getAdapter().getItemCount());
        assertEquals("导入书架", ((TextView) item(recent, 2).findViewById(R.id.tvRecentName)).getText().toString());

        clickItem(recent, 1);
        Intent view = shadowOf(lately).getNextStartedActivity();
        assertEquals(shared(epub), view.getData());
        assertEquals("application/epub+zip", view.getType());
        clickItem(recent, 2);
        assertEquals(ClassifyMoreActivity.class.getName(), shadowOf(lately).getNextStartedActivity().getComponent().getClassName());

        click(lately, R.id.ivLatelyDel);
        clickInDialog(R.id.tvDeleteConfirm);
        // Clearing empties the stored list but keeps the trailing entry.
        assertEquals(1, recent.getAdapter().getItemCount());
        assertEquals(0, ContentStore.getBookList().size());
        leave(lately);
        // The seeded time entry ends up at index 1, behind the entry that leaving adds.
        assertEquals("2024/01/01", ContentStore.getTimeList().get(1).getData());
    }
}
