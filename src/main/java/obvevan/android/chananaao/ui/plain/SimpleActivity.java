/*
 * An Android activity that shows one fixed layout once created, alongside helpers that keep no
 * state and may be called in any order: static greeting printers, methods returning a new Date of
 * the current moment, methods whose every call ends in an unchecked exception, empty ten-step
 * loops, and methods printing which way the wall clock moved between readings.
 */
package obvevan.android.chananaao.ui.plain;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class SimpleActivity extends Activity {
    /**
     * Ignores args entirely, so null is accepted; prints one "Hello" line to standard output and
     * returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current time in milliseconds; each call yields its own object, so a
     * caller may mutate it freely.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The try exists only to raise a checked Exception that the catch converts, so every call ends
     * in a RuntimeException whose cause has message "Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with no body, returning with no output and no change.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than test and the equality test each read the clock again, so three readings decide
     * the branch. Example: start 500, readings 500 then 500 give "Time stood still!"; readings 500
     * then 502 give "forward".
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Only true if the system clock is set back between calls; currentTimeMillis is wall time,
        // not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClocks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMoving() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date readDate() {
        return new Date();
    }

    public void logClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call; nothing is returned, so callers cannot
     * act on the outcome.
     */
    public void compareTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void crashOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The wrapped message comes from the cause, so getMessage() on the thrown exception is
     * "java.lang.Exception: Failed".
     */
    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reflects the moment of this call, not when the activity started; keep the result if one
     * fixed instant is needed.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getStampedDate() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter is local, so concurrent calls on one instance share nothing.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Called by the platform on creation; super.onCreate must run first, since Activity throws if
     * a subclass skips it, and it restores saved state before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the inflated layout as the window content; views from it exist only after this
        // line.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_uixojh7_activity_bsqoli8);
    }
}
