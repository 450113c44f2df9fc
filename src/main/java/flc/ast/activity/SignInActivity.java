/*
 * Shows one month as a calendar grid, marks today and the days the user has signed in, and records
 * a sign-in for today. Sign-in dates are stored through ContentStore as "yyyy.MM.dd" strings.
 * initData writes the current month into dateText, builds the cells with setDay and then calls
 * showRecord, which reads dateText back to match stored dates to cells, so dateText must always
 * name the month shown. Picking a month in the date dialog repeats these steps for that month, and
 * the record text opens the yearly SignRecordActivity.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.LogUtils;

import com.blankj.utilcode.util.TimeUtils;

import flc.ast.BaseAc;
import flc.ast.adapter.CalendarAdapter;
import flc.ast.adapter.WeekAdapter;
import flc.ast.bean.MyCalendarBean;
import flc.ast.databinding.ActivitySignInBinding;
import flc.ast.dialog.SelDateDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.cache.ContentStore;

import stark.common.basic.event.EventStatProxy;

import obvevan.android.chananaao.R;

public class SignInActivity extends BaseAc<ActivitySignInBinding> {

    private WeekAdapter weekAdapter;
    private CalendarAdapter calendarAdapter;
    /**
     * Set only by showRecord; it decides whether the sign button adds today's date or only shows
     * the already-signed tip.
     */
    private boolean mHasSignIn;

    private SimpleDateFormat format=new SimpleDateFormat("yyyy.MM.dd");

    /**
     * 显示签到记录
     */
    private void showRecord() {
        // Flags are cleared first so that switching months leaves no marks from the previous view.
        for (MyCalendarBean c : calendarAdapter.getData()) {
            c.setRecord(false);
        }
        String yearAndMonth = mDataBinding.dateText.getText().toString();
        List<String> signDates = ContentStore.getSignList();
        if (signDates != null && signDates.size() > 0) {
            for (String signDate : signDates) {
                for (MyCalendarBean c : calendarAdapter.getData()) {
                    // Cells from other months are skipped. Each current-month cell's date is built
                    // from dateText plus its day text and "日", so day "5" in a March view gives a
                    // string ending "03月5日". It is compared with the stored date as epoch
                    // milliseconds, so padded and unpadded numbers still match.
                    if (!c.isNotCurrentMonth() && TimeUtils.string2Millis(signDate,format)==TimeUtils.string2Millis(yearAndMonth+c.getDate()+"日",new SimpleDateFormat("yyyy年MM月dd日"))) {
                        c.setRecord(true);
                    }
                }

                if (signDate.equals(TimeUtils.getNowString(format))) {
                    mHasSignIn = true;
                    mDataBinding.signButton.setText("今日已签到");
                    mDataBinding.signButton.setBackgroundColor(Color.parseColor("#FFDC89"));
                }
            }


        }else{
            // An empty list resets the button to the unsigned state. A non-empty list that lacks
            // today leaves mHasSignIn and the button in whatever state they already had.
            mHasSignIn = false;
            mDataBinding.signButton.setText("立即签到");
            mDataBinding.signButton.setBackgroundColor(Color.parseColor("#FEC335"));
        }


        List<String> savedDates = ContentStore.getSignList();
        boolean noDates = savedDates == null || savedDates.size() == 0;
        if (!noDates) {
            // The total is the number of stored entries, so it counts entries, not distinct days.
            String day = String.valueOf(ContentStore.getSignList().size());
            mDataBinding.totalText.setText("太棒了，你已经累计签到" + day + "天！");
        } else {
            mDataBinding.totalText.setText("太棒了，你已经累计签到0天！");
        }
        calendarAdapter.notifyDataSetChanged();
    }

    /**
     * 获取每个月第一天是星期几
     */
    private int getFirstWeekDay(int month, int year) {
        // Builds "yyyy.M.01" with an unpadded month; SimpleDateFormat parsing with "MM" still
        // accepts a single digit.
        String strDay = year + "." + month + ".01";
        //周一--周日
        String weekName = TimeUtils.getChineseWeek(strDay,format);
        // Compares the Chinese weekday name with the string resources, mapping Monday to 0 through
        // Sunday to 6; an unmatched name falls back to 0.
        if (weekName.equals(getString(R.string.monday_text))) {
            return 0;
        } else if (weekName.equals(getString(R.string.tuesday_text))) {
            return 1;
        } else if (weekName.equals(getString(R.string.wednesday_text))) {
            return 2;
        } else if (weekName.equals(getString(R.string.thursday_text))) {
            return 3;
        } else if (weekName.equals(getString(R.string.friday_text))) {
            return 4;
        } else if (weekName.equals(getString(R.string.saturday_text))) {
            return 5;
        } else if (weekName.equals(getString(R.string.sunday_text))) {
            return 6;
        }
        return 0;
    }

    //获取每月有几天
    private int getMonthDayCount(int month, int year) {
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                return 31;

            case 2:
                // Gregorian leap rule: 2024 and 2000 give 29 days, while 1900 gives 28.
                if (((year % 4 == 0) && !(year % 100 == 0)) || (year % 400 == 0)) {
                    return 29;
                } else {
                    return 28;
                }
        }
        // Months 4, 6, 9 and 11 end here, and so does any value outside 1 to 12.
        return 30;
    }

    private void setDay(int year, int month) {
        int currentDayCount = getMonthDayCount(month, year);
        // January is preceded by December
        int lastMonthDayCount = getMonthDayCount(month == 1 ? 12 : month - 1, year);
        int firstWeekDay = getFirstWeekDay(month, year);

        int previousDay;
        List<MyCalendarBean> list = new ArrayList<>();
        // Starts one below the first leading day so the increments below end on the previous
        // month's last day. For example, firstWeekDay 2 and a 30-day previous month give 27, so
        // cells 0 to 2 show 28, 29 and 30.
        previousDay = lastMonthDayCount - firstWeekDay - 1;
        // Allows up to six weeks of seven cells. Day 1 sits at index firstWeekDay + 1, so the grid
        // begins with firstWeekDay + 1 cells from the previous month.
        for (int i = 0; i < 42; i++) {
            MyCalendarBean calendarBean;
            int currentMonthDay = i - firstWeekDay;
            if (i > firstWeekDay && currentMonthDay <= currentDayCount) {
                calendarBean = new MyCalendarBean(currentMonthDay + "", i, false, false, false);
            } else {
                if (currentMonthDay <= 0) {
                    previousDay++;
                    calendarBean = new MyCalendarBean(previousDay + "", i, false, false, true);
                } else {
                    // Cells after the month's last day are dropped, so the list holds firstWeekDay
                    // + 1 + day count entries, for example 3 + 31 = 34.
                    continue;
                }
            }
            list.add(calendarBean);
        }

        calendarAdapter.startPosition = firstWeekDay;
        calendarAdapter.setList(list);
        LogUtils.d("数据列表", calendarAdapter.getData());
        // New cells carry no today mark, so today is marked again on every rebuild.
        setShowNowDay(year + "." + month + ".");
    }
    /**
     * 判断今日
     */
    private void setShowNowDay(String yearMonth) {
        for (MyCalendarBean c : calendarAdapter.getData()) {
            if (!TextUtils.isEmpty(c.getDate()) && !c.isNotCurrentMonth()) {
                // Today is compared in "yyyy.M.d", which matches the unpadded month and day built
                // here.
                if ((yearMonth + c.getDate()).equals(TimeUtils.getNowString(new SimpleDateFormat("yyyy.M.d")))) {
                    c.setToday(true);
                    break;
                }
            }
        }
        calendarAdapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        mDataBinding.dateText.setText(TimeUtils.getNowString(new SimpleDateFormat("yyyy年MM月")));
        // Uses the year and unpadded month of the current date. showRecord must run after setDay
        // because it reads the cells that setDay creates.
        setDay(Integer.parseInt(TimeUtils.getNowString(new SimpleDateFormat("yyyy"))), Integer.parseInt(TimeUtils.getNowString(new SimpleDateFormat("M"))));
        //显示记录
        showRecord();
    }

    @Override
    public void initView() {

        EventStatProxy.getInstance().statEvent5(this, mDataBinding.container);

        mDataBinding.backImage.setOnClickListener(this);
        mDataBinding.weekList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        weekAdapter = new WeekAdapter();
        mDataBinding.weekList.setAdapter(weekAdapter);
        weekAdapter.setOnItemClickListener(this);
        weekAdapter.setList(Arrays.asList(getResources().getStringArray(R.array.week_list)));

        mDataBinding.calendarList.setLayoutManager(new GridLayoutManager(mContext, 7));
        calendarAdapter = new CalendarAdapter();
        mDataBinding.calendarList.setAdapter(calendarAdapter);
        calendarAdapter.setOnItemClickListener(this);

        mDataBinding.signButton.setOnClickListener(this);
        mDataBinding.dateText.setOnClickListener(this);
        mDataBinding.recordText.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivSignBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ivToSign) {
            ArrayList<String> signList = new ArrayList<>();
            int stringId;

            // A new date is saved only when showRecord has not found today. The showRecord call
            // that follows then sets mHasSignIn, so a second tap shows the already-signed tip.
            if (!mHasSignIn) {
                List<String> signDates= ContentStore.getSignList();
                if (signDates != null && signDates.size() != 0){
                    signList.addAll(signDates);
                }
                // Today is appended in the same "yyyy.MM.dd" form that showRecord and
                // SignRecordActivity parse.
                signList.add(TimeUtils.getNowString(format));
                ContentStore.setSignList(signList);
                stringId = R.string.punch_success_tips;
            }else {
                stringId = R.string.puch_alread_tips;
            }

            ToastUtils.showShort(stringId);
            showRecord();
        } else if (id == R.id.tvDate) {
            SelDateDialog selDateDialog = new SelDateDialog(mContext);
            selDateDialog.setListener(new SelDateDialog.OnDateSelectedListener() {
                @Override
                public void onDateSelected(Integer year, Integer month) {
                    // The month here is unpadded, while showRecord parses this text with the "MM"
                    // pattern, which still accepts one digit.
                    mDataBinding.dateText.setText(year + "年" + month + "月");
                    setDay(year, month);
                    setShowNowDay(year + "." + month + ".");
                    showRecord();

                }
            });
            selDateDialog.show();
        } else if (id == R.id.tvRecord) {
            startActivity(SignRecordActivity.class);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_sign_in;
    }
}
