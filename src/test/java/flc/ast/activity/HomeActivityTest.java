package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import flc.ast.AppTest;

import obvevan.android.chananaao.R;

public class HomeActivityTest extends AppTest {

    @Test
    public void launcherOpensHomeWithFourTabs() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        assertEquals(HomeActivity.class.getName(), found.get(0).activityInfo.name);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        int[] tabs = {R.id.tvRead, R.id.tvBook, R.id.tvPlay, R.id.tvNote};
        String[] names = {"阅读", "书架", "答题", "笔记"};
        for (int i = 0; i < tabs.length; i++) {
            TextView tab = home.findViewById(tabs[i]);
            assertEquals(names[i], tab.getText().toString());
        }
        assertTrue(home.findViewById(R.id.tvRead).isSelected());
        home.findViewById(R.id.tvNote).performClick();
        assertTrue(home.findViewById(R.id.tvNote).isSelected());
        assertTrue(!home.findViewById(R.id.tvRead).isSelected());
    }
}
