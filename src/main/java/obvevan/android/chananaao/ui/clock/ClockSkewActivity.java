/*
 * Hosts an Android activity whose onCreate inflates a layout, plus independent helpers that share
 * no fields and need no particular call order. The static greetings print Hello to standard
 * output; the clock-skew methods compare System.currentTimeMillis readings and print whether the
 * clock went backwards, stood still or moved forward. The fetch and get Date methods return a new
 * Date for the moment of the call, the loop methods run ten empty iterations, and the fault
 * methods throw a RuntimeException that wraps a checked Exception.
 */
package obvevan.android.chananaao.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class ClockSkewActivity extends Activity {

    /**
     * args is never read, and the method name is not main, so this runs only when called directly;
     * each call writes Hello to System.out.
     */
    public static void publishGreeting(String[] args) { System.out.println("Hello"); }

    public static void deliverGreeting(String[] args) { System.out.println("Hello"); }

    public static void relayGreeting(String[] args) { System.out.println("Hello"); }

    public static void utterGreeting(String[] args) { System.out.println("Hello"); }

    public static void voiceGreeting(String[] args) { System.out.println("Hello"); }

    public static void whisperGreeting(String[] args) { System.out.println("Hello"); }

    public static void noticeGreeting(String[] args) { System.out.println("Hello"); }

    public static void signGreeting(String[] args) { System.out.println("Hello"); }

    public static void conveyGreeting(String[] args) { System.out.println("Hello"); }

    public static void transmitGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * t1 decides only the backwards case; the stood-still test makes a new inline read compared
     * with t0, so t1 is never checked for equality.
     */
    public void reportClockSkew() {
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

    /**
     * Wrapping the checked Exception in a RuntimeException avoids a throws clause; the caller
     * always gets an unchecked exception whose cause carries the message Failed.
     */
    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current wall-clock millisecond, so successive calls
     * can differ.
     */
    public Date getRelayDate() {
        return new Date();
    }

    public void lingerTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void snapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchLocalDate() {
        return new Date();
    }

    public void strikeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A cycles value of zero or less would skip the loop; at ten, it just spins with an empty
     * body.
     */
    public void dwellTenCycles() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public Date fetchWallDate() {
        return new Date();
    }

    public void churnTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores all three readings: after tests for a backwards step against start, and check tests
     * for an unchanged clock against start.
     */
    public void noteClockSkew() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Because currentTimeMillis has millisecond resolution, check often equals start on a
            // fast device, so the stood-still branch is a normal outcome, not an error.
            long check = System.currentTimeMillis();
            if (check == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date fetchRunDate() {
        return new Date();
    }

    public void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchBootDate() {
        return new Date();
    }

    public void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchTickDate() {
        return new Date();
    }

    public void lodgeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void flagClockSkew() {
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

    public void pressFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenCycles() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public void rotateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCarryDate() {
        return new Date();
    }

    public void logClockSkew() {
        long timestamp = System.currentTimeMillis();
        long timeLatest = System.currentTimeMillis();
        if (timeLatest < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeFinal = System.currentTimeMillis();
            if (timeFinal == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The only lifecycle hook overridden; it calls none of the helper methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; the layout id comes from the generated R class, so removing
        // that layout breaks compilation here.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_hhztog6_activity_rhuhwg6);
    }

    public void carryFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void routeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every fault helper in this class, it throws on each call and never returns normally.
     */
    public void tossFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchPendingDate() {
        return new Date();
    }

    public void hurlFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lobFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getQueueDate() {
        return new Date();
    }

    public void pushFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFlushDate() {
        // Returns the current instant, as every Date getter here does; nothing is queued or
        // stored.
        return new Date();
    }
}
