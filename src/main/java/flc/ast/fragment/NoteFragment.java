/*
 * Builds a month calendar with sign-in marks, a row of weekday names, and a preview of the first
 * two stored notes. setDay lays out the cells for a year and month, showRecord marks cells whose
 * date is in the stored sign-in list and sets mHasSignIn when today is among them, and
 * setShowNowDay flags today's cell. Both initData and the date dialog set the tvDate title first
 * and call setDay before the other two, because showRecord parses the year and month back out of
 * that title and both of the others walk the cells setDay made. The sign-in button appends today
 * to the stored list once per day. A broadcast receiver, registered in initView and unregistered
 * in onDestroyView, reloads the note preview.
 */
package flc.ast.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.TimeUtils;

import flc.ast.activity.NoteDetailActivity;
import flc.ast.activity.NoteListActivity;
import flc.ast.activity.SignRecordActivity;
import flc.ast.adapter.CalendarAdapter;
import flc.ast.adapter.NoteAdapter2;
import flc.ast.adapter.WeekAdapter;
import flc.ast.bean.MyCalendarBean;
import flc.ast.bean.NoteBean;
import flc.ast.bean.TimeBean;
import flc.ast.databinding.FragmentNoteBinding;
import flc.ast.dialog.SelDateDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.cache.ContentStore;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

import obvevan.android.chananaao.R;

public class NoteFragment extends BaseNoModelFragment<FragmentNoteBinding> {

    private WeekAdapter weekAdapter;
    private CalendarAdapter calendarAdapter;
    private NoteAdapter2 noteAdapter;

    /**
     * Sign-in dates are stored and compared in this zero-padded form, such as 2024.03.05;
     * getFirstWeekDay also parses its first-of-month key with it.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
    /**
     * True once showRecord finds today's date in the stored list; it decides whether the sign
     * button adds an entry or only shows the already-signed message.
     */
    private boolean mHasSignIn;
    private List<NoteBean> mNoteList;

    private List<TimeBean> timeList;

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only note rows react; weekday and calendar cells share this listener but do nothing. The
        // chosen note reaches the detail screen through a static field set before the start.
        if (adapter instanceof NoteAdapter2) {
            NoteDetailActivity.mItem = noteAdapter.getItem(position);
            startActivity(NoteDetailActivity.class);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_note;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.container);

        mDataBinding.tvMore1.setOnClickListener(this);
        mDataBinding.ivToSign.setOnClickListener(this);

        mDataBinding.rvWeek.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        weekAdapter = new WeekAdapter();
        mDataBinding.rvWeek.setAdapter(weekAdapter);
        weekAdapter.setOnItemClickListener(this);
        // The header shows the week_list names in array order, above columns whose index 0 is
        // Monday as getFirstWeekDay counts them.
        weekAdapter.setList(Arrays.asList(getResources().getStringArray(R.array.week_list)));

        // Seven columns, one per weekday, so a cell's index modulo 7 is its column.
        mDataBinding.rvCalendar.setLayoutManager(new GridLayoutManager(mContext, 7));
        calendarAdapter = new CalendarAdapter();
        mDataBinding.rvCalendar.setAdapter(calendarAdapter);
        calendarAdapter.setOnItemClickListener(this);

        mDataBinding.rvNote.setLayoutManager(new LinearLayoutManager(mContext));
        noteAdapter = new NoteAdapter2();
        mDataBinding.rvNote.setAdapter(noteAdapter);
        noteAdapter.setOnItemClickListener(this);
        refreshData();

        mDataBinding.tvDate.setOnClickListener(this);
        mDataBinding.tvRecord.setOnClickListener(this);

        // While the view lives, the receiver reloads the two preview notes whenever this broadcast
        // arrives.
        IntentFilter intentFilter = new IntentFilter("sample.broadcast.noteListNotify");
        mContext.registerReceiver(broadcastReceiver, intentFilter);
    }

    @Override
    public void initData() {
        // The title uses a zero-padded month, for example 2024年03月, which showRecord later parses
        // with the pattern yyyy年MM月dd日.
        mDataBinding.tvDate.setText(TimeUtils.getNowString(new SimpleDateFormat("yyyy年MM月")));
        int year = Integer.parseInt(TimeUtils.getNowString(new SimpleDateFormat("yyyy")));
        // M gives the month without padding, so March is 3 and setShowNowDay gets the prefix
        // 2024.3.
        int month = Integer.parseInt(TimeUtils.getNowString(new SimpleDateFormat("M")));
        setDay(year, month);
        showRecord();
        setShowNowDay(year + "." + month + ".");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Each initView registers the same field instance, so each must be matched by this call
        // before the view goes away.
        mContext.unregisterReceiver(broadcastReceiver);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivToSign:
                // Reads what is stored now, as the sign-in screen may have signed today meanwhile.
                showRecord();
                int stringId;
                if (!mHasSignIn) {
                    List<String> signList = new ArrayList<>();
                    List<String> savedList = ContentStore.getSignList();
                    if (savedList != null && savedList.size() != 0) {
                        signList.addAll(savedList);
                    }
                    // Today is appended in yyyy.MM.dd form, the form showRecord compares against;
                    // nothing here removes duplicates, so the mHasSignIn check is what keeps this
                    // to one entry per day.
                    signList.add(TimeUtils.getNowString(format));
                    ContentStore.setSignList(signList);
                    stringId = R.string.punch_success_tips;
                } else {
                    stringId = R.string.puch_alread_tips;
                }
                ToastUtils.showShort(stringId);

                // Read again so the new entry gets its mark on the calendar.
                showRecord();
                break;

            case R.id.tvDate:
                SelDateDialog selDateDialog = new SelDateDialog(mContext);
                selDateDialog.setListener(new SelDateDialog.OnDateSelectedListener() {
                    @Override
                    public void onDateSelected(Integer year, Integer month) {
                        // The dialog title uses the unpadded month, for example 2024年3月, unlike
                        // the padded title from initData.
                        mDataBinding.tvDate.setText(year + "年" + month + "月");

                        setDay(year, month);
                        setShowNowDay(year + "." + month + ".");
                        showRecord();
                    }
                });
                selDateDialog.show();
                break;

            case R.id.tvRecord:
                startActivity(SignRecordActivity.class);
                break;

            case R.id.tvMore1:
                startActivity(NoteListActivity.class);
                break;
            default:
                break;
        }
    }

    @Override
    public int getPageType() {
        return 4;
    }

    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            refreshData();
        }
    };

    private void setDay(int year, int month) {
        int days = getMonthDayCount(month, year);
        // For January the previous month is taken as December, whose 31 days do not depend on the
        // year.
        int previousDays = getMonthDayCount(month == 1 ? 12 : month - 1, year);
        int firstWeekDay = getFirstWeekDay(month, year);
        List<MyCalendarBean> lists = new ArrayList<>();
        // previousDay is raised before each use. For example, with previousDays=31 and
        // firstWeekDay=2, previousDay starts at 28, so the leading cells read 29 and 30.
        int previousDay = previousDays - firstWeekDay - 1;
        // At most 42 cells, six weeks of seven. Cells after the month's last day hit continue, so
        // the list ends on the last day with firstWeekDay + 1 + days entries; for example 2 + 1 +
        // 30 gives 33.
        for (int i = 0; i < 42; i++) {
            MyCalendarBean item;
            int day = i - firstWeekDay;
            // The test i > firstWeekDay skips the cell where i equals firstWeekDay; that cell
            // takes the else branch with day=0 and becomes a previous-month cell.
            if (i > firstWeekDay && day <= days) {
                item = new MyCalendarBean(day + "", i, false, false, false);
            } else {
                if (day > 0) {
                    continue;
                }
                previousDay++;
                item = new MyCalendarBean(previousDay + "", i, false, false, true);
            }
            lists.add(item);
        }
        calendarAdapter.startPosition = firstWeekDay;
        calendarAdapter.setList(lists);
    }

    private int getFirstWeekDay(int month, int year) {
        // The weekday name returned by TimeUtils.getChineseWeek is matched against string resources; a
        // name that matches none falls back to 0, the Monday column.
        String firstDayOfTheWeek = TimeUtils.getChineseWeek(year + "." + month + ".01", format);
        return firstDayOfTheWeek.equals(getString(R.string.monday_text)) ? 0 :
            firstDayOfTheWeek.equals(getString(R.string.tuesday_text)) ? 1 :
                firstDayOfTheWeek.equals(getString(R.string.wednesday_text)) ? 2 :
                    firstDayOfTheWeek.equals(getString(R.string.thursday_text)) ? 3 :
                        firstDayOfTheWeek.equals(getString(R.string.friday_text)) ? 4 :
                            firstDayOfTheWeek.equals(getString(R.string.saturday_text)) ? 5 :
                                firstDayOfTheWeek.equals(getString(R.string.sunday_text)) ? 6 : 0;
    }

    private int getMonthDayCount(int month, int year) {
        // Gregorian rule: 2024 and 2000 give 29 for February, 1900 and 2023 give 28; any month
        // that is not listed and not 2 gets 30.
        return month == 1 || month == 3 || month == 5 || month == 7 || month == 8 || month == 10 || month == 12 ? 31 :
            month == 2 ? (year % 4 == 0 && year % 100 != 0 || year % 400 == 0 ?
                29 : 28) : 30;
    }

    /**
     * Takes at most the first two stored notes in stored order; a null or empty store leaves the
     * list empty, so the adapter shows no rows.
     */
    private void refreshData() {
        mNoteList = new ArrayList<>();
        List<NoteBean> list = ContentStore.getNoteList();
        if (list != null && list.size() != 0) {
            mNoteList.add(list.get(0));
            if (list.size() > 1) {
                mNoteList.add(list.get(1));
            }
        }
        noteAdapter.setList(mNoteList);
    }

    private void setShowNowDay(String pre) {
        // The search stops at the first match. Flags from an earlier call are not cleared here,
        // but setDay runs first and supplies new cell objects.
        for (MyCalendarBean item : calendarAdapter.getData()) {
            // Only days of the month shown can be today.
            if (TextUtils.isEmpty(item.getDate()) || item.isNotCurrentMonth()) {
                continue;
            }
            // For example, the prefix 2024.3. and cell 5 give 2024.3.5.
            String date = pre + item.getDate();
            // "yyyy.M.d" leaves month and day unpadded, as in the keys built here ("2024.3.5").
            SimpleDateFormat formatInput = new SimpleDateFormat("yyyy.M.d");
            String now = TimeUtils.getNowString(formatInput);
            if (date.equals(now)) {
                item.setToday(true);
                break;
            }
        }
        calendarAdapter.notifyDataSetChanged();
    }

    /**
     * Clears every mark first so a month change leaves no stale marks, then compares each stored
     * date with each cell as milliseconds rather than as text.
     */
    private void showRecord() {
        for (MyCalendarBean item : calendarAdapter.getData()) {
            item.setRecord(false);
        }
        // The cell date is rebuilt from the title text, so this must run after tvDate shows the
        // month being drawn: 2024年03月 plus 5 plus 日 parses to 2024-03-05.
        String label = mDataBinding.tvDate.getText().toString();
        List<String> signDates = ContentStore.getSignList();
        if (signDates != null && signDates.size() > 0) {
            for (String signDate : signDates) {
                for (MyCalendarBean item : calendarAdapter.getData()) {
                    long date = TimeUtils.string2Millis(signDate, format);
                    SimpleDateFormat cellFormat = new SimpleDateFormat("yyyy年MM月dd日");
                    long cellDate = TimeUtils.string2Millis(label + item.getDate() + "日", cellFormat);
                    // Previous-month cells are skipped even when their day number matches, since
                    // the title names the month being shown.
                    if (date == cellDate && !item.isNotCurrentMonth()) {
                        item.setRecord(true);
                    }
                }
                // mHasSignIn only turns true in this loop; with a non-empty list that lacks today
                // it keeps its earlier value, and it is set to false only when the list is empty.
                String now = TimeUtils.getNowString(format);
                if (signDate.equals(now)) {
                    mHasSignIn = true;
                }
            }
        } else {
            mHasSignIn = false;
        }
        calendarAdapter.notifyDataSetChanged();
    }
}
