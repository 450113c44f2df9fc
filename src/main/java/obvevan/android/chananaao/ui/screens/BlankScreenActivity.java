/*
 * Declares an Android Activity whose onCreate inflates one fixed layout when the framework creates
 * the screen. The other methods share no fields and never call each other. The static ones print a
 * greeting. The instance ones run an empty ten-step loop, report which way the system clock seemed
 * to move, build a new Date, or throw an unchecked exception wrapping a checked one. Only onCreate
 * is tied to the lifecycle, and the helpers can run in any order.
 */
package obvevan.android.chananaao.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class BlankScreenActivity extends Activity {

    /**
     * Static, so it runs without any instance of the screen; args is never read, so null, an empty
     * array or any other array gives the same single line of output.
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

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter i is local and the body is empty, so ten passes (i = 0 to 9, exit at 10) leave
     * no state behind and the call has no visible effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClock() {
        // First of up to three clock reads; currentTimeMillis follows the wall clock, which the
        // system may set backwards, so later reads are not guaranteed to be larger.
        long start = System.currentTimeMillis();
        // This second read is used only for the comparison; the test is true only if the clock
        // went backwards between the two reads, e.g. start 5000 then 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, so finish includes the time taken by both comparisons; start 5000 with
            // finish 5000 prints the stood-still message, 5000 then 5002 prints the last one.
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                // Any finish different from start ends here, including a smaller value if the
                // clock moved back after the second read, because only equality is tested.
                System.out.println("Ok, time still moving forward");
            }
        }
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

    public void failAlways() {
        try
        {
            // The checked Exception is thrown and caught within the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping in an unchecked RuntimeException keeps the original as getCause(); the
            // wrapper's message becomes "java.lang.Exception: Failed", and the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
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

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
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

    public Date now() {
        // Each call allocates a new mutable Date set to the current milliseconds since the epoch;
        // two calls give equal Dates only within the same millisecond.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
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

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNow() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date today() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, or the framework rejects the onCreate; bundle is
        // null on a first launch and carries saved state when the Activity is recreated.
        super.onCreate(bundle);
        // Inflates the layout resource into this screen's view hierarchy; views defined there can
        // be found with findViewById only after this line runs.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_hpyskd3_activity_eafjsg6);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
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

    public Date makeDate() {
        return new Date();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void inspectClock() {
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

    public void skipTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Callers that catch RuntimeException can recover the original Exception, whose
            // message is "Failed", through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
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

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date on every call, so changing one result with setTime does not alter any
     * later result.
     */
    public Date freshDate() {
        return new Date();
    }
}
