package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;

import java.util.List;

import flc.ast.AppTest;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.PoetryActivity;
import obvevan.android.chananaao.R;

public class ReadFragmentTest extends AppTest {

    /** The Read tab once its child tags have come from the content service. */
    public static HomeActivity readTab() throws Exception {
        HomeActivity home = startApp(0);
        // Tab 0's first fragment is the read fragment.
        ReadFragment read = (ReadFragment) home.getSupportFragmentManager().getFragments().get(0);
        // The tags field is private, so it is read by reflection until all three tags are in.
        java.lang.reflect.Field tags = ReadFragment.class.getDeclaredField("mClassifyList");
        tags.setAccessible(true);
        idleUntil(() -> {
            try {
                return ((List<?>) tags.get(read)).size() == 3;
            } catch (IllegalAccessException e) {
                // The wait condition cannot throw a checked exception, so this one is rethrown
                // unchecked.
                throw new AssertionError(e);
            }
        });
        return home;
    }

    @Test
    public void theThreeButtonsOpenTheListsOfTheFirstThreeTags() throws Exception {
        HomeActivity home = readTab();
        click(home, R.id.ivAncient);
        next(home, PoetryActivity.class);
        assertEquals("古代诗歌阅读", PoetryActivity.mTitleName);
        // Each button passes its tag's title and hash id through static fields.
        assertEquals("gdsg01", PoetryActivity.mHashId);
        click(home, R.id.ivModern);
        next(home, PoetryActivity.class);
        assertEquals("现代诗歌阅读", PoetryActivity.mTitleName);
        click(home, R.id.ivCeleb);
        next(home, PoetryActivity.class);
        assertEquals("名人名言", PoetryActivity.mTitleName);
        assertEquals("mrmy03", PoetryActivity.mHashId);
    }

    @Test
    public void theButtonsWaitForTheTags() throws Exception {
        // With the service down no tags arrive, so a button starts nothing.
        serviceDown();
        HomeActivity home = startApp(0);
        click(home, R.id.ivAncient);
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
