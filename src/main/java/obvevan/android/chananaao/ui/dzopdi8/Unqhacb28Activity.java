/*
 * Inflates its own layout in onCreate and beyond that offers helpers that keep no state and depend
 * on no fields, so they can be called independently and repeatedly. Among them are clock-sampling
 * methods that print how the time moved between reads, methods that always throw a
 * RuntimeException wrapping a checked Exception, Date factories, empty ten-step loops and static
 * greeting printers that need no instance.
 */
package obvevan.android.chananaao.ui.dzopdi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class Unqhacb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass before setting content is required by the framework
        // for any onCreate override; the saved-state bundle is forwarded untouched.
        super.onCreate(savedInstanceState);
        // Builds the view hierarchy from the layout resource whose id the generated R class
        // supplies; until this runs the activity has no content view.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_dzopdi8_activity_unqhacb28);
    }
    /**
     * Counts i from 0 through 9 with an empty body and returns; no value is produced and no state
     * changes.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A static entry point that ignores args entirely, so it works with null or an empty array and
     * writes only "Hello" and a line separator to standard output.
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created and thrown inside the try, caught immediately and wrapped,
     * so every call ends in a RuntimeException; catching it and calling getCause().getMessage()
     * yields "Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date set to the current wall-clock millisecond; repeated calls
     * never return the same object.
     */
    public Date activeDate() {
        return new Date();
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start is the baseline reading; the first test reads the clock again, and only when that read
     * is not below start does the equality test read it a third time. Example: start = 2000,
     * second read 2000, third read 2000 prints "Time stood still!"; a third read of 2001 instead
     * prints "Ok, time still moving forward".
     */
    public void showClockOrder() {
        long start = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < start)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start)
                    ? "Time stood still!"
                    : "Ok, time still moving forward"
        );
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < start)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start)
                    ? "Time stood still!"
                    : "Ok, time still moving forward"
        );
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < start)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start)
                    ? "Time stood still!"
                    : "Ok, time still moving forward"
        );
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < start)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start)
                    ? "Time stood still!"
                    : "Ok, time still moving forward"
        );
    }

    /**
     * Uncaught, this RuntimeException unwinds to the calling thread's uncaught-exception handler;
     * on the main thread that handler typically ends the app.
     */
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void reportClockFlow() {
        long start = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < start)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start)
                    ? "Time stood still!"
                    : "Ok, time still moving forward"
        );
    }

    public Date latestDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public Date queuedDate() {
        return new Date();
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeFlow() {
        long start = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < start)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start)
                    ? "Time stood still!"
                    : "Ok, time still moving forward"
        );
    }

    /**
     * Cannot return normally, so code placed after a call to it on the same path does not run
     * unless the exception is caught.
     */
    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < start)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start)
                    ? "Time stood still!"
                    : "Ok, time still moving forward"
        );
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Because each comparison takes its own reading, the printed message reflects the last read
     * made, not a single before-and-after pair.
     */
    public void logTimeFlow() {
        long start = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < start)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start)
                    ? "Time stood still!"
                    : "Ok, time still moving forward"
        );
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < start)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start)
                    ? "Time stood still!"
                    : "Ok, time still moving forward"
        );
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date liveDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void printClockOrder() {
        long start = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < start)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start)
                    ? "Time stood still!"
                    : "Ok, time still moving forward"
        );
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields an independent, mutable Date, so changing the returned value does not
     * affect later calls.
     */
    public Date stampDate() {
        return new Date();
    }
}
