/*
 * Shows one layout when created and otherwise holds independent helpers with no fields, so no call
 * order matters among them. The helpers either return a new Date, sample the clock and print a
 * message about its direction, throw a RuntimeException wrapping a checked Exception, print a
 * greeting from a static method, or run an empty ten-step loop.
 */
package obvevan.android.chananaao.ui.dzopdi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class Ukfrmb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call through to Activity.onCreate; savedInstanceState is
        // passed on unread and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflation happens here on the main thread, where onCreate runs; the layout resource id
        // comes from the generated R class.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_dzopdi8_activity_ukfrmb1);
    }
    /**
     * tick holds the first reading, and each later test reads the clock again rather than reusing
     * one saved second value. With tick = 5000, a later read of 4990 after a backward clock change
     * prints the time-travel line, while later reads of 5000 and then 5000 print "Time stood
     * still!".
     */
    public void logTimeOrder() {
        long tick = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < tick)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == tick)
                    ? "Time stood still!"
                    : "Ok, time still moving forward"
        );
    }

    public void showClockOrder() {
        long tick = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < tick)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == tick)
                    ? "Time stood still!"
                    : "Ok, time still moving forward"
        );
    }

    /**
     * Returns a fresh Date per call rather than a shared one, so two calls give separate objects
     * that compare unequal once their milliseconds differ.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with nothing observable; the method neither reads nor writes any state.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeFlow() {
        long tick = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < tick)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == tick)
                    ? "Time stood still!"
                    : "Ok, time still moving forward"
        );
    }

    public void reportTimeFlow() {
        long tick = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < tick)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == tick)
                    ? "Time stood still!"
                    : "Ok, time still moving forward"
        );
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date fixedDate() {
        return new Date();
    }

    public Date spareDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * The Exception never escapes as a checked type: the catch wraps it, so the method compiles
     * without a throws clause and the caller sees only a RuntimeException carrying "Failed" in its
     * cause.
     */
    public void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long tick = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < tick)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == tick)
                    ? "Time stood still!"
                    : "Ok, time still moving forward"
        );
    }

    public Date recordDate() {
        return new Date();
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args goes unused, so the output is "Hello" on System.out whatever is passed, null included.
     */
    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date liveDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date stampDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeOrder() {
        long tick = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < tick)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == tick)
                    ? "Time stood still!"
                    : "Ok, time still moving forward"
        );
    }

    /**
     * Throws on every call, so nothing after a call to it runs; callers that must continue have to
     * catch RuntimeException.
     */
    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date latestDate() {
        return new Date();
    }

    public void printTimeFlow() {
        long tick = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < tick)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == tick)
                    ? "Time stood still!"
                    : "Ok, time still moving forward"
        );
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested conditional fixes the order of the clock reads: the equality read happens only
     * after the less-than read has found the clock not behind tick.
     */
    public void logClockOrder() {
        long tick = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < tick)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == tick)
                    ? "Time stood still!"
                    : "Ok, time still moving forward"
        );
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date activeDate() {
        return new Date();
    }

    /**
     * The returned Date is taken at call time, so holding on to it does not keep it current; call
     * again for a newer time.
     */
    public Date queuedDate() {
        return new Date();
    }
}
