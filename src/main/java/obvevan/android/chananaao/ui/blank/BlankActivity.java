/*
 * An Android activity that does one piece of lifecycle work: onCreate inflates a single layout.
 * The other methods stand alone, share no state and need no call order. They come in five repeated
 * shapes. Static greeters print "Hello" and ignore their array. Counters loop ten times with empty
 * bodies. Date getters return a fresh Date. Failure methods throw a checked Exception and rethrow
 * it wrapped in RuntimeException. Clock checks compare a saved System.currentTimeMillis() reading
 * with later reads and print one of three fixed lines.
 */
package obvevan.android.chananaao.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

/**
 * Declares no fields, so every method below works only with its arguments, the system clock or
 * standard output.
 */
public class BlankActivity extends Activity {
    /**
     * Static and never reads ss, so a null array, an empty one or any other gives the same single
     * "Hello" line on standard output.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond. Callers
     * each get their own mutable object, so changing one affects no other.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, which is why no throws clause is needed. getCause() on the
     * caught wrapper returns the Exception with message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message becomes the cause's toString(), here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times. The first read goes into now, the second feeds the
     * less-than test, and a third is taken only if that test fails, so each branch compares now
     * against a different reading.
     */
    public void reportClockStatus1() {
        long now = System.currentTimeMillis();
        // Can only be true if the wall clock is set backwards between the two reads, because
        // currentTimeMillis follows the system time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts j from 0 to 9 with an empty statement as the body, so it changes no state and prints
     * nothing.
     */
    public void spinLoop1() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as reportClockStatus1; the result depends on timing, so repeated
     * calls may print different lines.
     */
    public void reportClockStatus2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public void spinLoop4() {
        for (int j = 0; j < 10; j++) ;
    }

    /**
     * Never returns normally, so a caller that wants to continue must catch RuntimeException
     * around it.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    public void spinLoop5() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects: equals is true, ==
     * is false.
     */
    public Date getDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int j = 0; j < 10; j++) ;
    }

    public void spinLoop7() {
        for (int j = 0; j < 10; j++) ;
    }

    /**
     * The else branch is reached whenever neither later read passes its test, for example now =
     * 500, second read 501, third read 501.
     */
    public void reportClockStatus3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop8() {
        for (int j = 0; j < 10; j++) ;
    }

    public Date getDate3() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate4() {
        return new Date();
    }

    /**
     * The platform requires super.onCreate to run, and throws if an Activity's onCreate skips it.
     * savedInstanceState is null on a first launch and non-null after recreation; here it is only
     * passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so views from that layout
        // can be looked up only after this call.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_ojkdrj9_activity_xuwmyb1);
    }

    public void reportClockStatus5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        for (int j = 0; j < 10; j++) ;
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop10() {
        for (int j = 0; j < 10; j++) ;
    }

    public void spinLoop11() {
        for (int j = 0; j < 10; j++) ;
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop12() {
        for (int j = 0; j < 10; j++) ;
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public void reportClockStatus6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop13() {
        for (int j = 0; j < 10; j++) ;
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public void spinLoop14() {
        for (int j = 0; j < 10; j++) ;
    }

    /**
     * Behaves exactly like sayHello1; args is never read, so any array, including null, is
     * accepted.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same catch-and-wrap as throwFailure1. Code that catches only checked exceptions will not
     * stop what this throws.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is captured before either comparison. A clock moved back by 2000 ms between reads
     * makes the second read smaller than start and selects the first message.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A braced empty body has the same effect as the bare semicolon above: i runs 0 to 9 and
     * nothing else happens.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on every call, so holding one result does not pin it to later calls.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Outcome depends only on how the clock moves during the call; no arguments or fields
     * influence which line is printed.
     */
    public void compareClocks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMoving() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSilently() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed strings and returns nothing; the readings themselves are never
     * output or returned.
     */
    public void logClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * i is scoped to the for statement, so the final count of 10 is not visible once the loop
     * ends.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The original Exception stays reachable through getCause(), so its stack trace shows up in
     * the wrapper's printed trace.
     */
    public void wrapAndThrow() {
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

    public Date getNow() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Like every other date getter here, the returned value reflects the moment of this call, not
     * of any earlier one.
     */
    public Date getDateValue() {
        return new Date();
    }
}
