package model;

import java.util.List;

import flc.ast.bean.MyCalendarBean;

/**
 * One month of the sign records: its label ("3月") and its day cells.
 */
public class MonthCalendarBean {
    public String month;
    public List<MyCalendarBean> days;

    /**
     * Keeps the given list itself, not a copy.
     */
    public MonthCalendarBean(String month, List<MyCalendarBean> days) {
        this.month = month;
        this.days = days;
    }
}
