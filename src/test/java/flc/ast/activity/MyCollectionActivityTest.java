package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.util.List;

import app.cache.ContentStore;
import flc.ast.AppTest;
import obvevan.android.chananaao.R;
import stark.common.bean.StkResBean;

public class MyCollectionActivityTest extends AppTest {

    /**
     * Builds the lists through Gson. A comma goes only between entries, since a buffer holding
     * just "[" has length 1.
     */
    private static List<StkResBean> beans(String... names) {
        StringBuilder json = new StringBuilder("[");
        for (String name : names) {
            json.append(json.length() > 1 ? "," : "").append("{\"name\":\"").append(name)
                    .append("\",\"actor\":\"某人\",\"url\":\"http://127.0.0.1/page/").append(name).append(".html\"}");
        }
        return new Gson().fromJson(json.append("]").toString(), new TypeToken<List<StkResBean>>() {}.getType());
    }

    private MyCollectionActivity open() {
        ContentStore.setAncientList(beans("甲", "乙"));
        ContentStore.setModelList(beans("丙"));
        ContentStore.setPeopleList(beans("丁", "戊"));
        // Tab 0 is Read, which holds the collection entry.
        HomeActivity home = startApp(0);
        click(home, R.id.tvCollection);
        return next(home, MyCollectionActivity.class);
    }

    @Test
    public void manageDeletesAcrossTabsAndItStaysDeleted() {
        MyCollectionActivity collection = open();
        RecyclerView ancient = collection.findViewById(R.id.rvAncient);
        RecyclerView model = collection.findViewById(R.id.rvModel);
        RecyclerView people = collection.findViewById(R.id.rvPeople);
        // The model tab shows first.
        assertEquals(View.VISIBLE, model.getVisibility());
        click(collection, R.id.tvAncient);
        assertEquals(View.VISIBLE, ancient.getVisibility());
        assertEquals(View.GONE, model.getVisibility());

        click(collection, R.id.tvCollectionManger);
        clickItem(ancient, 1);
        click(collection, R.id.tvPeople);
        clickItem(people, 0);
        clickItem(people, 1);
        clickItem(people, 1);
        TextView title = collection.findViewById(R.id.tvCollectTitle);
        // Selections carry across tabs, and a second tap clears a row: ancient 1, people 0, then
        // people 1 twice gives two selected.
        assertEquals("已选择2项", title.getText().toString());
        click(collection, R.id.ivCollectDel);
        clickInDialog(R.id.tvDeleteConfirm);
        // One delete removes the selected rows from both tabs and resets the count.
        assertEquals(1, ancient.getAdapter().getItemCount());
        assertEquals(1, people.getAdapter().getItemCount());
        assertEquals("已选择0项", title.getText().toString());
        // ivCollectionQx leaves manage mode and restores the title.
        click(collection, R.id.ivCollectionQx);
        assertEquals("我的收藏", title.getText().toString());
        leave(collection);

        // The deletions are stored in ContentStore, so a fresh screen shows them and the untouched
        // model list keeps its entry.
        HomeActivity home = startApp(0);
        click(home, R.id.tvCollection);
        MyCollectionActivity again = next(home, MyCollectionActivity.class);
        assertEquals(1, ((RecyclerView) again.findViewById(R.id.rvAncient)).getAdapter().getItemCount());
        assertEquals("甲", ContentStore.getAncientList().get(0).getName());
        assertEquals("戊", ContentStore.getPeopleList().get(0).getName());
        assertEquals(1, ContentStore.getModelList().size());
    }

    private static View mark(RecyclerView list, int position) {
        return item(list, position).findViewById(R.id.ivCollectSelector);
    }

    @Test
    public void manageShowsTheMarksAndCancelClearsThem() {
        MyCollectionActivity collection = open();
        RecyclerView model = collection.findViewById(R.id.rvModel);
        // Marks show only in manage mode.
        assertEquals(View.GONE, mark(model, 0).getVisibility());
        click(collection, R.id.tvCollectionManger);
        assertEquals(View.VISIBLE, mark(model, 0).getVisibility());
        clickItem(model, 0);
        click(collection, R.id.ivCollectionQx);
        // Cancel hides the marks and clears the selection, so the next manage mode starts with
        // nothing selected.
        assertEquals(View.GONE, mark(model, 0).getVisibility());
        click(collection, R.id.tvCollectionManger);
        assertFalse(mark(model, 0).isSelected());
        clickItem(model, 0);
        assertEquals("已选择1项", ((TextView) collection.findViewById(R.id.tvCollectTitle)).getText().toString());
    }

    @Test
    public void anItemUncollectedInTheDetailIsGoneOnReturn() {
        MyCollectionActivity collection = open();
        click(collection, R.id.tvPeople);
        RecyclerView people = collection.findViewById(R.id.rvPeople);
        clickItem(people, 0);
        PoetryDetailActivity detail = next(collection, PoetryDetailActivity.class);
        click(detail, R.id.ivDetailCollect);
        assertEquals("已取消收藏", lastToast());
        backTo(detail, collection);
        // An item uncollected in the detail screen is gone from the list on return.
        assertEquals(1, people.getAdapter().getItemCount());
        click(collection, R.id.tvCollectionManger);
        clickItem(people, 0);
        click(collection, R.id.ivCollectDel);
        clickInDialog(R.id.tvDeleteConfirm);
        assertEquals(0, people.getAdapter().getItemCount());
        assertEquals(0, ContentStore.getPeopleList().size());
    }

    @Test
    public void outsideEditModeATapOpensTheDetail() {
        MyCollectionActivity collection = open();
        click(collection, R.id.tvPeople);
        clickItem(collection.findViewById(R.id.rvPeople), 1);
        next(collection, PoetryDetailActivity.class);
        // The detail screen reads the static mItem and mTypeName; each tab passes its own type
        // name.
        assertEquals("戊", PoetryDetailActivity.mItem.getName());
        assertEquals("名人名言", PoetryDetailActivity.mTypeName);
        click(collection, R.id.tvCollectionManger);
        // In manage mode a tap only selects; after cancel a tap opens the detail again.
        clickItem(collection.findViewById(R.id.rvPeople), 1);
        click(collection, R.id.ivCollectionQx);
        clickItem(collection.findViewById(R.id.rvModel), 0);
        next(collection, PoetryDetailActivity.class);
        assertEquals("现代诗歌阅读", PoetryDetailActivity.mTypeName);
    }
}
