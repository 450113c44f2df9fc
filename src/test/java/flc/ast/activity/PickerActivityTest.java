package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;

import java.io.File;

import flc.ast.AppTest;
import obvevan.android.chananaao.R;

public class PickerActivityTest extends AppTest {

    /**
     * This opens the add-book screen through the add icon of the first shelf.
     */
    private BookAddActivity openAddBook() {
        HomeActivity home = startApp(1);
        clickItemChild(home.findViewById(R.id.rvClassify), 0, R.id.ivClassifyAdd);
        return next(home, BookAddActivity.class);
    }

    @Test
    public void selectDocListsBookFilesAndReturnsTheChosenPath() throws Exception {
        // Of these three files only two are listed, and the epub is one of them even though it
        // sits in a nested folder.
        put("Books/a.txt");
        String epub = put("Download/deep/b.epub");
        put("Download/c.pdf");
        BookAddActivity add = openAddBook();
        click(add, R.id.tvSelectFile);
        SelectDocActivity select = next(add, SelectDocActivity.class);
        RecyclerView docs = select.findViewById(R.id.rvDoc);
        // Files are scanned asynchronously, so the test waits for the first rows.
        idleUntil(() -> docs.getAdapter().getItemCount() > 0);
        assertEquals(2, docs.getAdapter().getItemCount());
        click(select, R.id.tvSelectNum);
        // Confirming with nothing chosen keeps the screen open.
        assertFalse(select.isFinishing());
        // The listing order is not fixed, so the epub's row is looked up by name.
        int position = 0;
        while (!((File) ((BaseQuickAdapter<?, ?>) docs.getAdapter()).getItem(position)).getName().equals("b.epub")) {
            position++;
        }
        clickItem(docs, position);
        click(select, R.id.tvSelectNum);
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        assertEquals(epub, shadowOf(select).getResultIntent().getStringExtra("path"));
    }

    @Test
    public void selectPicReturnsTheTappedPicture() throws Exception {
        String picture = put("DCIM/photo.jpg");
        // Only the picture is listed; the text file beside it is not.
        put("DCIM/notes.txt");
        BookAddActivity add = openAddBook();
        click(add, R.id.llBookImage);
        SelectPicActivity select = next(add, SelectPicActivity.class);
        RecyclerView pictures = select.findViewById(R.id.rvPic);
        idleUntil(() -> pictures.getAdapter().getItemCount() > 0);
        assertEquals(1, pictures.getAdapter().getItemCount());
        // A single tap returns the picture with no separate confirm step.
        clickItem(pictures, 0);
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        assertEquals(picture, shadowOf(select).getResultIntent().getStringExtra("selectPath"));
    }
}
