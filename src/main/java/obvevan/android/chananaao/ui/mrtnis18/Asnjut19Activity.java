/*
 * Shows one layout when the activity is created, and also holds a set of helper methods that share
 * no fields and need no call order. The static helpers print "Hello" to standard output. The
 * instance helpers either loop ten times doing nothing, return a new Date for the current moment,
 * throw a checked exception wrapped in an unchecked one, or compare two or three readings of the
 * system clock and print which way time appeared to move. onCreate is the only member the Android
 * lifecycle invokes.
 */
package obvevan.android.chananaao.ui.mrtnis18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class Asnjut19Activity extends Activity {

    /**
     * Ignores args and prints "Hello" on its own line to standard output; passing null does not
     * fail because the array is never touched.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMark(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it neither returns a value nor has a side effect
     * beyond the iterations.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a fresh Date from the current system time to millisecond precision, so two
     * calls within the same millisecond hold equal values but remain distinct objects.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date nowValue() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught right away and rethrown as
     * a RuntimeException carrying it as its cause, so callers can catch RuntimeException and call
     * getCause() to reach the "Failed" exception.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Takes one clock reading in before and then tests against a new reading in each condition; on
     * a clock that only moves forward, the first branch cannot be reached, and which of the other
     * two prints depends on whether a millisecond boundary passes between reads.
     */
    public void reportTimeShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateRecord() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStub() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Chains to super.onCreate before anything else, since Android requires that call; the saved
     * state Bundle is null on a first start and is only passed upward.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this activity's layout as its content; any view lookup has to come after this line.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_mrtnis18_activity_asnjut19);
    }

    public void reportTimeOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAnchor() {
        return new Date();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateToken() {
        return new Date();
    }

    public Date dateCheckpoint() {
        return new Date();
    }

    public void raiseWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateMarker() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Shares the same three-way clock comparison as the other report methods, and its result is
     * printed rather than returned.
     */
    public void reportTimeRace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateLabel() {
        return new Date();
    }

    public void reportTimeHalt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the second and third readings both equal before, which happens when all
            // three fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
