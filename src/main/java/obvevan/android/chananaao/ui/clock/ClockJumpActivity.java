/*
 * Hosts an Android activity whose onCreate inflates a layout, alongside helpers that are never
 * called by the activity itself. The static greetings print a fixed Hello line; the clock-jump
 * checks take two System.currentTimeMillis readings to spot a backwards step, then a third to tell
 * a stalled clock from a moving one; the read*Date methods each return a new Date for the moment
 * of the call. The remaining methods either spin through ten empty iterations or throw a
 * RuntimeException wrapping a checked Exception. No fields exist, so every helper is independent
 * and can be called in any order.
 */
package obvevan.android.chananaao.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class ClockJumpActivity extends Activity {

    /**
     * args is ignored and the name is not main, so this is an ordinary static call that prints
     * Hello to System.out on each invocation.
     */
    public static void hailGreeting(String[] args) { System.out.println("Hello"); }

    public static void chirpGreeting(String[] args) { System.out.println("Hello"); }

    public static void bellowGreeting(String[] args) { System.out.println("Hello"); }

    public static void murmurGreeting(String[] args) { System.out.println("Hello"); }

    public static void cheerGreeting(String[] args) { System.out.println("Hello"); }

    public static void pronounceGreeting(String[] args) { System.out.println("Hello"); }

    public static void waveGreeting(String[] args) { System.out.println("Hello"); }

    public static void beckonGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Same output as the other greetings; being static, it runs without an activity instance.
     */
    public static void saluteGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * marker is the baseline reading; now is compared with it only to detect the wall clock going
     * backwards.
     */
    public void detectClockJump() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The system clock can be adjusted between reads, so now may fall below marker, for
        // example marker=5000 and now=4990, which prints the time-travel message.
        if (now < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A separate third read decides between stood still and moving forward: final1 equal
            // to marker (say 5000 and 5000) means no millisecond passed since the first read.
            long final1 = System.currentTimeMillis();
            if (final1 == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Allocates a new Date at each call, so the result reflects the time of the call, not a stored
     * value.
     */
    public Date readCalendarDate() {
        return new Date();
    }

    public void spotClockJump() {
        long r = System.currentTimeMillis();
        long s = System.currentTimeMillis();
        if (s < r) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t = System.currentTimeMillis();
            if (t == r) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs ten empty iterations; it has no result and no side effect beyond elapsed time.
     */
    public void hopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sniffClockJump() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long check = System.currentTimeMillis();
            if (check == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The checked Exception never escapes: it is wrapped in a RuntimeException, which carries it
     * as the cause, so the method needs no throws clause and never returns normally.
     */
    public void pitchFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The count comes from a local, so changing cycles alters the iteration count; zero or a
     * negative value skips the body.
     */
    public void skipTenCycles() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public void catchClockJump() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long check = System.currentTimeMillis();
            if (check == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date readAnchorDate() {
        return new Date();
    }

    public void bounceTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jogTenCycles() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public void heaveFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readSessionDate() {
        return new Date();
    }

    /**
     * Same three-reading check with different local names; the result depends purely on how the
     * clock reads during the call.
     */
    public void pinpointClockJump() {
        long timestamp = System.currentTimeMillis();
        long timeLatest = System.currentTimeMillis();
        if (timeLatest < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // timeFinal is a new reading, so two equal earlier readings can still yield the
            // forward message if the millisecond ticks over before this read.
            long timeFinal = System.currentTimeMillis();
            if (timeFinal == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void vaultTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tumbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void seizeClockJump() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long check = System.currentTimeMillis();
            if (check == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date readMarkerDate() {
        return new Date();
    }

    public void pacingTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void floatFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spillFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * tick is the reference for both tests: checkEnd for the backwards step, then tock for the
     * equality test.
     */
    public void trapClockJump() {
        long tick = System.currentTimeMillis();
        long checkEnd = System.currentTimeMillis();
        if (checkEnd < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: tick=7000, checkEnd=7000, tock=7001 prints Ok, time still moving forward.
            long tock = System.currentTimeMillis();
            if (tock == tick) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Overrides the Activity entry point; the helpers are not invoked here, so they run only when
     * called from other code.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate; the layout id is resolved from the generated R class, so
        // a missing layout fails at compile time.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_hhztog6_activity_qzwtmt19);
    }

    public Date readRecordDate() {
        return new Date();
    }

    public Date readOriginDate() {
        return new Date();
    }

    /**
     * Despite sharing the pattern of the other getters, nothing is cached: each call creates a new
     * Date for the current time.
     */
    public Date readCachedDate() {
        return new Date();
    }

    public void bobTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dropFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sprintTenCycles() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public void dashTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readWallDate() {
        return new Date();
    }

    public void flingFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; callers that must keep going need to catch RuntimeException and can
     * read the original Exception via getCause().
     */
    public void ditchFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void snagClockJump() {
        long tick = System.currentTimeMillis();
        long checkEnd = System.currentTimeMillis();
        if (checkEnd < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long tock = System.currentTimeMillis();
            if (tock == tick) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void grabClockJump() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long final1 = System.currentTimeMillis();
            if (final1 == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The last of the fixed-count loops: ten iterations, empty body, no state touched.
     */
    public void rompTenCycles() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }
}
