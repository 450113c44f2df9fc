/*
 * An Android Activity that sets one layout resource as its screen in onCreate and carries a large
 * set of helper methods alongside it. No fields exist, so the helpers share nothing and no call
 * order matters between them or relative to onCreate. Most of the helpers take repeated readings
 * of System.currentTimeMillis and print whether the clock went backward, stood still within one
 * millisecond or advanced; the rest print a fixed greeting, return the current time as a new Date,
 * loop ten times doing nothing, or always throw a RuntimeException wrapping a checked Exception.
 */
package obvevan.android.chananaao.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class TimeCheckActivity extends Activity {

    /**
     * Prints Hello to standard output; args is not consulted, so any array, empty or null, gives
     * the same line. printHello2 to printHello9 below are exact copies.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every path ends in a throw: the checked Exception is caught by its own try block and
     * reissued as a RuntimeException, so callers need no catch clause yet still see a failure
     * whose getCause() is the Exception with message Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is e.toString(), java.lang.Exception: Failed, and its stack
            // trace starts here while the cause keeps its own.
            throw new RuntimeException(e);
        }
    }

    /**
     * Decides among three messages using up to three clock reads; exactly one message prints per
     * call.
     */
    public void printTimeComparison1() {
        // Baseline in milliseconds since the epoch, taken from the adjustable wall clock.
        long startMillis = System.currentTimeMillis();
        // A second read lower than the baseline is possible only if the wall clock was set back in
        // between, e.g. baseline 2000 and read 1998 prints the first message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This third read is taken only when time did not go backward, and it is separate from
            // the second, so the two may differ.
            long endMillis = System.currentTimeMillis();
            // Equal values mean the calls finished inside one millisecond tick, e.g. 2000 and
            // 2000; 2001 or more prints the forward message.
            if (endMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date for the instant of the call; each result is a separate mutable object, so
     * setTime on one leaves others untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * index takes the values 0 to 9, ten passes in all, and the loop ends when it becomes 10; the
     * empty body has no effect besides elapsed time.
     */
    public void emptyLoop1() {
        for (int index = 0; index < 10; index++) {
            // Do nothing really
        }
    }

    /**
     * Same three-read comparison as printTimeComparison1; only the clock's movement during the
     * call changes the outcome.
     */
    public void printTimeComparison2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Repeats the catch-and-wrap pattern, so it too always throws a RuntimeException carrying the
     * Exception as its cause.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop2() {
        for (int index = 0; index < 10; index++) {
            // Do nothing really
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date of the current time, to millisecond precision; back-to-back calls can yield equal
     * times but distinct objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void printTimeComparison3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop3() {
        for (int index = 0; index < 10; index++) {
            // Do nothing really
        }
    }

    /**
     * Identical logic: backward first, then same millisecond, otherwise forward.
     */
    public void printTimeComparison4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, as in emptyLoop1; returns nothing and changes no state.
     */
    public void emptyLoop4() {
        for (int index = 0; index < 10; index++) {
            // Do nothing really
        }
    }

    public void printTimeComparison5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeComparison6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop5() {
        for (int index = 0; index < 10; index++) {
            // Do nothing really
        }
    }

    /**
     * The same clock comparison; with a clock that is not adjusted during the call the first
     * message cannot appear, because currentTimeMillis then never decreases.
     */
    public void printTimeComparison7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void emptyLoop6() {
        for (int index = 0; index < 10; index++) {
            // Do nothing really
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message Failed, like each
     * throwWrappedFailure method in this class.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop7() {
        for (int index = 0; index < 10; index++) {
            // Do nothing really
        }
    }

    /**
     * Reads the clock as printTimeComparison1 does and prints one of the same three messages.
     */
    public void printTimeComparison8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Catch-and-wrap again: the checked Exception never leaves the method unwrapped.
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the eleven clock comparisons, with the same branches and messages as the first.
     */
    public void printTimeComparison11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Calls super.onCreate first, which Android requires of an onCreate override, then inflates
     * the layout resource as this screen's content; savedInstanceState is passed along unchanged
     * and may be null on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_iwmrga0_activity_jsqjoz25);
    }
}
