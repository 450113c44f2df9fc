package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.cache.ContentStore;
import flc.ast.AppTest;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.SelectLevelActivity;
import flc.ast.bean.LevelBean;
import obvevan.android.chananaao.R;

public class PlayFragmentTest extends AppTest {

    /** The Play tab once the question banks have come from the content service. */
    public static HomeActivity playTab() throws Exception {
        HomeActivity home = startApp(2);
        RecyclerView banks = home.findViewById(R.id.rvList);
        idleUntil(() -> banks.getAdapter().getItemCount() > 0);
        return home;
    }

    @Test
    public void onlyTheNamedBanksAreListedAndStartOpensTheSelectedOne() throws Exception {
        HomeActivity home = playTab();
        RecyclerView banks = home.findViewById(R.id.rvList);
        // Only the four named banks are listed.
        assertEquals(4, banks.getAdapter().getItemCount());
        String[] names = {"科技题库", "自然题库", "历史题库", "天文题库"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], ((TextView) item(banks, i).findViewById(R.id.tvGameName)).getText().toString());
        }
        // The first bank starts selected, and a tap moves the selection.
        assertTrue(item(banks, 0).findViewById(R.id.tvGameName).isSelected());
        clickItem(banks, 2);
        assertTrue(item(banks, 2).findViewById(R.id.tvGameName).isSelected());
        click(home, R.id.ivStart);
        next(home, SelectLevelActivity.class);
        assertEquals("历史题库", SelectLevelActivity.mTypeItem.name);
        // Start passes the selected bank through this static field, and 历史题库 has id 14.
        assertEquals(14, SelectLevelActivity.mTypeItem.id);
    }

    @Test
    public void eachBankIsStoredOnceAndKeepsItsProgress() throws Exception {
        // A stored bank at level 3 comes first. Two loads must keep four entries, with no
        // duplicate and the progress unchanged.
        ContentStore.setLevelList(new ArrayList<>(Collections.singletonList(new LevelBean(11, "科技题库", 3))));
        leave(playTab());
        playTab();
        List<LevelBean> stored = ContentStore.getLevelList();
        assertEquals(4, stored.size());
        assertEquals(11, stored.get(0).getTypeId());
        assertEquals(3, stored.get(0).getCurLevel());
    }

    @Test
    public void startDoesNothingWithoutBanks() throws Exception {
        // With the service down no banks arrive, so start opens nothing.
        serviceDown();
        HomeActivity home = startApp(2);
        click(home, R.id.ivStart);
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
