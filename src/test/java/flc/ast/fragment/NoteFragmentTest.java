package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.contrarywind.view.WheelView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.cache.ContentStore;
import flc.ast.AppTest;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.NoteAddActivity;
import flc.ast.activity.NoteDetailActivity;
import flc.ast.activity.NoteListActivity;
import flc.ast.activity.SignRecordActivity;
import flc.ast.bean.MyCalendarBean;
import flc.ast.bean.NoteBean;
import obvevan.android.chananaao.R;

public class NoteFragmentTest extends AppTest {

    @SuppressWarnings("unchecked")
    public static List<MyCalendarBean> cells(RecyclerView calendar) {
        return ((BaseQuickAdapter<MyCalendarBean, ?>) calendar.getAdapter()).getData();
    }

    /**
     * Padding cells are skipped so that a "1" from the next month is never returned. An
     * AssertionError is thrown if the day is absent.
     */
    public static MyCalendarBean day(RecyclerView calendar, int day) {
        for (MyCalendarBean cell : cells(calendar)) {
            if (!cell.isNotCurrentMonth() && cell.getDate().equals(String.valueOf(day))) {
                return cell;
            }
        }
        throw new AssertionError("no day " + day);
    }

    /**
     * This gives a day of the current month as a zero-padded "yyyy.MM.dd", the form the sign list
     * stores.
     */
    public static String signDate(int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, day);
        return new SimpleDateFormat("yyyy.MM.dd").format(calendar.getTime());
    }

    @Test
    public void calendarMarksTodayAndSignedDaysAndSignsInOnce() {
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        // Any day other than today that is still in this month works here.
        int other = today == 3 ? 4 : 3;
        ContentStore.setSignList(new ArrayList<>(Arrays.asList(signDate(other))));
        HomeActivity home = startApp(3);
        RecyclerView week = home.findViewById(R.id.rvWeek);
        assertEquals(7, week.getAdapter().getItemCount());
        assertEquals("日", ((TextView) item(week, 0).findViewById(R.id.tvWeekName)).getText().toString());
        RecyclerView calendar = home.findViewById(R.id.rvCalendarList);
        assertTrue(day(calendar, today).isToday());
        assertTrue(day(calendar, other).isRecord());
        assertFalse(day(calendar, today).isRecord());
        // day 1 sits in the column of its weekday under the Sunday-first header
        Calendar first = Calendar.getInstance();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK is 1 for Sunday, so subtracting 1 gives the zero-based column. A month
        // starting on a Wednesday (4) puts the 1st in column 3.
        assertEquals(first.get(Calendar.DAY_OF_WEEK) - 1, cells(calendar).indexOf(day(calendar, 1)) % 7);

        click(home, R.id.ivToSign);
        assertEquals("签到成功", lastToast());
        assertTrue(day(calendar, today).isRecord());
        // Today's sign-in is appended after the existing entries.
        assertEquals(Arrays.asList(signDate(other), signDate(today)), ContentStore.getSignList());
        click(home, R.id.ivToSign);
        assertEquals("今天已经签到过了哦", lastToast());
        assertEquals(2, ContentStore.getSignList().size());
    }

    /**
     * Instrumenting these utilities makes their time reads follow the clock set below.
     */
    @Config(instrumentedPackages = "com.blankj.utilcode.util")
    @Test
    public void onlyTheShownMonthsDaysAreTodayOrMarkedAndEachStandsUnderItsLabel() {
        // On 30 December 2026, the 30 November entry must not mark the padding cell numbered 30.
        // Only December's 30th is today.
        SystemClock.setCurrentTimeMillis(TimeUtils.string2Millis("2026-12-30 10:00:00"));
        ContentStore.setSignList(new ArrayList<>(Arrays.asList("2026.11.30", "2026.12.29")));
        HomeActivity home = startApp(3);
        RecyclerView calendar = home.findViewById(R.id.rvCalendarList);
        List<MyCalendarBean> today = new ArrayList<>();
        List<MyCalendarBean> marked = new ArrayList<>();
        for (MyCalendarBean cell : cells(calendar)) {
            if (cell.isToday()) {
                today.add(cell);
            }
            if (cell.isRecord()) {
                marked.add(cell);
            }
        }
        assertEquals(Arrays.asList(day(calendar, 30)), today);
        assertEquals(Arrays.asList(day(calendar, 29)), marked);

        // as laid out on the 320dp screen: the label over the 12th's column
        View twelfth = calendar.findViewHolderForAdapterPosition(cells(calendar).indexOf(day(calendar, 12))).itemView;
        int[] at = new int[2];
        twelfth.getLocationOnScreen(at);
        // The label whose horizontal span contains the cell's centre is the one above it.
        int center = at[0] + twelfth.getWidth() / 2;
        RecyclerView week = home.findViewById(R.id.rvWeek);
        String label = null;
        for (int i = 0; i < week.getChildCount(); i++) {
            week.getChildAt(i).getLocationOnScreen(at);
            if (at[0] <= center && center < at[0] + week.getChildAt(i).getWidth()) {
                label = ((TextView) week.getChildAt(i).findViewById(R.id.tvWeekName)).getText().toString();
            }
        }
        assertEquals("六", label);
    }

    @Test
    public void anotherMonthIsPickedOnTheWheels() {
        HomeActivity home = startApp(3);
        // The year index is 2024 - 1980, and month index 1 is February.
        click(home, R.id.tvDate);
        ((WheelView) lastDialog().findViewById(R.id.wheel_view1)).setCurrentItem(2024 - 1980);
        ((WheelView) lastDialog().findViewById(R.id.wheel_view2)).setCurrentItem(1);
        clickInDialog(R.id.qdBtn);
        assertEquals("2024年2月", ((TextView) home.findViewById(R.id.tvDate)).getText().toString());
        RecyclerView calendar = home.findViewById(R.id.rvCalendarList);
        int days = 0;
        for (MyCalendarBean cell : cells(calendar)) {
            if (!cell.isNotCurrentMonth()) {
                days++;
                assertFalse(cell.isToday());
            }
        }
        // 2024 is a leap year, so February has 29 days.
        assertEquals(29, days);
        // 1 February 2024 is a Thursday
        assertEquals(4, cells(calendar).indexOf(day(calendar, 1)) % 7);
        click(home, R.id.tvRecord);
        next(home, SignRecordActivity.class);
    }

    @Test
    public void notesPreviewOpensDetailListAndRefreshesOnSave() {
        ContentStore.setNoteList(new ArrayList<>(Arrays.asList(new NoteBean(null, "甲", "一"),
                new NoteBean(null, "乙", "二"), new NoteBean(null, "丙", "三"))));
        HomeActivity home = startApp(3);
        RecyclerView notes = home.findViewById(R.id.rvNote);
        // The preview shows only two of the three notes.
        assertEquals(2, notes.getAdapter().getItemCount());
        clickItem(notes, 1);
        NoteDetailActivity detail = next(home, NoteDetailActivity.class);
        assertEquals("乙", ((EditText) detail.findViewById(R.id.etDetailName)).getText().toString());
        assertEquals("二", ((EditText) detail.findViewById(R.id.etDetailContent)).getText().toString());
        assertEquals("乙", ((TextView) detail.findViewById(R.id.tvDetailTitle)).getText().toString());

        click(home, R.id.tvMore1);
        NoteListActivity list = next(home, NoteListActivity.class);
        click(list, R.id.ivNoteListAdd);
        NoteAddActivity add = next(list, NoteAddActivity.class);
        ((EditText) add.findViewById(R.id.etNoteName)).setText("丁");
        ((EditText) add.findViewById(R.id.etNoteContent)).setText("四");
        click(add, R.id.ivNoteAddSave);
        // A save from the list also refreshes this preview, putting the new note first.
        assertEquals("丁", ((TextView) item(notes, 0).findViewById(R.id.tvNoteName)).getText().toString());
        assertEquals("甲", ((TextView) item(notes, 1).findViewById(R.id.tvNoteName)).getText().toString());
        leave(home);
        // Leaving home must unregister its note-list broadcast receiver.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(new Intent("sample.broadcast.noteListNotify")).isEmpty());
    }
}
