/*
 * Hosts an Android activity whose onCreate only inflates a layout; every other method is a
 * standalone helper that must be called directly. The helpers fall into five groups: static
 * greetings that print a fixed line to standard output, clock checks that compare successive
 * System.currentTimeMillis readings and print one of three messages, getters that return a new
 * Date for the current instant, empty fixed-count loops, and methods that throw a RuntimeException
 * wrapping a checked Exception. The class declares no fields, so no helper shares state with
 * another or depends on call order, and none of them touches the inflated layout.
 */
package obvevan.android.chananaao.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class ClockDriftActivity extends Activity {

    /**
     * Has the shape of a main signature but a different name, so the JVM never starts here; args
     * is never read, and each call prints Hello plus a line separator to System.out.
     */
    public static void announceGreeting(String[] args) { System.out.println("Hello"); }

    public static void broadcastGreeting(String[] args) { System.out.println("Hello"); }

    public static void echoGreeting(String[] args) { System.out.println("Hello"); }

    public static void shoutGreeting(String[] args) { System.out.println("Hello"); }

    public static void repeatGreeting(String[] args) { System.out.println("Hello"); }

    public static void whisperGreeting(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Like the other static greetings, it needs no activity instance, so it can run without a live
     * UI.
     */
    public static void logGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at that moment,
     * so two calls can return different values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Three readings decide the message: if the second is below the first, the wall clock moved
     * backwards; otherwise a third reading is compared with the first. For example, start=1000,
     * after=1000, check=1000 prints Time stood still!, while check=1001 prints the forward
     * message.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch can run
        // when the system time is set back between the two reads.
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The equality test uses this fresh third reading, not after, so after serves only the
            // backwards test; at millisecond resolution back-to-back reads often match, so the
            // still branch is common.
            long check = System.currentTimeMillis();
            if (check == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-reading logic as checkClockDrift; the outcome depends only on the timing of the
     * calls, so it can differ from run to run.
     */
    public void verifyClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long verify = System.currentTimeMillis();
            if (verify == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs ten iterations with an empty body, returns nothing and changes no state, so callers
     * observe only the time it takes.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Holds the bound in a local; a cycles value of zero or below would skip the loop entirely.
     */
    public void pauseTenCycles() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    /**
     * Catching the checked Exception and rethrowing it wrapped means no throws clause is needed;
     * callers receive a RuntimeException whose getCause() carries the message Failed, and no path
     * returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockDrift() {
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long verify = System.currentTimeMillis();
            if (verify == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the third reading inline in the else-if, so currentTimeMillis is read a third time
     * only when t1 is not below t0, and t1 is never tested for equality.
     */
    public void measureClockDrift() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTenCycles() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void probeClockDrift() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockDrift() {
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

    public Date getClockDate() {
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only lifecycle method overridden; none of the helpers are called from here, so they run
     * only when other code invokes them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity base class finishes its
        // own setup first.
        super.onCreate(savedInstanceState);
        // Refers to a layout id in the generated R class; removing or renaming that layout
        // resource makes this line fail to compile.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_hhztog6_activity_pvzmbf5);
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * f is the baseline: s is tested against it for a backwards step, then t for an unchanged
     * clock.
     */
    public void auditClockDrift() {
        long f = System.currentTimeMillis();
        long s = System.currentTimeMillis();
        if (s < f) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t = System.currentTimeMillis();
            if (t == f) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void stallTenCycles() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public void induceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void generateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void injectFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stageFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Same branch order as measureClockDrift, with the third reading folded into the else-if.
     */
    public void compareClockTicks() {
        long r0 = System.currentTimeMillis();
        long r1 = System.currentTimeMillis();
        if (r1 < r0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every failure helper here, it throws on each call, so any caller that wants to continue
     * must catch RuntimeException.
     */
    public void rehearseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockTicks() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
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

    public Date getMomentDate() {
        return new Date();
    }

    /**
     * Returns the current instant, as each Date getter here does, rather than any fixed value.
     */
    public Date getEpochDate() {
        return new Date();
    }
}
