/*
 * Stand-in for the vendor's countdown (stark.common.basic.utils, not served): counts down from a
 * number of seconds on the main thread, reporting each second left and the end.
 */
package stark.common.basic.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public class CountDownTimer {

    public interface IListener {
        void onUpdateTime(int seconds);

        void onEnd();
    }

    private final int totalSeconds;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int secondsLeft;
    private long startedAt;
    private IListener listener;

    public CountDownTimer(int seconds) {
        totalSeconds = seconds;
        secondsLeft = seconds;
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    public void start() {
        handler.removeCallbacks(tick);
        startedAt = SystemClock.uptimeMillis() - (totalSeconds - secondsLeft) * 1000L;
        next();
    }

    /** Each second is due counted from the start, so the ticks do not drift. */
    private void next() {
        handler.postAtTime(tick, startedAt + (totalSeconds - secondsLeft + 1) * 1000L);
    }

    /** Starts again from the full time. */
    public void restart() {
        secondsLeft = totalSeconds;
        start();
    }

    public void stop() {
        handler.removeCallbacks(tick);
    }

    private void tick() {
        secondsLeft--;
        if (listener != null) {
            listener.onUpdateTime(secondsLeft);
        }
        if (secondsLeft > 0) {
            next();
        } else if (listener != null) {
            listener.onEnd();
        }
    }
}
