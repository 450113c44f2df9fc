/*
 * Shows a whole year of sign-in history as twelve small month grids. setDay shows a loading dialog
 * and builds the twelve months in RxUtil's doBackground callback. Its accept callback then hands
 * them to the list adapter and dismisses the dialog. Each month comes from getDay, which lays out
 * 42 cells, marks today and marks every day found in the ContentStore sign-in list. initData
 * starts with the current year, and tapping the year text picks another year and rebuilds the
 * grids.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.TimeUtils;

import flc.ast.BaseAc;
import flc.ast.adapter.RecordListAdapter;
import flc.ast.bean.MyCalendarBean;
import flc.ast.databinding.ActivitySignRecordBinding;
import flc.ast.dialog.SelYearDialog;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import app.cache.ContentStore;
import model.MonthCalendarBean;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.RxUtil;

import obvevan.android.chananaao.R;

public class SignRecordActivity extends BaseAc<ActivitySignRecordBinding> {
    private RecordListAdapter recordListAdapter;
    /**
     * Uses the same "yyyy.MM.dd" form as stored sign-ins, so stored entries parse here.
     */
    private SimpleDateFormat format=new SimpleDateFormat("yyyy.MM.dd");


    /**
     * 获取每月的天
     */
    private List<MyCalendarBean> getDay(int month, int year) {
        int currentDayCount = getMonthDayCount(month, year);
        int firstWeekDay = getFirstWeekDay(month, year);

        List<MyCalendarBean> list = new ArrayList<>();
        // Every month gets exactly 42 cells so all the grids have one size. Index i holds day i -
        // firstWeekDay when that lies between 1 and the day count; any other index is a blank cell
        // flagged as outside the month. For example, with firstWeekDay 0 and 30 days, index 0 and
        // indexes 31 to 41 are blank.
        for (int i = 0; i < 42; i++) {
            MyCalendarBean calendarBean;
            if (i > firstWeekDay && i <= currentDayCount + firstWeekDay) {
                calendarBean = new MyCalendarBean((i - firstWeekDay) + "", i, false, false, false);
            } else {
                calendarBean = new MyCalendarBean("", i, false, false, true);
            }
            list.add(calendarBean);
        }
        // Read once per month, so rebuilding a year reads the stored list twelve times.
        List<String> signDates = ContentStore.getSignList();
        for (MyCalendarBean c : list) {
            // Blank cells skip the today check, and the date is compared unpadded, as "yyyy.M.d".
            if (!TextUtils.isEmpty(c.getDate())) {
                if ((year + "." + month + "." + c.getDate()).equals(TimeUtils.getNowString(new SimpleDateFormat("yyyy.M.d")))) {
                    c.setToday(true);
                }
            }
            if (signDates != null && signDates.size() > 0) {
                for (String signDate : signDates) {
                    // Dates are compared as epoch milliseconds, so padded stored text matches the
                    // unpadded "year.month.day" built here. The inner loop stops at the first
                    // matching entry.
                    if (TimeUtils.string2Millis(signDate,format)==TimeUtils.string2Millis(year + "." + month + "." + c.getDate(),new SimpleDateFormat("yyyy.MM.dd"))) {
                        c.setRecord(true);
                        break;
                    }
                }
            }
        }
        return list;
    }

    /**
     * 获取每月天数
     */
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
                // Same Gregorian rule as the sign-in screen: a year divisible by 4 but not by 100,
                // or divisible by 400, gives 29.
                if (((year % 4 == 0) && !(year % 100 == 0)) || (year % 400 == 0)) {
                    return 29;
                } else {
                    return 28;
                }
        }
        // Reached by months 4, 6, 9 and 11 and by any out-of-range month.
        return 30;
    }

    /**
     * 获取每个月第一天是星期几
     */
    private int getFirstWeekDay(int month, int year) {
        // The month is unpadded, as in "yyyy.3.01", and the "MM" parse pattern still accepts it.
        String strDay = year + "." + month + ".01";
        String weekName = TimeUtils.getChineseWeek(strDay,format);
        // Monday gives 0 through Sunday 6; a name matching none of the resources gives 0.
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

    /**
     * 选中的年设置日期
     *
     * @param year 年
     */
    public final void setDay(int year) {
        // The dialog stays up until accept delivers the months.
        showDialog(getString(R.string.get_sign_in_ing));
        RxUtil.create(new RxUtil.Callback<List<MonthCalendarBean>>() {
            @Override
            public void accept(List<MonthCalendarBean> monthCalendars) {
                recordListAdapter.setList(monthCalendars);
                dismissDialog(800L);
            }

            @Override
            public void doBackground(ObservableEmitter<List<MonthCalendarBean>> emitter) {
                List<MonthCalendarBean> monthCalendarBeans = new ArrayList<>();
                // i runs from 0 to 11 and calls getDay with month i + 1, so each case pairs that
                // grid with its label, from "1月" for i 0 to "12月" for i 11.
                for (int i = 0; i < 12; i++) {
                    List<MyCalendarBean> days = getDay(i + 1, year);
                    MonthCalendarBean monthCalendarBean;
                    switch (i) {
                        case 0:
                            monthCalendarBean = new MonthCalendarBean("1月", days);
                            break;
                        case 1:
                            monthCalendarBean = new MonthCalendarBean("2月", days);
                            break;
                        case 2:
                            monthCalendarBean = new MonthCalendarBean("3月", days);
                            break;
                        case 3:
                            monthCalendarBean = new MonthCalendarBean("4月", days);
                            break;
                        case 4:
                            monthCalendarBean = new MonthCalendarBean("5月", days);
                            break;
                        case 5:
                            monthCalendarBean = new MonthCalendarBean("6月", days);
                            break;
                        case 6:
                            monthCalendarBean = new MonthCalendarBean("7月", days);
                            break;
                        case 7:
                            monthCalendarBean = new MonthCalendarBean("8月", days);
                            break;
                        case 8:
                            monthCalendarBean = new MonthCalendarBean("9月", days);
                            break;
                        case 9:
                            monthCalendarBean = new MonthCalendarBean("10月", days);
                            break;
                        case 10:
                            monthCalendarBean = new MonthCalendarBean("11月", days);
                            break;
                        case 11:
                            monthCalendarBean = new MonthCalendarBean("12月", days);
                            break;
                        default:
                            continue;
                    }
                    monthCalendarBeans.add(monthCalendarBean);
                }
                // A single emission carries all twelve months, so the adapter is filled by one
                // setList call.
                emitter.onNext(monthCalendarBeans);
            }
        });
    }

    @Override
    public void initData() {
        // The current year as a number, for building the grids; the same year is shown as "yyyy年".
        int year = Integer.parseInt(TimeUtils.getNowString(new SimpleDateFormat("yyyy")));
        mDataBinding.yearText.setText(TimeUtils.getNowString(new SimpleDateFormat("yyyy年")));
        setDay(year);
    }

    @Override
    public void initView() {

        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);

        mDataBinding.rvRecord.setLayoutManager(new LinearLayoutManager(mContext));
        recordListAdapter = new RecordListAdapter();
        mDataBinding.rvRecord.setAdapter(recordListAdapter);
        recordListAdapter.setOnItemClickListener(this);

        mDataBinding.yearText.setOnClickListener(this);
        mDataBinding.backImage.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivRecordBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tvYear) {
            SelYearDialog dialog = new SelYearDialog(this);
            dialog.setListener(new SelYearDialog.OnYearSelectedListener() {
                @Override
                public void onYearSelected(Integer year) {
                    // The label changes before the rebuild starts, and the previous year's grids
                    // stay in the list until accept replaces them.
                    mDataBinding.yearText.setText(year + "年");
                    setDay(year);
                }
            });
            dialog.show();
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_sign_record;
    }
}
