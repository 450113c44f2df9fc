package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.stark.novelcreator.lib.model.BookDbHelper;
import com.stark.novelcreator.lib.model.BookshelfManager;
import com.stark.novelcreator.lib.model.bean.Book;
import com.stark.novelcreator.lib.model.bean.Bookshelf;

import org.junit.Test;

import java.util.List;

import flc.ast.AppTest;
import obvevan.android.chananaao.R;

/**
 * The shelf list shows the default shelves followed by an add tile.
 */
public class ClassifyMoreActivityTest extends AppTest {

    private ClassifyMoreActivity openShelfList() {
        HomeActivity home = startApp(1);
        click(home, R.id.tvMore1);
        return next(home, ClassifyMoreActivity.class);
    }

    @Test
    public void trailingEntryCreatesACustomCategory() {
        ClassifyMoreActivity more = openShelfList();
        RecyclerView shelves = more.findViewById(R.id.rvClassify);
        // Four default shelves plus the add tile at position 4.
        assertEquals(5, shelves.getAdapter().getItemCount());
        clickItemChild(shelves, 4, R.id.llShowBox2);
        CustomActivity custom = next(more, CustomActivity.class);
        EditText name = custom.findViewById(R.id.etClassifyName);

        // An empty name is rejected first, then a name that matches an existing shelf.
        click(custom, R.id.tvCustomSave);
        assertEquals("分类名称不能为空哦", lastToast());
        name.setText("玄幻");
        click(custom, R.id.tvCustomSave);
        assertEquals("分类名称已存在哦", lastToast());
        name.setText("历史科幻小说");
        // Over-long names are cut while typing, before any save: six characters become the first
        // four, with a toast.
        assertEquals("分类名称不能超过4个字哦～", lastToast());
        assertEquals("历史科幻", name.getText().toString());

        RecyclerView icons = custom.findViewById(R.id.rvIcon);
        // The last icon entry picks an outside image; the returned selectPath becomes the shelf's
        // image path.
        clickItem(icons, icons.getAdapter().getItemCount() - 1);
        answer(custom, new Intent().putExtra("selectPath", "/sdcard/icon.png"));
        click(custom, R.id.tvCustomSave);
        assertTrue(custom.isFinishing());
        List<Bookshelf> all = BookshelfManager.getInstance().getDefBookshelves();
        assertEquals("历史科幻", all.get(4).getName());
        assertEquals("/sdcard/icon.png", all.get(4).getImgPath());
        // The new shelf takes position 4 and the add tile moves to position 5.
        assertEquals(6, shelves.getAdapter().getItemCount());

        clickItemChild(shelves, 4, R.id.llShowBox2);
        // The static mBookType carries the tapped shelf into BookListActivity.
        assertEquals("历史科幻", BookListActivity.mBookType.getName());
    }

    @Test
    public void longPressSelectsShelvesToDelete() {
        ClassifyMoreActivity more = openShelfList();
        RecyclerView shelves = more.findViewById(R.id.rvClassify);
        longClickItem(shelves, 0);
        assertEquals(View.VISIBLE, more.findViewById(R.id.ivDel).getVisibility());
        clickItemChild(shelves, 1, R.id.llShowBox2);
        clickItemChild(shelves, 2, R.id.llShowBox2);
        // Tapping the add tile in selection mode selects nothing: taps on positions 1, 2 and 4
        // give two selected.
        clickItemChild(shelves, 4, R.id.llShowBox2);
        TextView selected = more.findViewById(R.id.tvSelected);
        assertEquals("已选择2项", selected.getText().toString());

        click(more, R.id.ivDel);
        clickInDialog(R.id.tvDeleteConfirm);
        assertEquals("删除成功", lastToast());
        assertEquals(3, shelves.getAdapter().getItemCount());
        List<Bookshelf> left = BookshelfManager.getInstance().getDefBookshelves();
        assertEquals(2, left.size());
        // With the second and third shelves deleted, the former fourth shelf is now second.
        assertEquals("游戏", left.get(1).getName());

        // In selection mode this tap only selects; after ivQx a tap opens the shelf again.
        clickItemChild(shelves, 0, R.id.llShowBox2);
        click(more, R.id.ivQx);
        assertEquals(View.GONE, more.findViewById(R.id.ivDel).getVisibility());
        assertEquals(View.VISIBLE, more.findViewById(R.id.tvClassifyTitle).getVisibility());
        clickItemChild(shelves, 0, R.id.llShowBox2);
        assertEquals("玄幻", BookListActivity.mBookType.getName());
    }

    @Test
    public void rebuiltCardsFollowOnlyTheirOwnShelf() {
        ClassifyMoreActivity more = openShelfList();
        RecyclerView shelves = more.findViewById(R.id.rvClassify);
        // Each new shelf is made through whatever tile is last at the time.
        for (String name : new String[]{"甲类", "乙类"}) {
            clickItemChild(shelves, shelves.getAdapter().getItemCount() - 1, R.id.llShowBox2);
            CustomActivity custom = next(more, CustomActivity.class);
            ((EditText) custom.findViewById(R.id.etClassifyName)).setText(name);
            click(custom, R.id.tvCustomSave);
            // the card that was the add tile shows the new shelf
            View added = item(shelves, shelves.getAdapter().getItemCount() - 2);
            assertEquals(View.VISIBLE, added.findViewById(R.id.rvChild).getVisibility());
        }
        Book book = new Book();
        book.addType(BookshelfManager.getInstance().getDefBookshelves().get(1).getId());
        BookDbHelper.insert(book);
        idle();
        // The second shelf's book must not show on the first card: GONE means no books and
        // INVISIBLE means books.
        assertEquals(View.GONE, item(shelves, 0).findViewById(R.id.tvNoData).getVisibility());
        assertEquals(View.INVISIBLE, item(shelves, 1).findViewById(R.id.tvNoData).getVisibility());
    }
}
