package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.contrarywind.view.WheelView;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import app.cache.ContentStore;
import flc.ast.AppTest;
import flc.ast.bean.MyCalendarBean;
import flc.ast.fragment.NoteFragmentTest;
import model.MonthCalendarBean;
import obvevan.android.chananaao.R;

public class SignInActivityTest extends AppTest {

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void signInOncePerDayAndCountTheDays() {
        // Two earlier sign-ins are stored. The total below counts the stored entries.
        ContentStore.setSignList(new ArrayList<>(Arrays.asList("2020.01.05", "2020.01.06")));
        HomeActivity home = startApp(0);
        click(home, R.id.tvSignIn);
        SignInActivity sign = next(home, SignInActivity.class);
        assertEquals("太棒了，你已经累计签到2天！", text(sign, R.id.tvTotal));
        assertEquals("立即签到", text(sign, R.id.ivToSign));
        click(sign, R.id.ivToSign);
        assertEquals("签到成功", lastToast());
        assertEquals("今日已签到", text(sign, R.id.ivToSign));
        assertEquals("太棒了，你已经累计签到3天！", text(sign, R.id.tvTotal));
        // A second sign-in on the same day only toasts and adds no entry.
        click(sign, R.id.ivToSign);
        assertEquals("今天已经签到过了哦", lastToast());
        assertEquals(3, ContentStore.getSignList().size());
        RecyclerView calendar = sign.findViewById(R.id.rvCalendar);
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        assertTrue(NoteFragmentTest.day(calendar, today).isToday());
        assertTrue(NoteFragmentTest.day(calendar, today).isRecord());

        // The year wheel's item index is the year minus 1980, and the month wheel's index is the
        // month minus 1.
        click(sign, R.id.tvDate);
        ((WheelView) lastDialog().findViewById(R.id.wheel_view1)).setCurrentItem(2020 - 1980);
        ((WheelView) lastDialog().findViewById(R.id.wheel_view2)).setCurrentItem(0);
        clickInDialog(R.id.qdBtn);
        assertEquals("2020年1月", text(sign, R.id.tvDate));
        // Stored "yyyy.MM.dd" entries mark their days when that month is shown.
        assertTrue(NoteFragmentTest.day(calendar, 5).isRecord());
        assertTrue(NoteFragmentTest.day(calendar, 6).isRecord());
        assertEquals(false, NoteFragmentTest.day(calendar, 7).isRecord());
        // 1 January 2020 is a Wednesday: the three leading cells are hidden
        assertEquals(View.INVISIBLE, item(calendar, 2).findViewById(R.id.llBox).getVisibility());
        // Cell 3 is therefore the 1st.
        assertEquals(View.VISIBLE, item(calendar, 3).findViewById(R.id.llBox).getVisibility());

        click(sign, R.id.tvRecord);
        next(sign, SignRecordActivity.class);
    }

    @Test
    public void theNoteTabSeesASignInMadeOnTheSignInScreen() {
        HomeActivity home = startApp(3);
        click(home, R.id.tvSignIn);
        SignInActivity sign = next(home, SignInActivity.class);
        click(sign, R.id.ivToSign);
        // The note tab reads the same sign list, so it sees today's sign-in from this screen and
        // adds nothing.
        leave(sign);
        click(home, R.id.ivToSign);
        assertEquals("今天已经签到过了哦", lastToast());
        assertEquals(1, ContentStore.getSignList().size());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void recordsShowTwelveMonthsOfThePickedYear() throws Exception {
        ContentStore.setSignList(new ArrayList<>(Arrays.asList("2020.02.09", "2020.12.25")));
        HomeActivity home = startApp(3);
        click(home, R.id.tvRecord);
        SignRecordActivity records = next(home, SignRecordActivity.class);
        RecyclerView months = records.findViewById(R.id.rvRecord);
        // The twelve months are built asynchronously.
        idleUntil(() -> months.getAdapter().getItemCount() == 12);
        assertEquals(12, months.getAdapter().getItemCount());

        click(records, R.id.tvYear);
        ((WheelView) lastDialog().findViewById(R.id.wheel_view1)).setCurrentItem(2020 - 1980);
        clickInDialog(R.id.qdBtn);
        assertEquals("2020年", text(records, R.id.tvYear));
        // Picking a year replaces the adapter's list object, so the wait is for a different
        // reference, not a different size.
        List<MonthCalendarBean> year = ((BaseQuickAdapter<MonthCalendarBean, ?>) months.getAdapter()).getData();
        idleUntil(() -> ((BaseQuickAdapter<MonthCalendarBean, ?>) months.getAdapter()).getData() != year);
        List<MonthCalendarBean> picked = ((BaseQuickAdapter<MonthCalendarBean, ?>) months.getAdapter()).getData();
        assertEquals("2月", picked.get(1).month);
        int marked = 0;
        for (MonthCalendarBean month : picked) {
            for (MyCalendarBean cell : month.days) {
                if (cell.isRecord()) {
                    marked++;
                }
            }
        }
        // Only the two signed days are marked across all twelve months.
        assertEquals(2, marked);
        // 1 February 2020 is a Saturday, so six cells come before it and the 9th sits at 9 + 6 - 1
        // = 14.
        MyCalendarBean ninth = picked.get(1).days.get(9 + 6 - 1);
        assertEquals("9", ninth.getDate());
        assertTrue(ninth.isRecord());
    }
}
