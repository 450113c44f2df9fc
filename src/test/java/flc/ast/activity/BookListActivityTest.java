package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.stark.novelcreator.lib.model.BookDbHelper;
import com.stark.novelcreator.lib.model.BookshelfManager;
import com.stark.novelcreator.lib.model.bean.Book;
import com.stark.novelcreator.lib.model.bean.Bookshelf;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

import app.cache.ContentStore;
import flc.ast.AppTest;
import obvevan.android.chananaao.R;

/**
 * Each test starts the app on the Book tab, puts two books on the first default shelf, and reaches
 * that shelf's book list through the shelf list.
 */
public class BookListActivityTest extends AppTest {

    private List<Bookshelf> shelves;

    /**
     * Tags the book with the shelf id, which is what lists it on that shelf; both file paths come
     * from put.
     */
    private void addBook(String name, Bookshelf shelf) throws Exception {
        Book book = new Book();
        book.name = name;
        book.imgPath = put("Pictures/" + name + ".png");
        book.filePath = put("Books/" + name + ".txt");
        book.addType(shelf.getId());
        BookDbHelper.insert(book);
    }

    /** From the start: Book tab, shelf list, the shelf at position. */
    private BookListActivity openShelf(int position) throws Exception {
        // Tab index 1 is the Book tab, since the tab order is Read, Book, Play, Note.
        HomeActivity home = startApp(1);
        // Kept so the tests can name shelves by position, for example shelves.get(3) for the
        // fourth.
        shelves = BookshelfManager.getInstance().getDefBookshelves();
        addBook("甲", shelves.get(0));
        addBook("乙", shelves.get(0));
        click(home, R.id.tvMore1);
        ClassifyMoreActivity more = next(home, ClassifyMoreActivity.class);
        // A card whose shelf has books hides its no-data label as INVISIBLE, so this shows the
        // shelf list already sees both books before a shelf is tapped.
        assertEquals(View.INVISIBLE, item(more.findViewById(R.id.rvClassify), 0).findViewById(R.id.tvNoData).getVisibility());
        // Position 2 is a default shelf with no books; the empty-shelf test relies on that.
        clickItemChild(more.findViewById(R.id.rvClassify), position, R.id.llShowBox2);
        return next(more, BookListActivity.class);
    }

    private static String title(BookListActivity list) {
        return ((TextView) list.findViewById(R.id.tvTitle)).getText().toString();
    }

    private static int background(RecyclerView rows, int position) {
        // The move dialog marks the chosen shelf by row background, so the cast fails if that
        // background is not a plain colour.
        return ((ColorDrawable) item(rows, position).findViewById(R.id.tvClassifyName).getBackground()).getColor();
    }

    @Test
    public void editModeDeletesEditsAndMovesBooks() throws Exception {
        BookListActivity list = openShelf(0);
        RecyclerView books = list.findViewById(R.id.rvBookList);
        assertEquals("玄幻", title(list));
        assertEquals(2, books.getAdapter().getItemCount());

        // A long press enters edit mode, shows the bottom bar and turns the title into the
        // selected count.
        longClickItem(books, 0);
        assertEquals(View.VISIBLE, list.findViewById(R.id.llBottom).getVisibility());
        assertEquals("已选择1项", title(list));
        click(list, R.id.ivQxBack);
        assertEquals(View.GONE, list.findViewById(R.id.llBottom).getVisibility());
        assertEquals("玄幻", title(list));

        // edit: the second book gets a new name and stays on its shelf
        longClickItem(books, 1);
        // In edit mode a tap picks the row that the bottom edit, move and delete buttons act on.
        clickItem(books, 1);
        click(list, R.id.tvBottomEdit);
        BookAddActivity edit = next(list, BookAddActivity.class);
        assertEquals("编辑", ((TextView) edit.findViewById(R.id.tvBookTitle)).getText().toString());
        assertEquals("玄幻", ((TextView) edit.findViewById(R.id.tvBookClassify)).getText().toString());
        ((EditText) edit.findViewById(R.id.etBookName)).setText("丙");
        click(edit, R.id.ivAddSave);
        assertEquals("修改成功", lastToast());
        // The rename is saved in place, so the book keeps both its position and its shelf.
        assertEquals("丙", booksOn(0).get(1).name);

        // move the first one to the second shelf
        clickItem(books, 0);
        click(list, R.id.tvBottomMove);
        // The move dialog lists shelves in default order, so row 1 is the second shelf.
        clickItem(lastDialog().findViewById(R.id.rvSelectList), 1);
        clickInDialog(R.id.qdBtn);
        assertEquals("甲", booksOn(1).get(0).name);
        // The moved book leaves this list at once.
        assertEquals(1, books.getAdapter().getItemCount());

        // edit the last one onto the fourth shelf: this shelf is empty and leaves edit mode
        clickItem(books, 0);
        click(list, R.id.tvBottomEdit);
        edit = next(list, BookAddActivity.class);
        click(edit, R.id.tvBookClassify);
        clickItem(lastDialog().findViewById(R.id.rvSelectList), 3);
        // ivQd confirms the shelf picker on the edit screen; qdBtn is the confirm button of the
        // move dialog.
        clickInDialog(R.id.ivQd);
        click(edit, R.id.ivAddSave);
        assertEquals("丙", booksOn(3).get(0).name);
        // The type string holds only the new shelf id, so a shelf edit replaces the old shelf
        // instead of adding one.
        assertEquals(String.valueOf(shelves.get(3).getId()), booksOn(3).get(0).getTypeStrs());
        assertEquals(0, booksOn(0).size());
        assertEquals(View.VISIBLE, list.findViewById(R.id.llEmpty).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.llBottom).getVisibility());
    }

    @Test
    public void anEditWhoseShelfDialogWasCancelledKeepsTheShelf() throws Exception {
        BookListActivity list = openShelf(0);
        RecyclerView books = list.findViewById(R.id.rvBookList);
        longClickItem(books, 0);
        clickItem(books, 0);
        click(list, R.id.tvBottomEdit);
        BookAddActivity edit = next(list, BookAddActivity.class);
        click(edit, R.id.tvBookClassify);
        // Cancelling the picker with ivQx must leave the book on its old shelf when the book is
        // saved.
        clickInDialog(R.id.ivQx);
        click(edit, R.id.ivAddSave);
        assertEquals(2, booksOn(0).size());
        assertEquals(0, booksOn(1).size());
    }

    @Test
    public void theMoveDialogKeepsTheTappedAndTheLastChosenShelf() throws Exception {
        BookListActivity list = openShelf(0);
        RecyclerView books = list.findViewById(R.id.rvBookList);
        longClickItem(books, 1);
        clickItem(books, 1);
        click(list, R.id.tvBottomMove);
        RecyclerView rows = lastDialog().findViewById(R.id.rvSelectList);
        clickItem(rows, 1);
        // A second tap on the same shelf keeps it chosen rather than clearing it.
        clickItem(rows, 1);
        assertEquals(0xFFE9E9E9, background(rows, 1));
        clickInDialog(R.id.qdBtn);
        click(list, R.id.tvBottomMove);
        // Reopening the dialog still highlights the last chosen shelf.
        assertEquals(0xFFE9E9E9, background(lastDialog().findViewById(R.id.rvSelectList), 1));
        clickInDialog(R.id.qxBtn);

        // the moved row was the last: a tap on the first opens that book
        click(list, R.id.ivQxBack);
        clickItem(books, 0);
        // The viewer gets the file in the form shared gives, and the remaining row is 甲.
        assertEquals(shared(put("Books/甲.txt")), shadowOf(list).getNextStartedActivity().getData());
    }

    @Test
    public void deleteAsksFirst() throws Exception {
        BookListActivity list = openShelf(0);
        addBook("丁", shelves.get(0));
        // The book is added while the list is showing; idle lets the list pick it up, giving three
        // rows.
        idle();
        RecyclerView books = list.findViewById(R.id.rvBookList);
        longClickItem(books, 0);
        clickItem(books, 0);
        click(list, R.id.tvBottomDel);
        clickInDialog(R.id.tvDeleteCancel);
        // Cancel deletes nothing.
        assertEquals(3, booksOn(0).size());
        click(list, R.id.tvBottomDel);
        clickInDialog(R.id.tvDeleteConfirm);
        assertEquals(2, books.getAdapter().getItemCount());
        assertEquals(2, booksOn(0).size());
        // The selected first row is gone, and the count resets to zero while edit mode stays.
        assertEquals("乙", booksOn(0).get(0).name);
        assertEquals("已选择0项", title(list));
    }

    /**
     * Robolectric also instruments the flc.ast.activity classes for this reading-time test.
     */
    @Config(instrumentedPackages = "flc.ast.activity")
    @Test
    public void openingABookHandsItToTheViewerAndCountsTheMinutes() throws Exception {
        // assertReadToday then counts only today's minutes.
        readOnAnEarlierDay();
        BookListActivity list = openShelf(0);
        RecyclerView books = list.findViewById(R.id.rvBookList);
        clickItem(books, 1);
        Intent view = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(shared(put("Books/乙.txt")), view.getData());
        clickItem(books, 0);
        clickItem(books, 1);
        // A book already in the recent list is neither added again nor moved. 乙 is opened, then 甲,
        // then 乙 again, which leaves two entries with 甲 first.
        assertEquals(2, ContentStore.getBookList().size());
        assertEquals("甲", ContentStore.getBookList().get(0).getBookName());
        away(list, Duration.ofMinutes(2));
        leave(list);
        // Two minutes away before leaving counts as two minutes read today.
        assertReadToday(2);
    }

    @Test
    public void emptyShelfShowsItsEmptyViewAndAddsBooks() throws Exception {
        BookListActivity list = openShelf(2);
        assertEquals(View.VISIBLE, list.findViewById(R.id.llEmpty).getVisibility());
        click(list, R.id.ivAddBook);
        assertEquals(BookAddActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }
}
