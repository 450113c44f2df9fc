/*
 * Inflates one layout when the screen is created and otherwise holds helpers that read no fields
 * and share no state, so any of them can be called in any order once the activity exists. The
 * helpers come in five kinds: empty ten-step loops, methods that end by throwing a wrapped
 * exception, factories for a new Date, static methods that print a greeting, and methods that
 * sample the system clock and print which way it seemed to move.
 */
package obvevan.android.chananaao.ui.dzopdi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class Qjxpzr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the Android framework requires every onCreate
        // override to call through to it; savedInstanceState is null on a first launch and is only
        // handed on, never read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by its generated resource id and makes it this activity's
        // content; views in it can be looked up only after this call.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_dzopdi8_activity_qjxpzr17);
    }
    /**
     * The loop runs i from 0 to 9 with an empty body, so it has no effect beyond the iterations
     * and always returns normally.
     */
    public void countSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A checked Exception is thrown and caught at once, then rethrown inside an unchecked
     * RuntimeException so the method needs no throws clause; callers receive a RuntimeException
     * whose getCause() is the Exception with message "Failed" and whose own message is
     * "java.lang.Exception: Failed".
     */
    public void rethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at the moment of the
     * call; since Date is mutable, a caller that changes the returned object affects no other
     * caller.
     */
    public Date createDate() {
        return new Date();
    }

    public void countFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance; args is never read, so null may be passed,
     * and the only effect is "Hello" plus a line separator written to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The clock is read up to three times: once into first, once for the less-than test and, only
     * if that fails, once more for the equality test. With first = 1000, a second read of 1000
     * skips the first branch and a third read of 1001 prints the forward message even though the
     * clock had not yet moved at the second read.
     */
    public void reportTimeFlow() {
        long first = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < first)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == first)
                    ? "Time stood still!"
                    : "Ok, time still moving forward"
        );
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeFlow() {
        long first = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < first)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == first)
                    ? "Time stood still!"
                    : "Ok, time still moving forward"
        );
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Unless a caller catches it, the RuntimeException thrown here propagates up the call stack;
     * on the main thread it reaches that thread's uncaught-exception handler.
     */
    public void panicNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockOrder() {
        long first = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < first)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == first)
                    ? "Time stood still!"
                    : "Ok, time still moving forward"
        );
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < first)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == first)
                    ? "Time stood still!"
                    : "Ok, time still moving forward"
        );
    }

    public void jamFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        long first = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < first)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == first)
                    ? "Time stood still!"
                    : "Ok, time still moving forward"
        );
    }

    public void checkTimeFlow() {
        long first = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < first)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == first)
                    ? "Time stood still!"
                    : "Ok, time still moving forward"
        );
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * currentTimeMillis is wall-clock time, not a monotonic counter, so a backward adjustment of
     * the system clock between reads is what lets the "Time travelling" branch be taken at all.
     */
    public void printClockOrder() {
        long first = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < first)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == first)
                    ? "Time stood still!"
                    : "Ok, time still moving forward"
        );
    }
}
