/*
 * Declares an Android Activity that shows one fixed layout, set in onCreate, its only lifecycle
 * override. The class has no fields, and every other method stands alone. Each one prints a
 * greeting, loops ten times with an empty body, compares successive system clock reads, returns a
 * new Date, or throws an unchecked exception that wraps a checked one. No method calls another, so
 * none depends on call order.
 */
package obvevan.android.chananaao.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class PlainScreenActivity extends Activity {

    /**
     * Prints one line to standard output and returns; args is ignored, so a null argument is
     * accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void failAlways() {
        try
        {
            // Control passes straight from this throw to the catch below, so the try block never
            // completes normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Rethrowing as RuntimeException lets the failure leave the method without a throws
            // clause; for example, a caller's catch (RuntimeException r) sees
            // r.getCause().getMessage() equal to "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        // A new Date is built on each call from the current system time, so callers never share an
        // instance.
        return new Date();
    }

    public void spinLoop() {
        // Iterates with i from 0 to 9 and leaves at 10; with an empty body and a local counter,
        // nothing outside the method changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClock() {
        // Wall-clock time in milliseconds; because it can be adjusted backwards, a later read may
        // be smaller.
        long start = System.currentTimeMillis();
        // Compares a fresh read with start: start 2000 and a read of 1999 prints the time-travel
        // line, while 2000 or more falls to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // finish comes from yet another read, not the one just compared; successive calls made
            // this quickly often return the same millisecond, which prints the stood-still
            // message.
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void compareTimestamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void testClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNow() {
        return new Date();
    }

    public void wrapFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run before setContentView; the base Activity does its own creation work here, and
        // the framework throws if a subclass omits the call.
        super.onCreate(bundle);
        // The layout resource here differs from the ones set by BlankScreenActivity and
        // SimpleScreenActivity; this method never reads bundle itself, leaving any saved state to
        // the superclass.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_hpyskd3_activity_ecjktcb28);
    }

    public void skipTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date today() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public void failHard() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate mutable Date each time; changing the result affects only that object.
     */
    public Date freshDate() {
        return new Date();
    }

    public void tickTen() {
        // Fixed bound of ten with no work per pass; the method always returns once the counter
        // reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    public void signalFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Every call ends here: the Exception from the line above becomes the cause, and the
            // RuntimeException propagates to the caller.
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void cycleTen() {
        // Ten passes over an empty body; the method produces no output and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
