/*
 * An Android screen whose only lifecycle work is in onCreate, which inflates its own layout; no
 * member here calls any other. The remaining members fall into four groups. Static printers write
 * a fixed greeting. Getters build a fresh Date from the current clock. Clock checks compare
 * successive System.currentTimeMillis readings and print one of three verdicts. The rest either
 * count to ten or throw an unchecked exception. The class declares no fields, so calls share no
 * state and may run in any order.
 */
package obvevan.android.chananaao.ui.qxwpre4;

import android.app.Activity;
import android.os.Bundle;

import obvevan.android.chananaao.R;

public class Ngxjtu20Activity extends Activity {

    /**
     * The args array is never read, so a null or empty array gives the same single line of output,
     * and the call has no other effect.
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
     * Each call allocates a new Date holding the clock at that moment, so two calls in a row can
     * differ by a few milliseconds, and changing the returned (mutable) Date affects no other
     * caller.
     */
    public java.util.Date getDate() {
        return new java.util.Date();
    }

    public void checkTimeDirection() {
        // The wall clock may be read three times: once here, once for the less-than test and, only
        // if that test fails, again for the equality test. Because the equality test uses a fresh
        // reading, start 1000, second read 1000 and third read 1001 fall through to the
        // forward-moving message.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system time is
        // adjusted, which is what this branch detects.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the third reading is still in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void throwWrapped() {
        // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
        // returns "java.lang.Exception: Failed". Being unchecked, it needs no throws clause, and
        // no path through the method returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getStamp() {
        return new java.util.Date();
    }

    public void rethrowFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleTen() {
        // Counts i from 0 to 10 over ten iterations and then discards it; the method has no
        // observable effect apart from the time it takes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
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

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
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

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void throwAndWrap() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleLoop() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void failWithCause() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void countLoop() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource for this screen and makes it the window content; views from
        // that layout can be looked up only after this call.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_qxwpre4_activity_ngxjtu20);
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public void inspectClock() {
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

    public java.util.Date getDateTime() {
        return new java.util.Date();
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public java.util.Date getCurrentTime() {
        return new java.util.Date();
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

    public void burnCycles() {
        int i = 0;

        while (i < 10) {
            i++;
        }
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

    public void loopTen() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void throwError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public java.util.Date getRecordedDate() {
        return new java.util.Date();
    }

    public void pauseLoop() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    /**
     * Like the other Date getters, the value reflects the moment of this call, not any stored
     * time.
     */
    public java.util.Date getInstant() {
        return new java.util.Date();
    }
}
