package flc.ast.bean;

/**
 * Reading time: the day (data), when the reading started (time) and ended (last), in
 * milliseconds, and the minutes read so far (sub).
 */
public class TimeBean {
    private String data;
    private long time;
    private long last;
    /**
     * Not set by the constructor, so it is 0 until setSub is called.
     */
    private int sub;

    public TimeBean(String data, long time, long last) {
        this.data = data;
        this.time = time;
        this.last = last;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public long getLast() {
        return last;
    }

    public void setLast(long last) {
        this.last = last;
    }

    public int getSub() {
        return sub;
    }

    public void setSub(int sub) {
        this.sub = sub;
    }
}
