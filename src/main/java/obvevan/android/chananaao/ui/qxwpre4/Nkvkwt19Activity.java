/*
 * An Android screen that sets its layout in onCreate and otherwise carries independent helpers
 * with no fields between them, so calls may run in any order and leave nothing behind. Static
 * printers each emit one fixed greeting line, and Date getters return a new instance per call.
 * Several methods spin a counter to ten, and several throw an unchecked exception wrapping a
 * checked one. The clock checks sample System.currentTimeMillis repeatedly and print which way
 * time appeared to move.
 */
package obvevan.android.chananaao.ui.qxwpre4;

import android.app.Activity;
import android.os.Bundle;

import obvevan.android.chananaao.R;

public class Nkvkwt19Activity extends Activity {

    /**
     * Writes one line to standard output; the array parameter gives the method a main-like shape,
     * but its contents, length and nullness make no difference.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the body ten times (i = 0 through 9), leaving i at 10 when the condition fails; nothing
     * escapes the method, so callers see only the time it takes.
     */
    public void spinLoop() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void checkTimeDirection() {
        // Up to three readings are taken: the start, one compared with less-than, and a third
        // compared for equality only when the second was not earlier. With start 500 and later
        // readings 501 and 501, both tests fail and the forward message prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Any third reading later than the start lands here, including the case where the
            // second reading equalled the start but the third did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The no-argument Date constructor captures System.currentTimeMillis at allocation, so the
     * result is accurate to the millisecond of this call.
     */
    public java.util.Date getDate() {
        return new java.util.Date();
    }

    public void throwWrapped() {
        // The outer exception carries the checked one as getCause(), so a handler catching
        // RuntimeException can unwrap it to reach the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void rethrowFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleLoop() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getNow() {
        return new java.util.Date();
    }

    public void countLoop() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void reportClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void burnCycles() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState on lets the framework restore state saved for this Activity;
        // the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets this screen's own layout resource; each Activity in this package points at a
        // differently named layout.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_qxwpre4_activity_nkvkwt19);
    }

    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public void loopTen() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void verifyClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void testClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void pauseLoop() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void tickLoop() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void repeatTen() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void cycleLoop() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Nothing is caught inside; the exception leaves the method and reaches the caller's handlers.
     */
    public void throwAndCatch() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void waitTen() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public void stepLoop() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public java.util.Date getDateTime() {
        return new java.util.Date();
    }

    public void printClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading comparison as the other clock checks; the output depends only on
     * the wall clock at call time, so results can differ between runs.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
