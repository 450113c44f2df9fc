package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;

import app.cache.ContentStore;
import flc.ast.AppTest;
import flc.ast.bean.NoteBean;
import obvevan.android.chananaao.R;

public class NoteListActivityTest extends AppTest {

    /**
     * Every test starts from the same three notes, 甲, 乙 and 丙 in that order, opened from the note
     * tab's more link.
     */
    private NoteListActivity openList() {
        ContentStore.setNoteList(new ArrayList<>(Arrays.asList(new NoteBean(null, "甲", "一"),
                new NoteBean(null, "乙", "二"), new NoteBean(null, "丙", "三"))));
        HomeActivity home = startApp(3);
        click(home, R.id.tvMore1);
        return next(home, NoteListActivity.class);
    }

    private static String name(RecyclerView notes, int position) {
        return ((TextView) item(notes, position).findViewById(R.id.tvNoteName)).getText().toString();
    }

    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test
    public void addChecksItsFieldsAndPutsTheNoteFirst() {
        NoteListActivity list = openList();
        // on the 320dp screen the title 我的笔记 ends before the 添加 button
        View heading = ((ViewGroup) list.findViewById(R.id.ivNoteListBack).getParent()).getChildAt(1);
        int[] titleAt = new int[2];
        int[] addAt = new int[2];
        heading.getLocationOnScreen(titleAt);
        list.findViewById(R.id.ivNoteListAdd).getLocationOnScreen(addAt);
        // The title's right edge must not pass the add button's left edge. That means no overlap,
        // though touching is allowed.
        assertTrue(titleAt[0] + heading.getWidth() <= addAt[0]);
        RecyclerView notes = list.findViewById(R.id.rvNoteList);
        assertEquals(3, notes.getAdapter().getItemCount());
        click(list, R.id.ivNoteListAdd);
        NoteAddActivity add = next(list, NoteAddActivity.class);
        assertEquals("添加", ((TextView) add.findViewById(R.id.tvNoteAddTitle)).getText().toString());
        EditText title = add.findViewById(R.id.etNoteName);
        title.setText("一二三四五六七");
        // Seven typed characters are cut to six, and a toast says why.
        assertEquals("笔记标题不能超过6个字哦", lastToast());
        assertEquals("一二三四五六", title.getText().toString());
        click(add, R.id.ivNoteAddSave);
        // Saving with the content still empty is refused.
        assertEquals("还有数据未输入哦", lastToast());
        ((EditText) add.findViewById(R.id.etNoteContent)).setText("内容");
        click(add, R.id.llNoteImage);
        // The picked image comes back under "selectPath", the same key the picture picker returns.
        answer(add, new Intent().putExtra("selectPath", "/sdcard/note.png"));
        click(add, R.id.ivNoteAddSave);
        assertTrue(add.isFinishing());
        NoteBean first = ContentStore.getNoteList().get(0);
        assertEquals("一二三四五六", first.getName());
        assertEquals("内容", first.getContent());
        assertEquals("/sdcard/note.png", first.getImage());

        // The store already has the new note first. The list's adapter only shows it after the add
        // screen's result comes back.
        org.robolectric.Shadows.shadowOf(list).receiveResult(new Intent(list, NoteAddActivity.class), Activity.RESULT_OK, new Intent());
        idle();
        assertEquals(4, notes.getAdapter().getItemCount());
        assertEquals("一二三四五六", name(notes, 0));
    }

    @Test
    public void tapEditsANoteInPlace() {
        NoteListActivity list = openList();
        RecyclerView notes = list.findViewById(R.id.rvNoteList);
        clickItem(notes, 1);
        NoteAddActivity edit = next(list, NoteAddActivity.class);
        assertEquals("编辑", ((TextView) edit.findViewById(R.id.tvNoteAddTitle)).getText().toString());
        EditText content = edit.findViewById(R.id.etNoteContent);
        assertEquals("二", content.getText().toString());
        ((EditText) edit.findViewById(R.id.etNoteName)).setText("");
        click(edit, R.id.ivNoteAddSave);
        assertEquals("还有数据未输入哦", lastToast());
        ((EditText) edit.findViewById(R.id.etNoteName)).setText("乙二");
        content.setText("改过");
        click(edit, R.id.ivNoteAddSave);
        NoteBean edited = ContentStore.getNoteList().get(1);
        assertEquals("乙二", edited.getName());
        assertEquals("改过", edited.getContent());
        // An edit rewrites position 1 in place without adding a note. The image stays null because
        // none was picked.
        assertNull(edited.getImage());
        assertEquals(3, ContentStore.getNoteList().size());
    }

    @Test
    public void manageSelectsAndDeletesNotes() {
        NoteListActivity list = openList();
        RecyclerView notes = list.findViewById(R.id.rvNoteList);
        // In manage mode a tap selects a row instead of opening it.
        click(list, R.id.tvNoteListManage);
        clickItem(notes, 0);
        clickItem(notes, 2);
        click(list, R.id.ivNoteListDel);
        clickInDialog(R.id.tvDeleteConfirm);
        assertEquals(1, notes.getAdapter().getItemCount());
        // Deleting rows 0 and 2 leaves only the middle note, in both the adapter and the store.
        assertEquals("乙", name(notes, 0));
        assertEquals(1, ContentStore.getNoteList().size());

        click(list, R.id.tvNoteListManage);
        clickItem(notes, 0);
        // Cancel leaves manage mode without deleting, so the next tap opens the editor again.
        click(list, R.id.ivNoteListCancel);
        clickItem(notes, 0);
        next(list, NoteAddActivity.class);
        assertEquals(1, ContentStore.getNoteList().size());
    }
}
