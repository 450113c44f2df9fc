package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.stark.novelcreator.lib.model.BookshelfManager;
import com.stark.novelcreator.lib.model.bean.Book;
import com.stark.novelcreator.lib.model.bean.Bookshelf;

import org.junit.Test;

import java.util.List;

import flc.ast.AppTest;
import obvevan.android.chananaao.R;

public class BookAddActivityTest extends AppTest {

    private static String text(BookAddActivity add, int id) {
        return ((TextView) add.findViewById(id)).getText().toString();
    }

    /**
     * Save checks cover, file, name and shelf in that order; each step fixes one field and expects
     * the next one's toast.
     */
    @Test
    public void addBookChecksItsFieldsAndStoresItOnTheShelf() {
        HomeActivity home = startApp(1);
        // The add button of shelf 1, where the stored book is looked for at the end.
        clickItemChild(home.findViewById(R.id.rvClassify), 1, R.id.ivClassifyAdd);
        BookAddActivity add = next(home, BookAddActivity.class);
        assertEquals("上传", text(add, R.id.tvBookTitle));

        click(add, R.id.ivAddSave);
        assertEquals("书籍封面不能为空哦", lastToast());
        click(add, R.id.llBookImage);
        // The cover picker answers with selectPath, the file picker below with path.
        answer(add, new Intent().putExtra("selectPath", "/sdcard/cover.png"));

        click(add, R.id.ivAddSave);
        assertEquals("暂未选择文件哦", lastToast());
        click(add, R.id.tvSelectFile);
        answer(add, new Intent().putExtra("path", "/sdcard/books/novel.txt"));
        assertEquals("novel.txt", text(add, R.id.tvSelectFile));

        click(add, R.id.ivAddSave);
        assertEquals("书籍名称不能为空哦", lastToast());
        EditText name = add.findViewById(R.id.etBookName);
        // Nine characters: the field keeps the first eight and toasts the limit.
        name.setText("一二三四五六七八九");
        assertEquals("书籍名称不能超过8个字哦", lastToast());
        assertEquals("一二三四五六七八", name.getText().toString());

        click(add, R.id.ivAddSave);
        assertEquals("书籍分类还未选择哦", lastToast());

        click(add, R.id.tvBookClassify);
        // Picks the dialog's second shelf and confirms it with ivQd.
        clickItem(lastDialog().findViewById(R.id.rvSelectList), 1);
        clickInDialog(R.id.ivQd);
        assertEquals("言情", text(add, R.id.tvBookClassify));

        click(add, R.id.ivAddSave);
        assertEquals("上传成功", lastToast());
        assertTrue(add.isFinishing());
        List<Book> books = booksOn(1);
        assertEquals(1, books.size());
        assertEquals("一二三四五六七八", books.get(0).name);
        assertEquals("/sdcard/books/novel.txt", books.get(0).filePath);
        assertEquals("/sdcard/cover.png", books.get(0).imgPath);
    }

    @Test
    public void savingWithoutAFileStoresNothing() {
        HomeActivity home = startApp(1);
        clickItemChild(home.findViewById(R.id.rvClassify), 0, R.id.ivClassifyAdd);
        BookAddActivity add = next(home, BookAddActivity.class);
        click(add, R.id.llBookImage);
        answer(add, new Intent().putExtra("selectPath", "/sdcard/cover.png"));
        ((EditText) add.findViewById(R.id.etBookName)).setText("围城");
        click(add, R.id.tvBookClassify);
        clickInDialog(R.id.ivQd);
        click(add, R.id.ivAddSave);
        assertEquals("暂未选择文件哦", lastToast());
        assertFalse(add.isFinishing());
        assertEquals(0, booksOn(0).size());
    }

    @Test
    public void theCustomEntryOfTheShelfDialogAddsANewShelf() {
        HomeActivity home = startApp(1);
        clickItemChild(home.findViewById(R.id.rvClassify), 0, R.id.ivClassifyAdd);
        BookAddActivity add = next(home, BookAddActivity.class);
        click(add, R.id.tvBookClassify);
        RecyclerView shelves = lastDialog().findViewById(R.id.rvSelectList);
        // Four shelves before the custom one is added, five after.
        assertEquals(4, shelves.getAdapter().getItemCount());
        clickInDialog(R.id.ivAddDiyClassify);
        // mType is static, so the value set for the custom screen is read without opening that
        // screen.
        assertEquals(2, CustomActivity.mType);
        // The custom screen is never opened; its result goes straight to add, which asked for it.
        answer(add, new Intent().putExtra("name", "科幻").putExtra("icon", R.drawable.ystp));
        assertEquals("科幻", text(add, R.id.tvBookClassify));
        List<Bookshelf> all = BookshelfManager.getInstance().getDefBookshelves();
        assertEquals(5, all.size());
        // The new shelf is appended last, at position 4.
        assertEquals("科幻", all.get(4).getName());
    }
}
