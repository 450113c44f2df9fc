/*
 * Inflates a layout as the content of an activity when Android creates it, and groups a number of
 * independent helper methods alongside that. No helper reads or writes a field, so they can be
 * called in any order or not at all. The static helpers print "Hello". The instance helpers run
 * empty ten-step loops, return the current time as a new Date, throw a wrapped exception every
 * time, or print a message chosen by comparing successive clock readings.
 */
package obvevan.android.chananaao.ui.mrtnis18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class Aswuea0Activity extends Activity {

    /**
     * Prints "Hello" and a newline to standard output; the args parameter is unused, so any array,
     * including null, gives the same result.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuick(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates and throws a checked Exception, catches it immediately and throws a RuntimeException
     * wrapping it; each call therefore fails, and the caller sees an unchecked exception whose
     * cause carries the message "Failed".
     */
    public void raiseWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so stack traces show both exceptions; the
            // outer message is cause.toString(), which here is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly made Date holding the current wall-clock time; callers get their own mutable
     * instance each time.
     */
    public Date dateNotice() {
        return new Date();
    }

    public void raiseWrappedCue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores a first wall-clock reading, then each condition takes its own new reading; the
     * backward message appears only if the system clock is set back between reads, for example
     * when the device time is changed.
     */
    public void reportTimeTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedWarn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeWarn() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result and no effect on state.
     */
    public void countTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateGlimpse() {
        return new Date();
    }

    public Date dateEpoch() {
        return new Date();
    }

    public void raiseWrappedSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFrame() {
        return new Date();
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateMoment() {
        return new Date();
    }

    public void raiseWrappedPulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedSurge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeLead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateCapture() {
        return new Date();
    }

    public void reportTimeLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must come first, since Android throws if an Activity subclass does not call
     * it; savedInstanceState is null on a first creation and is passed up as received.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout and installs it as the window content; views from it can
        // be found only after this runs.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_mrtnis18_activity_aswuea0);
    }

    public void countLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSeal() {
        return new Date();
    }

    public Date dateKey() {
        return new Date();
    }

    public void reportTimeTrail() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeEdge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedTwist() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeBurst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date helpers here, returns a separate Date for the moment of the call, so two
     * calls taken in different milliseconds hold different values.
     */
    public Date dateBeacon() {
        return new Date();
    }

    public Date dateSheet() {
        return new Date();
    }

    public Date dateRoll() {
        return new Date();
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call, in the same wrap-and-rethrow way as the other raiseWrapped methods in
     * this class.
     */
    public void raiseWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
