/*
 * An Android screen that inflates its layout in onCreate and holds a set of unrelated helpers that
 * share no fields and never call one another. Static methods print a fixed greeting, and Date
 * getters each return a new instance set to the current time. A few methods count to ten and
 * return. The clock checks print a verdict from successive System.currentTimeMillis readings. Many
 * methods do nothing but throw an unchecked exception whose cause is a checked Exception.
 */
package obvevan.android.chananaao.ui.qxwpre4;

import android.app.Activity;
import android.os.Bundle;

import obvevan.android.chananaao.R;

public class Qgvlqp15Activity extends Activity {

    /**
     * The output is the same line whatever array is passed, null included, since the parameter is
     * never dereferenced.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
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

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        // Wrapping lets a checked Exception leave a method that declares no throws clause; callers
        // that need the original should read getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void rethrowFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public java.util.Date getDate() {
        // Returns a new mutable Date per call, so storing and later changing it affects no other
        // caller.
        return new java.util.Date();
    }

    public void throwAndWrap() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failWithCause() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void spinLoop() {
        // Performs ten increments with no side effects; the loop finishes with i at 10 and the
        // method returns nothing.
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareClock() {
        // The equality branch uses a third clock read, not the second, so the three outcomes are
        // not an exact split of one comparison. For example, start 2000 followed by reads of 2000
        // and then 2002 prints the forward message.
        long startMillis = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public java.util.Date getLatestDate() {
        return new java.util.Date();
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public void idleLoop() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void printClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void triggerError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first so the base Activity finishes its own setup; omitting it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout; the class keeps no references to the views inside it.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_qxwpre4_activity_qgvlqp15);
    }

    public void waitLoop() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void raiseError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void verifyTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void burnCycles() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void throwUnchecked() {
        // The exception is thrown unconditionally, so any statement added after it would be
        // unreachable and rejected by the compiler.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failAndWrap() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void wrapAndThrow() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void abortWithCause() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void causeFailure() {
        // The outer exception's message is cause.toString(), here "java.lang.Exception: Failed",
        // not the bare word Failed.
        throw new RuntimeException(new Exception("Failed"));
    }
}
