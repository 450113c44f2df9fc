package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import org.junit.Test;

import java.util.List;

import flc.ast.AppTest;

import obvevan.android.chananaao.R;

public class HomeActivityTest extends AppTest {

    @Test
    public void launcherOpensHomeWithFourTabs() {
        // The launcher intent must resolve to HomeActivity.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        assertEquals(HomeActivity.class.getName(), found.get(0).activityInfo.name);

        HomeActivity home = start(HomeActivity.class, null);
        // The tab order matches the startApp index: 0 Read, 1 Book, 2 Play, 3 Note.
        int[] tabs = {R.id.tvRead, R.id.tvBook, R.id.tvPlay, R.id.tvNote};
        String[] names = {"阅读", "书架", "答题", "笔记"};
        for (int i = 0; i < tabs.length; i++) {
            TextView tab = home.findViewById(tabs[i]);
            assertEquals(names[i], tab.getText().toString());
        }
        // each tab shows its page: Read, Book, Play, Note
        int[] pages = {R.id.ivAncient, R.id.rvClassify, R.id.rvList, R.id.rvCalendarList};
        // Going from last to first, page (i + 1) % 4 is the one shown just before, so each step
        // also checks that it is now hidden. At i = 3 that page is Read, which shows on start.
        for (int i = tabs.length - 1; i >= 0; i--) {
            click(home, tabs[i]);
            assertTrue(home.findViewById(tabs[i]).isSelected());
            assertTrue(home.findViewById(pages[i]).isShown());
            assertTrue(!home.findViewById(pages[(i + 1) % 4]).isShown());
        }
    }

    private static void assertOnlyShown(HomeActivity home, int tab) {
        int[] pages = {R.id.ivAncient, R.id.rvClassify, R.id.rvList, R.id.rvCalendarList};
        for (int i = 0; i < pages.length; i++) {
            View page = home.findViewById(pages[i]);
            // A page not yet created is null and counts as not shown.
            assertEquals(i == tab, page != null && page.isShown());
        }
    }

    @Test
    public void aRebuiltHomeKeepsItsTabAndReusesItsPages() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup().visible();
        click(controller.get(), R.id.tvBook);
        // Recreating the activity must keep the Book tab selected and reuse the restored pages
        // instead of adding copies.
        controller.recreate();
        idle();
        HomeActivity home = controller.get();
        assertTrue(home.findViewById(R.id.tvBook).isSelected());
        assertOnlyShown(home, 1);
        click(home, R.id.tvPlay);
        assertOnlyShown(home, 2);
        // the restored Read and Book pages, and the new Play page
        assertEquals(3, home.getSupportFragmentManager().getFragments().size());
    }
}
